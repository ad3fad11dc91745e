/*
 * Opens a company's unpaid bills, picks a bill row by its amount, and walks its dispute form:
 * sending without notes must leave the form open, and sending with a reason returns to the bill
 * list with the confirmation text.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillDisputeFragmentTest {

    @Test
    public void theDebtorDisputesABillWithAReason() {
        // Piotr (Wisla) reported WC-453 of 700 EUR against Rasa's company, Nemunas.
        AppHost host = CatalogWalk.openBills("rasa@nemunas.lt", "rasa-pass", "Nemunas");
        CatalogWalk.openRowMenu(host, "700 EUR");
        host.click("menu_dispute");
        assertEquals(R.id.billDisputeFragment, SignedIn.destination(host));

        // A dispute needs a reason: the server refuses one without, and the form stays.
        host.click("bill_action_send");
        assertEquals(R.id.billDisputeFragment, SignedIn.destination(host));

        host.type("bill_action_notes", "The goods arrived damaged");
        host.click("bill_action_send");
        // Only a send with a reason goes back to the company's bills.
        assertEquals(R.id.companyBillsFragment, SignedIn.destination(host));
        // The wait is for the app's own string resource, so it holds in any locale.
        host.waitForText(host.current().getString(R.string.bill_disput_added));
    }
}
