/*
 * Runs GeoLocationCheckService twice through Robolectric, first with no route saved and then after
 * saveActiveRouteId. Each time it reads the next service started on the application's shadow, to
 * see whether GeoLocationForegroundService was launched.
 */
package lt.dormelix.ui.services.geolocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check service starts the location service only while a broadcast is kept as live. */
@RunWith(RobolectricTestRunner.class)
public class GeoLocationCheckServiceTest {

    @Test
    public void startsTheLocationServiceOnlyForALiveBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(GeoLocationCheckService.class).create().startCommand(0, 1);
        // Without a saved route, nothing is started.
        assertNull(shadowOf(app).getNextStartedService());

        // Saving route 5 is the only change between the two runs.
        new GeoLocationRepositoryLegasy(app).saveActiveRouteId(5);
        Robolectric.buildService(GeoLocationCheckService.class).create().startCommand(0, 2);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GeoLocationForegroundService.class.getName(), started.getComponent().getClassName());
    }
}
