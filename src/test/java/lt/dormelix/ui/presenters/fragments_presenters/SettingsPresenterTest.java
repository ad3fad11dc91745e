/*
 * Checks that the truck notification switch on the settings screen is stored by the server. A
 * presenter, wired the way the settings screen wires it, reads the current flag and flips it. A
 * second presenter that shares the same local storage then reads the flipped value back. Each view
 * records its calls as arrays that hold the method name at index 0 and the arguments after it, and
 * awaitCall is used to wait for a named call.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.repository.legacy.AuthRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.OfferRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.view.SettingsView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsPresenterTest {

    /**
     * Runs once before the test, so the server is already up when the test signs in.
     */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void aTruckSwitchReachesTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy storage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, storage);
        // Signing in comes first; the services, repositories and presenters below are all handed
        // this same storage object.
        api.signIn("anna@transpol.pl", "anna-pass");
        SettingsBillsServices services = new SettingsBillsServices(app, storage);

        // As SettingsFragment.onCreateView sets it up.
        SettingsPresenter presenter = new SettingsPresenter();
        List<Object[]> calls = new ArrayList<>();
        presenter.attachView(SettingsBillsServices.recordingView(SettingsView.class, calls));
        presenter.setLocaleStorage(storage);
        presenter.setRepository(new AuthRepositoryLegasy(api.authService, api.messengerService));
        presenter.setOfferRepository(new OfferRepositoryLegasy(services.offerService));
        presenter.getSettings();
        // Index 1 is the first argument, the flag as the server holds it now; the test reads it
        // rather than assuming it, so the result does not depend on the server's starting state.
        boolean truckBefore = (Boolean) SettingsBillsServices.awaitCall(calls, "setupTruckNotification")[1];

        // Sending the opposite of what was read means the flag changes whatever its earlier value
        // was.
        presenter.registerPushNotificationTruck(!truckBefore);
        assertEquals(!truckBefore, SettingsBillsServices.awaitCall(calls, "showConnectTruck")[1]);

        // The server keeps it: a new screen reads the switched value.
        List<Object[]> again = new ArrayList<>();
        // This presenter gets no auth repository; getSettings is expected to work with only the
        // storage and the offer repository.
        SettingsPresenter reopened = new SettingsPresenter();
        reopened.attachView(SettingsBillsServices.recordingView(SettingsView.class, again));
        reopened.setLocaleStorage(storage);
        reopened.setOfferRepository(new OfferRepositoryLegasy(services.offerService));
        reopened.getSettings();
        assertEquals(!truckBefore, SettingsBillsServices.awaitCall(again, "setupTruckNotification")[1]);
        // The reopened view must have received more than the single truck flag call.
        assertTrue(again.size() >= 2);
    }
}
