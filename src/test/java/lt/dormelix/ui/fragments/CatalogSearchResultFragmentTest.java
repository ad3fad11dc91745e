/*
 * Searches the catalog by a name part and checks each result card's status, access, contacts and
 * term image, shown or hidden per company. It then taps one card and checks that the company
 * details open with that company's id. card climbs from a text view up to its SearchCompanyBlock,
 * and shown reads a card field, giving null when the field is hidden.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.widgets.SearchCompanyBlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogSearchResultFragmentTest {

    /** Krovinys (11) is in prebankruptcy with a registration date; Krovinys Trans (30) is blocked. */
    @Test
    public void theCatalogFindsCompaniesByNameAndATapOpensThatCompany() {
        // The search text is lower case, yet both companies whose names contain it are expected to
        // be found.
        AppHost host = CatalogWalk.searchCatalog("jonas@krovinys.lt", "jonas-pass", "krovinys");
        host.waitForText("UAB Krovinys Trans");
        // A company that does not match the name must not be listed.
        assertFalse(host.screenText().contains("Wisla"));
        assertEquals("Status prebankruptcy", shown(host, "UAB Krovinys", R.id.butStatus));
        // A hidden view gives null through shown, so a null means the field is not displayed, not
        // that it is empty.
        assertNull(shown(host, "UAB Krovinys", R.id.butAccess));
        assertEquals("+370 5 2101010", shown(host, "UAB Krovinys", R.id.contacts));
        assertEquals(View.VISIBLE, card(host, "UAB Krovinys").findViewById(R.id.imageTerm).getVisibility());
        assertNull(shown(host, "UAB Krovinys Trans", R.id.butStatus));
        assertEquals("Title manager blocked", shown(host, "UAB Krovinys Trans", R.id.butAccess));
        assertEquals(View.GONE, card(host, "UAB Krovinys Trans").findViewById(R.id.imageTerm).getVisibility());

        // Opening is done through the card's container view, as CatalogWalk.tapCompany does.
        CatalogWalk.tapCompany(host, "UAB Krovinys Trans");
        assertEquals(R.id.companyDetailsFragment, SignedIn.destination(host));
        Fragment details = ((NavHostFragment) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentById(R.id.navHostContainer)).getChildFragmentManager().getPrimaryNavigationFragment();
        // The company id must reach the details fragment as its companyId argument.
        assertEquals(30L, details.requireArguments().getLong("companyId"));
    }

    /** The card of the company called exactly name. */
    private static View card(AppHost host, String name) {
        // Climbs from the view showing the name to the nearest SearchCompanyBlock ancestor.
        View view = host.viewWithText(name);
        while (!(view instanceof SearchCompanyBlock)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The text of the card's view id, null when it is hidden. */
    private static String shown(AppHost host, String name, int id) {
        TextView view = card(host, name).findViewById(id);
        // Reading through a visibility check keeps text left in a hidden view from passing an
        // assertion.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }
}
