/*
 * Opens a live route's details, zooms into its map and checks the polyline drawn from the server's
 * points. A new point is then sent to the server, and the map's reload must draw the route again
 * with it. MapOnDevice records what the map was asked to draw, and those records are read as
 * polyline and marker options.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.Arrays;
import java.util.List;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;
import lt.dormelix.stubs.MapOnDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The details' zoom opens the route's map: its code as the title, its points drawn; reload loads it again. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastDetailsMapFragmentTest {

    @Test
    public void zoomShowsTheRoutesPointsAndReloadLoadsThemAgain() {
        AppHost host = BroadcastDetailsFragmentTest.openActiveRoute("lina@linosreisai.lt", "lina-pass");
        TrackingRepositoryLegasy server = LocationFragmentTest.serverAs("lina@linosreisai.lt", "lina-pass");
        // The route's code comes from the server, because the map screen shows it as its title.
        String code = StandInApi.await(server.getBroadcastDetails(330, null)).route.code;

        host.click("zoom");
        host.waitForText(code);
        assertEquals(R.id.broadcastDetailsMapFragment, SignedIn.destination(host));
        // The polyline must hold exactly these three points, in this order.
        List<LatLng> seeded = Arrays.asList(new LatLng(54.8985, 23.9036), new LatLng(55.2614, 22.2886),
                new LatLng(55.7033, 21.1443));
        // Only the first drawn polyline is compared.
        assertEquals(seeded, MapOnDevice.drawn(PolylineOptions.class).get(0).getPoints());

        // Lina's device reports a new place; reload draws the route as the server now has it.
        StandInApi.await(server.sendPoints("55.9000, 21.0700"));
        // The point is already on the server; only the reload can bring it onto the map.
        host.click("reload");
        AppHost.idle();
        host.settle();
        // Exactly one polyline is counted after reload, and it has four points: the three earlier
        // ones plus the new one at index 3.
        List<PolylineOptions> lines = MapOnDevice.drawn(PolylineOptions.class);
        assertEquals(1, lines.size());
        assertEquals(4, lines.get(0).getPoints().size());
        // The sent text "55.9000, 21.0700" must arrive as LatLng(55.9, 21.07), and the first drawn
        // marker must sit on that same newest point.
        assertEquals(new LatLng(55.9, 21.07), lines.get(0).getPoints().get(3));
        assertEquals(new LatLng(55.9, 21.07), MapOnDevice.drawn(MarkerOptions.class).get(0).getPosition());
    }
}
