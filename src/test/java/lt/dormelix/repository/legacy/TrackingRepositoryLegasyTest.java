/*
 * Checks the route broadcast cycle of TrackingRepositoryLegasy as signed-in user 101.
 * registerRoute(60) creates a route that then appears in the user's current broadcasts. Stopping
 * it by id reports result true, and the route is then missing from that list.
 */
package lt.dormelix.repository.legacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import lt.dormelix.api.data.RouteListResponse;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.stubs.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackingRepositoryLegasyTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void aStartedBroadcastIsActiveUntilStopped() {
        Application app = RuntimeEnvironment.getApplication();
        StandInApi api = new StandInApi(app, new LocalStorageLegacy(app));
        api.signIn("jonas@krovinys.lt", "jonas-pass");
        TrackingRepositoryLegasy repository = new TrackingRepositoryLegasy(api.trackingService);

        // The id of the returned route is used by both membership checks and by the stop call.
        RouteResponse route = StandInApi.await(repository.registerRoute(60));
        assertTrue(contains(StandInApi.await(repository.getMyCurrentTranslation()), route.id));

        // The second lookup shows that the server stopped the route, not merely answered true.
        assertTrue(StandInApi.await(repository.stopRouteTranslation(route.id)).result);
        assertFalse(contains(StandInApi.await(repository.getMyCurrentTranslation()), route.id));
    }

    /**
     * Linear scan of the list's routes for the id; returns false when no route matches, including
     * on an empty list.
     */
    private static boolean contains(RouteListResponse list, long routeId) {
        for (RouteResponse route : list.routes) {
            if (route.id == routeId) {
                return true;
            }
        }
        return false;
    }
}
