/*
 * Opens a company's bills, taps the first attached file and checks that WebViewActivity opens with
 * the file's address built on BuildConfig.API_URL.
 */
package lt.dormelix.ui.fragments.bills_tabs;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import lt.dormelix.BuildConfig;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.CatalogWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabBaseBillsFragmentTest {

    @Test
    public void aBillsFileOpensInTheWebViewAtItsAddress() {
        // WS-460, the only bill of Lina's company, has its invoice attached.
        AppHost host = CatalogWalk.openBills("lina@sventoji.lt", "lina-pass", "Sventoji");
        // Waiting for the file's name makes sure files_container has its child before child 0 is
        // clicked.
        host.waitForText("Invoice WS-460.pdf");
        ((ViewGroup) host.view("files_container")).getChildAt(0).performClick();
        host.settle();
        assertEquals(WebViewActivity.class, host.current().getClass());
        // The expected address is the API base followed by the file's relative path.
        assertEquals(BuildConfig.API_URL + "files/debts/ws-460-invoice.pdf",
                host.current().getIntent().getStringExtra("WebViewActivity.extra_url"));
    }
}
