/*
 * Builds an ActiveBroadcastAdapter that holds one route, then inflates and binds its only row in a
 * themed context. It clicks the row's views and compares the listener calls recorded in mCalls
 * with the expected sequence. The route's active flag decides the row type, and the row type
 * decides which listener method a click reaches.
 */
package lt.dormelix.ui.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.api.data.RouteResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ActiveBroadcastFragment opens a route's details through onRouteClick (isRouteFinished left
 * false) or onNotFinishedRouteClick (isRouteFinished true): a route that has ended must take the
 * second way.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveBroadcastAdapterTest {

    /**
     * Each listener call appends "kind id;" here, so one string comparison checks both which calls
     * happened and their order.
     */
    private final StringBuilder mCalls = new StringBuilder();

    @Test
    public void aFinishedRouteOpensItsDetailsAsFinished() {
        // An inactive route (active false) must be typed as a finished route, and its details
        // button must call onNotFinishedRouteClick, recorded as "finished".
        ActiveBroadcastAdapter adapter = adapterWith(route(7, false));

        assertEquals(ActiveBroadcastAdapter.TYPE_FINISHED_ROUTE, adapter.getItemViewType(0));
        RecyclerView.ViewHolder holder = bind(adapter);
        holder.itemView.findViewById(R.id.details).performClick();

        assertEquals("finished 7;", mCalls.toString());
    }

    @Test
    public void anActiveRouteOpensItsDetailsAndSharesItsWholeLink() {
        ActiveBroadcastAdapter adapter = adapterWith(route(8, true));

        assertEquals(ActiveBroadcastAdapter.TYPE_ACTIVE_ROUTE, adapter.getItemViewType(0));
        RecyclerView.ViewHolder holder = bind(adapter);
        holder.itemView.findViewById(R.id.container).performClick();
        // Share is clicked after the row itself, so the expected string lists "route" before
        // "share".
        holder.itemView.findViewById(R.id.share).performClick();

        // The shared link is the API base URL with the route's relative link "route/abc" appended,
        // not the relative link alone.
        assertEquals("route 8;share 8 " + BuildConfig.API_URL + "route/abc;", mCalls.toString());
    }

    private ActiveBroadcastAdapter adapterWith(RouteResponse route) {
        ActiveBroadcastAdapter adapter = new ActiveBroadcastAdapter();
        adapter.setClickListener(new ActiveBroadcastAdapter.ActiveBroadcastListener() {
            @Override public void onShareClick(long routeId, String link) { mCalls.append("share ").append(routeId).append(' ').append(link).append(';'); }
            @Override public void onRouteClick(long routeID) { mCalls.append("route ").append(routeID).append(';'); }
            @Override public void onNotFinishedRouteClick(long routeID) { mCalls.append("finished ").append(routeID).append(';'); }
        });
        ArrayList<BaseDataHolder> data = new ArrayList<>();
        data.add(new ActiveBroadcastAdapter.RouteDataHolder(route));
        adapter.setData(data);
        return adapter;
    }

    private static RecyclerView.ViewHolder bind(ActiveBroadcastAdapter adapter) {
        Application app = RuntimeEnvironment.getApplication();
        // Wraps the application in the app theme so the inflated row can resolve its theme
        // attributes.
        Context context = new ContextThemeWrapper(app, R.style.AppTheme_NoActionBar);
        // The holder is created for the view type of position 0, so the row layout matches the
        // route being bound.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    private static RouteResponse route(long id, boolean active) {
        RouteResponse route = new RouteResponse();
        route.id = id;
        route.active = active;
        route.link = "route/abc";
        // Every route gets the same fixed link and finish date, so only the active flag differs
        // between the two tests.
        route.finishDate = "2024-05-01 14:30:00";
        return route;
    }
}
