/*
 * Builds MainPresenter by hand for a signed-in account, attaches a recording MainView, and waits
 * for updateTabCountRestartTimer before reading the last updateTabCount. The expected offer counts
 * come from the same OfferRepositoryLegasy the presenter uses, so they follow the server's data.
 * The saved cargo search count and the version dialog's contents are fixed values.
 */
package lt.dormelix.ui.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.api.data.VersionResponse;
import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.MainTabUpdateData;
import lt.dormelix.repository.legacy.AuthRepositoryLegasy;
import lt.dormelix.repository.legacy.EventRepositoryLegasy;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.repository.legacy.OfferRepositoryLegasy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.view.MainView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theTabCountsAndTheUpdateComeFromTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        SettingsBillsServices services = new SettingsBillsServices(app, localStorage);
        api.signIn("jonas@krovinys.lt", "jonas-pass");
        // This repository is shared with ownOffers, so the expected counts and the shown counts
        // come from one source.
        OfferRepositoryLegasy offers = new OfferRepositoryLegasy(services.offerService);
        MainPresenter presenter = new MainPresenter(localStorage,
                new MessengerRepositoryLegasy(api.messengerService, localStorage),
                offers,
                new AuthRepositoryLegasy(api.authService, api.messengerService), new Gson(),
                new GeoLocationRepositoryLegasy(app), new EventRepositoryLegasy());

        // As MainActivity: the first attached view gets the checks and the counts.
        List<Object[]> calls = new ArrayList<>();
        presenter.attachView(SettingsBillsServices.recordingView(MainView.class, calls));

        // The timer restarts once the server's counts have been shown.
        SettingsBillsServices.awaitCall(calls, "updateTabCountRestartTimer");
        MainTabUpdateData counts = null;
        // Keeps the last updateTabCount if more than one was recorded.
        for (Object[] call : calls) {
            if (call[0].equals("updateTabCount")) {
                counts = (MainTabUpdateData) call[1];
            }
        }
        assertNotNull(counts);
        // Jonas's own offers of each type as the server lists them (active and archived); one saved
        // cargo search (from Almaty), which finds Ivan's.
        assertEquals(Integer.valueOf(ownOffers(offers, 0)), counts.getCargoOffersCount());
        assertEquals(Integer.valueOf(ownOffers(offers, 1)), counts.getTruckOffersCount());
        assertEquals(Integer.valueOf(1), counts.getSearchCargoFilterSize());
        assertEquals(Integer.valueOf(1), counts.getSearchCargoFiltersNewData());
        assertNotNull(counts.getMessagesCount());

        // The app's version 1.0 is behind the store's 1.1 but still supported.
        VersionResponse version = (VersionResponse) SettingsBillsServices.awaitCall(calls, "startVersionDialog")[1];
        // An older app version that is still supported yields FREE_UPDATE, together with the
        // store's version 1.1.
        assertEquals(MainView.FREE_UPDATE, version.update);
        assertEquals("1.1", version.version);
    }

    /**
     * Sums the totals for status 0 and status 1, the active and archived offers of the type, each
     * fetched by blocking on the repository.
     */
    private static int ownOffers(OfferRepositoryLegasy offers, int type) {
        return StandInApi.await(offers.getMyOffers(type, 0)).total + StandInApi.await(offers.getMyOffers(type, 1)).total;
    }
}
