/*
 * Opens a company's connected companies, starts the comparison and checks how shared values are
 * marked. A value both companies have carries a red ForegroundColorSpan, and one only the first
 * company has carries none. find() locates the TextView containing the email, whose same text also
 * holds the phone, and colourAt() reads the span over a single character.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.fragments.CatalogWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectedCompaniesCompareFragmentTest {

    /** Trans-Pol (12) and Logistyka Wschod (31) share a phone; Trans-Pol's email is its own. */
    @Test
    public void theComparisonShowsSharedValuesInRed() {
        AppHost host = CatalogWalk.searchCatalog("jonas@krovinys.lt", "jonas-pass", "Trans-Pol");
        CatalogWalk.tapCompany(host, "Trans-Pol Sp. z o.o.");
        host.click("companyConnected");
        host.waitForText("Logistyka Wschod");
        host.click("but_compare");
        host.waitForText("biuro@transpol.pl");

        TextView contacts = find(host.current().getWindow().getDecorView(), "biuro@transpol.pl");
        Spanned text = (Spanned) contacts.getText();
        String shown = text.toString();
        // The red is resolved from the colour resource, so the check follows whatever value the
        // theme gives it.
        int red = host.current().getResources().getColor(R.color.text_red);
        assertEquals(red, colourAt(text, shown.indexOf("+48 22 5550000")));
        // Zero stands for no span at all, so an unshared value must be left unstyled, not merely
        // given another colour.
        assertEquals(0, colourAt(text, shown.indexOf("biuro@transpol.pl")));
        assertTrue(host.screenText().contains("Trans-Pol Sp. z o.o."));
        // Neither has a status or access to show; Logistyka Wschod is no client of the exchange.
        assertTrue(host.screenText().contains("button: Connected company not cargo client"));
        assertFalse(host.screenText().contains("button: Status"));
        assertFalse(host.screenText().contains("button: Access"));
    }

    /** The colour of the span over the character at index, 0 for none. */
    private static int colourAt(Spanned text, int index) {
        // Spans over [index, index + 1) are those covering that one character, and with several
        // only the first counts. For "ab" with red over b, index 1 gives red and index 0 gives 0.
        ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
        return spans.length == 0 ? 0 : spans[0].getForegroundColor();
    }

    /**
     * Depth-first from view, returning the first TextView whose text contains the string, or null
     * when none does.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
