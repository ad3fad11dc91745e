/*
 * Tests logout in PrivateUserSettingsPresenter. checkAliveRoute reads the route id stored in
 * GeoLocationRepositoryLegasy, and logoutClicked then either shows the active route dialog or asks
 * the view for the push token. Given the token, logout unsubscribes it, clears the session and
 * starts the login screen. Each test plays the view's part through a recording view.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.repository.legacy.AuthRepositoryLegasy;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.view.fragments_views.PrivateUserSettingsView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivateUserSettingsPresenterTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void withALiveBroadcastLogoutAsksFirst() {
        Application app = RuntimeEnvironment.getApplication();
        GeoLocationRepositoryLegasy geoLocation = new GeoLocationRepositoryLegasy(app);
        // A stored route id of 302 makes the broadcast count as running.
        geoLocation.saveActiveRouteId(302);
        PrivateUserSettingsPresenter presenter = presenter(app, geoLocation);
        List<Object[]> calls = new ArrayList<>();
        presenter.attachView(SettingsBillsServices.recordingView(PrivateUserSettingsView.class, calls));

        presenter.checkAliveRoute();
        // With a running route, logoutClicked shows the route dialog and never asks for the push
        // token.
        presenter.logoutClicked();

        assertEquals(302, presenter.routeID);
        SettingsBillsServices.awaitCall(calls, "showAliveForeground");
        SettingsBillsServices.awaitCall(calls, "showActiveRouteDialog");
        assertFalse(called(calls, "getFireBaseTokenForLogout"));
    }

    @Test
    public void logoutUnsubscribesThePushTokenAndClearsTheSession() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy storage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, storage);
        api.signIn("jonas@krovinys.lt", "jonas-pass");
        AuthRepositoryLegasy auth = new AuthRepositoryLegasy(api.authService, api.messengerService);
        // A token is subscribed first, so logout has one to unsubscribe on the server.
        StandInApi.await(auth.subscribeForPushNotification("token-jonas", "d", "a", "b", "m", "14"));
        GeoLocationRepositoryLegasy geoLocation = new GeoLocationRepositoryLegasy(app);
        // Route id 0 leads logoutClicked to ask for the push token instead of showing the route
        // dialog.
        geoLocation.saveActiveRouteId(0);
        PrivateUserSettingsPresenter presenter = presenter(app, geoLocation);
        List<Object[]> calls = new ArrayList<>();
        presenter.attachView(SettingsBillsServices.recordingView(PrivateUserSettingsView.class, calls));

        presenter.checkAliveRoute();
        presenter.logoutClicked();
        SettingsBillsServices.awaitCall(calls, "getFireBaseTokenForLogout");
        // The test hands the token back, as the view would after getFireBaseTokenForLogout.
        presenter.logout("token-jonas");

        SettingsBillsServices.awaitCall(calls, "startLoginActivity");
        assertFalse(storage.isAuthenticated());
        // Either null or an empty string counts as a cleared token.
        assertTrue(storage.getToken() == null || storage.getToken().isEmpty());
    }

    private static PrivateUserSettingsPresenter presenter(Application app, GeoLocationRepositoryLegasy geoLocation) {
        // This is a separate LocalStorageLegacy on the same Application; the second test reads the
        // session through its own instance, so both must see the same stored data.
        LocalStorageLegacy storage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, storage);
        // Built as DaggerAppComponent builds it.
        return PrivateUserSettingsPresenter_Factory.newInstance(storage,
                new MessengerRepositoryLegasy(api.messengerService, storage),
                new AuthRepositoryLegasy(api.authService, api.messengerService), geoLocation);
    }

    /**
     * True if any recorded call has the given name.
     */
    private static boolean called(List<Object[]> calls, String name) {
        for (Object[] call : calls) {
            if (call[0].equals(name)) {
                return true;
            }
        }
        return false;
    }
}
