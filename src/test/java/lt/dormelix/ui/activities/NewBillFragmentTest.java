package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.EditText;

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
        assertEquals("1500.0", sum.getText().toString());

        sum.setText("1600");
        host.click("but_add");
        assertEquals(R.id.newBillFragment, CatalogWalk.destination(host));

        ((CheckBox) host.view("agree")).setChecked(true);
        host.click("but_add");
        assertEquals(R.id.companyBillsFragment, CatalogWalk.destination(host));
        host.waitForText("1600 EUR");
    }
}
