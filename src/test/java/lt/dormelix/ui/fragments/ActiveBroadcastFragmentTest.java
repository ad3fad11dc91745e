/*
 * Exercises the active-routes list reached from Location: a route is started on the server outside
 * the UI, the pull-to-refresh listener is fired by hand, and the new row must appear with the
 * spinner stopped. Then the fragment's finished-route click handler is called directly for that
 * running route, and the details must open in their finished layout. Sign-in and the server view
 * both come from LocationFragmentTest helpers.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import lt.dormelix.R;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Location -> active: pulling the list reloads it from the server; a route taken as finished opens
 * its details as finished, without the actions of a running route.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveBroadcastFragmentTest {

    @Test
    public void pullToRefreshReloadsAndAFinishedRouteOpensAsFinished() throws Exception {
        AppHost host = LocationFragmentTest.openLocation("marius@rasatransport.lt", "marius-pass");
        host.click("active");
        // Waiting for any route row first lets the initial load finish, so the later wait for the
        // new code can only be met by the refresh.
        host.waitForText("route/");

        // Another device of Marius starts a route; the user pulls the list down.
        RouteResponse started = StandInApi.await(
                LocationFragmentTest.serverAs("marius@rasatransport.lt", "marius-pass").registerRoute(60));
        // The started route exists only on the server at this point; the list on screen was loaded
        // before it.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) host.view("swipeContainer");
        // SwipeRefreshLayout keeps its listener in a private field with no getter, so reflection
        // is the only way to reach and fire it without a real swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // setRefreshing(true) shows the spinner but does not call the listener; it is set so the
        // later isRefreshing check proves the fragment turns it off after reloading.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        host.waitForText("route/" + started.code);
        assertEquals(false, swipe.isRefreshing());

        // The finished row's way to the details: the route shows as finished though it runs.
        NavHostFragment navHost = (NavHostFragment) ((FragmentActivity) host.current())
                .getSupportFragmentManager().findFragmentById(R.id.navHostContainer);
        ((ActiveBroadcastFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment())
                .onNotFinishedRouteClick(started.id);
        // The details show the route's id, so this wait marks that they have loaded.
        host.waitForText(String.valueOf(started.id));
        AppHost.idle();
        host.settle();
        // Finished layout: the running-route actions are hidden and the finish view is shown, even
        // though the server still has the route running.
        assertEquals(R.id.broadcastDetailsFragment, SignedIn.destination(host));
        assertEquals(View.GONE, host.view("action_container").getVisibility());
        assertEquals(View.VISIBLE, host.view("finish").getVisibility());
    }
}
