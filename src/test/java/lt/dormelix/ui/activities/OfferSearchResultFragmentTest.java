/*
 * Signs in as different seeded users, runs the load search and checks how results gate the offer
 * owners' contacts. Contacts are hidden behind a countdown for a user with a contact delay, hidden
 * for one without an offer, and shown otherwise. searchLoads() is the common path and returns the
 * whole screen text, which each test scans for the count line and the contact texts. The last test
 * builds a fresh form through the nav graph and reads the serialized search from the back stack.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import lt.dormelix.R;
import lt.dormelix.entities.Offer;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: the Loads tab, the search form, the results from the stand-in server, with the
 * contact gates the server's data sets for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferSearchResultFragmentTest {

    private static AppHost signedIn(String login, String password) {
        return SignInWalk.onLoadsTab(login, password);
    }

    /**
     * Submits the search form unchanged and waits for a known result before capturing the screen,
     * so the list has loaded.
     */
    private static String searchLoads(AppHost host) {
        host.click("searchButton");
        host.clickText("Offer search");
        host.waitForText("Minsk");
        return host.screenText();
    }

    @Test
    public void aDelayedUserWaitsForANewOffersContacts() {
        // Ivan has an offer and a contact delay: the newest card, Anna's five-minute-old offer,
        // counts down instead of showing her contacts; three offers are found (not his own).
        AppHost host = signedIn("ivan@kazlogistic.kz", "ivan-pass");
        String screen = searchLoads(host);
        // The count is matched with its trailing newline, so a count such as 30 that only begins
        // with 3 cannot pass.
        assertTrue(screen, screen.contains("text: 3\n"));
        assertTrue(screen, screen.contains("Offer contacts will be available"));
        assertFalse(screen, screen.contains("Anna Kowalska"));
        // The countdown's certificates link opens the certificates screen.
        host.click("delay_certificates");
        assertTrue(host.screenText(), host.current() instanceof CertificateActivity);
    }

    @Test
    public void aUserWithoutAnOfferSeesNoContacts() {
        String screen = searchLoads(signedIn("petras@krovinys.lt", "petras-pass"));
        assertTrue(screen, screen.contains("text: 4\n"));
        assertFalse(screen, screen.contains("Anna Kowalska"));
        assertFalse(screen, screen.contains("Offer contacts will be available"));
    }

    @Test
    public void aUserWithAnOfferAndNoDelaySeesTheContacts() {
        String screen = searchLoads(signedIn("jonas@krovinys.lt", "jonas-pass"));
        assertTrue(screen, screen.contains("Anna Kowalska"));
        assertFalse(screen, screen.contains("Offer contacts will be available"));
    }

    @Test
    public void aFromPlaceLimitsTheResultsToItsCountry() {
        // Unfiltered, Jonas sees Ivan's load from Almaty (Kazakhstan) next to Anna's from Lithuania.
        AppHost host = signedIn("jonas@krovinys.lt", "jonas-pass");
        searchLoads(host);
        // scrollTo brings the row holding the text into view before the screen text is read; the
        // trailing space narrows the match to the place name.
        host.scrollTo("result_offer_list", "Almaty ");
        assertTrue(host.screenText(), host.screenText().contains("Almaty"));
        // A new search form (the Loads tab's graph opens it as the search button does).
        NavController nav = Navigation.findNavController(host.view("navHostFragment"));
        // nav is kept so the results entry's arguments can be read after the new search is run
        // from this form.
        nav.navigate(R.id.offersFragment, new OffersFragmentArgs("Load search title", null, null,
                Offer.Type.CARGOS.getValue(), Offer.Action.SEARCH.getValue(), 0, false).toBundle());
        host.settle();
        // The from row opens the region picker; the server finds Vilnius (Lithuania) for "Vil".
        ((ViewGroup) host.view("additionalFromContainer")).getChildAt(0).performClick();
        host.settle();
        host.type("search_region", "Vil");
        host.waitForText("Vilnius");
        host.clickRow("Vilnius");
        host.waitForText("Vilnius");
        // The form's other pickers work in search too: the radius and the trailer go with the search.
        ((ViewGroup) host.view("additionalFromContainer")).getChildAt(0).findViewById(R.id.radius).performClick();
        host.settle();
        ((NumberPicker) ((ViewGroup) host.view("content")).getChildAt(0)).setValue(5);
        host.clickText("Ok");
        // The trailer picker is the helper shared with OffersFragmentTest, so the choice goes with
        // the search as it does with an added offer.
        OffersFragmentTest.pick(host, "trailerTypeV", "Refrigerator");
        host.clickText("Offer search");
        host.waitForText("Minsk");
        host.scrollTo("result_offer_list", "Almaty ");
        assertFalse(host.screenText(), host.screenText().contains("Almaty"));
        // The search travels as a JSON string in the results entry's offerSearch argument, so its
        // trailers and s_from_radius are checked as text.
        String search = nav.getCurrentBackStackEntry().getArguments().getString("offerSearch");
        assertTrue(search, search.contains("\"trailers\":\"3\"") && search.contains("\"s_from_radius\":\"50\""));
    }
}
