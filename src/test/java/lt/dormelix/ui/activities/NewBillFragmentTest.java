/*
 * Covers the bill form reached from a company's bills list, both for editing a bill the user
 * reported and for reporting a new one. Editing arrives through a row's menu with the stored sum
 * prefilled. An add without the agreement ticked stays on the form; once ticked, it returns to the
 * list showing the new sum. The new-bill case navigates the bills destination's action with the
 * debtor's companyId, then checks the list and the unpaid tab.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.fragments.CatalogWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewBillFragmentTest {

    @Test
    public void theReporterEditsTheirBillOnceTheyConfirmIt() {
        // Rasa reported NF-451 of 1500 EUR against Wisla.
        AppHost host = CatalogWalk.openBills("rasa@nemunas.lt", "rasa-pass", "Wisla");
        CatalogWalk.openRowMenu(host, "NF-451");
        host.click("menu_dispute");
        assertEquals(R.id.newBillFragment, CatalogWalk.destination(host));
        EditText sum = host.view("bill_sum").findViewById(R.id.edit_info);
        // The sum is shown as a double's text, so a whole amount keeps one decimal place.
        assertEquals("1500.0", sum.getText().toString());

        sum.setText("1600");
        host.click("but_add");
        // Without the agreement box ticked the add is refused, and the destination stays on the
        // form.
        assertEquals(R.id.newBillFragment, CatalogWalk.destination(host));

        ((CheckBox) host.view("agree")).setChecked(true);
        host.click("but_add");
        assertEquals(R.id.companyBillsFragment, CatalogWalk.destination(host));
        host.waitForText("1600 EUR");
    }

    @Test
    public void aNewBillReachesTheServerAndShowsInTheDebtorsList() {
        // Marek of Warta reports a bill of Dubysa Transit (67), which has none yet. No button of the
        // present code opens the form without a bill to edit: the bills host's action to it, with
        // the debtor, as the host passes it.
        AppHost host = CatalogWalk.openBills("marek@warta.pl", "marek-pass", "Dubysa");
        Bundle debtor = new Bundle();
        debtor.putLong("companyId", 67);
        Navigation.findNavController(host.current(), R.id.navHostContainer)
                .navigate(R.id.action_companyBillsFragment_to_newBillFragment, debtor);
        host.settle();
        assertEquals(R.id.newBillFragment, CatalogWalk.destination(host));
        field(host, "bill_number").setText("WD-467");
        field(host, "bill_date").setText("2024-09-02");
        field(host, "bill_due_date").setText("2024-10-02");
        field(host, "bill_sum").setText("2350");
        ((CheckBox) host.view("agree")).setChecked(true);
        host.click("but_add");

        assertEquals(R.id.companyBillsFragment, CatalogWalk.destination(host));
        host.waitForText("WD-467");
        host.waitForText("2350 EUR");
        // The unpaid tab, empty before, no longer shows its placeholder.
        Fragment bills = ((NavHostFragment) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentById(R.id.navHostContainer)).getChildFragmentManager().getPrimaryNavigationFragment();
        // The unpaid tab is the pager's first page; FragmentPagerAdapter tags its pages
        // "android:switcher:<pager id>:<position>", so position 0 finds it without the adapter.
        assertEquals(View.GONE, bills.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager
                + ":0").requireView().findViewById(R.id.placeholder).getVisibility());
    }

    /**
     * Each form row wraps its EditText under the shared edit_info id, so the field is looked up
     * inside the row named by idName.
     */
    private static EditText field(AppHost host, String idName) {
        return host.view(idName).findViewById(R.id.edit_info);
    }
}
