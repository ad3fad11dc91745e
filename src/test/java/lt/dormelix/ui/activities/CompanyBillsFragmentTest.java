/*
 * Walks a signed-in user to their company's bills list and checks that a bill row links both ways.
 * Tapping the reporting company opens its details screen, whose cargo id line is built from the
 * string resource with the company's id. Tapping the reporting manager opens the chat activity
 * with the seeded message.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.fragments.CatalogWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanyBillsFragmentTest {

    @Test
    public void aBillsCompanyOpensItsCardAndItsManagerTheChat() {
        // Marek Wartecki (151) of Warta (66) reported WS-460 of 1240 EUR against Lina's company.
        AppHost host = CatalogWalk.openBills("lina@sventoji.lt", "lina-pass", "Sventoji");
        host.waitForText("1240 EUR");
        host.clickText("Warta Spedycja Sp. z o.o.");
        assertEquals(R.id.companyDetailsFragment, CatalogWalk.destination(host));
        host.waitForText(host.current().getString(R.string.cargo_id, "66"));

        // Going back and settling returns the nav graph to the bills destination, and the bill is
        // awaited again before the second tap.
        host.current().onBackPressed();
        host.settle();
        assertEquals(R.id.companyBillsFragment, CatalogWalk.destination(host));
        host.waitForText("1240 EUR");
        host.clickText("Marek Wartecki");
        assertTrue(host.screenText(), host.current() instanceof ChatDetailsActivity);
        host.waitForText("The WS-460 invoice is still open.");
    }
}
