/*
 * Builds ActiveBroadcastPresenter by hand on repositories over a signed-in StandInApi and checks
 * what it hands to a recording view once that view is attached. The test polls the main looper
 * until the view holds a list or an error. It then checks that every row is an active route and
 * that route 302 is among them, that the foreground service was kept alive, and that
 * GeoLocationRepositoryLegasy stores 302 as the active route. RecordingView keeps only the data,
 * the error and the foreground flag and ignores the other view calls.
 */
package lt.dormelix.ui.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;

import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.ActiveBroadcastAdapter;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.view.ActiveBroadcastView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActiveBroadcastPresenterTest {

    /**
     * Starts the server once, before any test of the class makes requests.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theActiveBroadcastsComeFromTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        api.signIn("anna@transpol.pl", "anna-pass");
        GeoLocationRepositoryLegasy geoLocationStorage = new GeoLocationRepositoryLegasy(app);
        ActiveBroadcastPresenter presenter = new ActiveBroadcastPresenter(
                new TrackingRepositoryLegasy(api.trackingService),
                new MessengerRepositoryLegasy(api.messengerService, localStorage),
                geoLocationStorage, new Gson());

        // As ActiveBroadcastFragment: the first attached view gets the list.
        RecordingView view = new RecordingView();
        presenter.attachView(view);
        // Polls for up to 10 seconds: each idle runs the main looper's pending callbacks, where
        // the presenter's results arrive, and the loop stops as soon as data or an error is
        // recorded.
        long end = System.currentTimeMillis() + 10_000;
        while (view.data == null && view.error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // When no list came, the failure message carries the recorded error.
        assertNotNull("no list, error: " + view.error, view.data);
        boolean hasSeededRoute = false;
        for (BaseDataHolder holder : view.data) {
            // Every holder must be a RouteDataHolder, or the cast fails the test.
            ActiveBroadcastAdapter.RouteDataHolder row = (ActiveBroadcastAdapter.RouteDataHolder) holder;
            assertTrue(row.route.active);
            hasSeededRoute |= row.route.id == 302;
        }
        assertTrue("Anna's running route 302 is listed", hasSeededRoute);
        assertTrue("a running route keeps the foreground service alive", view.aliveForeground);
        // With one running route, the presenter keeps its id 302 on the device.
        assertEquals("the device keeps the only running route", 302, geoLocationStorage.getActiveRouteId());
    }

    private static class RecordingView implements ActiveBroadcastView {
        ArrayList<BaseDataHolder> data;
        String error;
        boolean aliveForeground;

        @Override public void showData(ArrayList<BaseDataHolder> data) { this.data = data; }
        /**
         * An empty list also ends the polling loop, so a missing route fails on the 302 check
         * instead of running out the time.
         */
        @Override public void showPlaceholder() { data = new ArrayList<>(); }
        @Override public void showAliveForeground() { aliveForeground = true; }
        /**
         * stopService clears the flag, so aliveForeground reflects whichever of the two calls came
         * last.
         */
        @Override public void stopService() { aliveForeground = false; }
        @Override public void showError(String message) { error = message; }
        @Override public void showError(int messageRes) { error = "res " + messageRes; }
        @Override public void showError() { error = "error"; }
        @Override public void showToast(int messageRes) {}
        @Override public void showToast(String message) {}
        @Override public void showLoadingIndicator() {}
        @Override public void showLoadingIndicator(String message) {}
        @Override public void hideLoadingIndicator() {}
        @Override public void hideInputKeyBoard() {}
        @Override public void showInputKeyBoard() {}
    }
}
