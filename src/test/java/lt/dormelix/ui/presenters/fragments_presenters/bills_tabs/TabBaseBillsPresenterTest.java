/*
 * Checks that a bills tab presenter loads a company's unpaid debts from the server as soon as a
 * view is attached. The view receives the debt list together with the signed-in session, and then
 * receives the count as a string.
 */
package lt.dormelix.ui.presenters.fragments_presenters.bills_tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.repository.legacy.CompanyRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.view.fragments_views.BillsView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabBaseBillsPresenterTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theTabLoadsTheCompanysUnpaidDebts() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy storage = new LocalStorageLegacy(app);
        // Only the sign-in is needed from this object; the services and the presenter use the same
        // storage.
        new StandInApi(app, storage).signIn("jonas@krovinys.lt", "jonas-pass");
        SettingsBillsServices services = new SettingsBillsServices(app, storage);

        // The unpaid debts owed by Jonas's company (11).
        TabBaseBillsPresenter presenter = new TabBaseBillsPresenter(
                new CompanyRepositoryLegasy(services.companyService), storage, 11, 1, "company");
        List<Object[]> calls = new ArrayList<>();
        // Attaching the view is enough to start the load; no separate request method is called.
        presenter.attachView(SettingsBillsServices.recordingView(BillsView.class, calls));

        // The setBills arguments are the debt list at index 1 and the session at index 2.
        Object[] bills = SettingsBillsServices.awaitCall(calls, "setBills");
        ArrayList<DebtReport> reports = (ArrayList<DebtReport>) bills[1];
        assertEquals(1, reports.size());
        assertEquals("TP-2024/17", reports.get(0).bill);
        assertEquals("Anna Kowalska", reports.get(0).userAccount.name);
        assertTrue(reports.get(0).isUsersCompany);
        // The session's user id must be that of the signed-in account.
        assertEquals(101, ((AccountSession) bills[2]).userID);
        // The count arrives as text, so the single debt gives "1".
        assertEquals("1", SettingsBillsServices.awaitCall(calls, "setBillsSize")[1]);
    }
}
