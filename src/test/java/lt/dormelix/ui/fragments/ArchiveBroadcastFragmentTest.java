/*
 * Starts and stops a route on the server, opens the archive tab from Location and taps its first
 * row. The details that open must carry the route's id and show the finished layout, with no
 * live-route actions and no current-location view.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Location -> archive: a tap on a past broadcast opens its details as a finished route. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveBroadcastFragmentTest {

    @Test
    public void aTapOnAnArchivedBroadcastOpensItsDetailsAsFinished() {
        AppHost host = LocationFragmentTest.openLocation("jonas@krovinys.lt", "jonas-pass");
        TrackingRepositoryLegasy server = LocationFragmentTest.serverAs("jonas@krovinys.lt", "jonas-pass");
        // A 30-minute route is registered and then stopped, so it belongs in the archive rather
        // than the active list.
        RouteResponse route = StandInApi.await(server.registerRoute(30));
        StandInApi.await(server.stopRouteTranslation(route.id));

        host.click("archive");
        ((RecyclerView) host.view("result_list")).getChildAt(0).performClick();
        // Lets the navigation to the details complete before the screen text is read.
        host.settle();

        // The newest past broadcast comes first; the details are titled with its id.
        assertTrue(host.screenText().contains(String.valueOf(route.id)));
        // Finished layout: the actions and the current-location view are hidden, and the finish
        // view is shown.
        assertEquals(View.GONE, host.view("action_container").getVisibility());
        assertEquals(View.VISIBLE, host.view("finish").getVisibility());
        assertEquals(View.GONE, host.view("current_location").getVisibility());
    }
}
