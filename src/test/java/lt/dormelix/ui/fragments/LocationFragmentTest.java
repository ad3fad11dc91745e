/*
 * Covers a route broadcast from start to stop: the Location screen starts it with a chosen
 * duration, the location service sends a device fix to the server, and the details stop it. The
 * test reads server state through serverAs, a separate signed-in TrackingRepositoryLegasy, and the
 * device's live route through GeoLocationRepositoryLegasy. openLocation and serverAs are shared by
 * the other route and settings tests. Robolectric does not run the requested foreground service by
 * itself, so the test builds it from the recorded intent before it simulates a GPS fix.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.NumberPicker;

import lt.dormelix.api.data.BroadcastDetailsResponse;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * From the start, signed in: More -> Location -> start a broadcast of its duration; the location
 * service sends the device's fixes; the details stop it and the active list reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationFragmentTest {

    /** The sign-in walk of StartAndSignInTest, then More -> Location. */
    static AppHost openLocation(String login, String password) {
        // Signing in leaves the app on the More tab, where the Location button is.
        AppHost host = SignInWalk.onMoreTab(login, password);
        host.click("buttonLocation");
        return host;
    }

    /** The tracking repository on the stand-in server, signed in as the user. */
    static TrackingRepositoryLegasy serverAs(String login, String password) {
        // A second StandInApi with its own LocalStorageLegacy, signed in separately, so the test
        // can query the server without going through the screens.
        Application app = RuntimeEnvironment.getApplication();
        StandInApi api = new StandInApi(app, new LocalStorageLegacy(app));
        api.signIn(login, password);
        return new TrackingRepositoryLegasy(api.trackingService);
    }

    @Test
    public void aBroadcastStartedFromLocationSendsTheDevicesPlacesUntilStopped() {
        Application app = RuntimeEnvironment.getApplication();
        AppHost host = openLocation("jonas@krovinys.lt", "jonas-pass");

        // The duration is set to 1 hour 30 minutes before sharing, which the server must record as
        // 90 minutes.
        host.click("start");
        ((NumberPicker) host.view("hour")).setValue(1);
        ((NumberPicker) host.view("minute")).setValue(30);
        host.click("but_share");

        // The id of the live route is kept on the device; 0 means no live route, as checked again
        // after the stop.
        long routeId = new GeoLocationRepositoryLegasy(app).getActiveRouteId();
        assertTrue("the started route is kept as the live one", routeId != 0);
        TrackingRepositoryLegasy server = serverAs("jonas@krovinys.lt", "jonas-pass");
        BroadcastDetailsResponse details = StandInApi.await(server.getBroadcastDetails(routeId, null));
        assertEquals(90, details.route.minutes);
        assertTrue(details.route.active);

        // Android runs the foreground service the app asked for; the device reports a fix.
        Intent started = shadowOf(app).getNextStartedService();
        // Robolectric only records the started service's intent; it must be non-null and aimed at
        // GeoLocationForegroundService.
        assertNotNull(started);
        assertEquals(GeoLocationForegroundService.class.getName(), started.getComponent().getClassName());
        ServiceController<GeoLocationForegroundService> service =
                Robolectric.buildService(GeoLocationForegroundService.class, started).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(54.6872);
        fix.setLongitude(25.2797);
        fix.setTime(System.currentTimeMillis());
        // The simulated fix goes through the shadow LocationManager to the running service's
        // listeners.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        // Sending the point to the server happens in the background, so pending work is drained
        // before the server is read.
        AppHost.idle();
        details = StandInApi.await(server.getBroadcastDetails(routeId, null));
        assertEquals(1, details.points.size());
        // One point, with its latitude matching within 1e-4 of the simulated fix.
        assertEquals(54.6872, details.points.get(0).lat, 1e-4);

        // The active list shows the route; its details stop it.
        host.waitForText("route/" + details.route.code);
        // Opens the first active row, the live route, and stops it from its details.
        host.click("container");
        host.click("action_stop");
        assertFalse(StandInApi.await(server.getBroadcastDetails(routeId, null)).route.active);
        // Stopping clears both the server's active flag and the device's live-route id.
        assertEquals(0, new GeoLocationRepositoryLegasy(app).getActiveRouteId());
        assertEquals(View.GONE, host.view("action_container").getVisibility());
        // Destroyed here because the service was created by the test, not by the app.
        service.destroy();

        // Back on the active list, the saved-state flag reloads it: the stopped route has left.
        host.current().onBackPressed();
        // After going back, the active list must no longer show the stopped route.
        host.settle();
        assertFalse(host.screenText().contains("route/" + details.route.code));
    }
}
