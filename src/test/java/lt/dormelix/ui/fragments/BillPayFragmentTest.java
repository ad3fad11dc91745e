/*
 * Opens a company's unpaid bills, picks the 900 EUR bill from its row menu and pays 300 through
 * the pay form. After returning to the bill list, both the remaining balance and the new payment
 * line must appear.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillPayFragmentTest {

    @Test
    public void theDebtorPaysPartOfABillAndTheListShowsThePaymentAndTheBalance() {
        // Piotr (Wisla) reported WC-450 of 900 EUR against Rasa's company, Nemunas.
        AppHost host = CatalogWalk.openBills("rasa@nemunas.lt", "rasa-pass", "Nemunas");
        CatalogWalk.openRowMenu(host, "900 EUR");
        host.click("menu_pay");
        assertEquals(R.id.billPayFragment, SignedIn.destination(host));

        // A partial amount, smaller than the bill.
        host.type("bill_action_sum", "300");
        host.click("bill_action_send");
        assertEquals(R.id.companyBillsFragment, SignedIn.destination(host));
        // The payment waits for the creditor's confirmation, and the balance counts it.
        host.waitForText("600 EUR");
        // The 600 EUR waited for above is 900 minus the 300 paid; this wait finds the payment
        // line, where the 300 EUR amount is followed by a parenthesised part.
        host.waitForText("300 EUR (");
    }
}
