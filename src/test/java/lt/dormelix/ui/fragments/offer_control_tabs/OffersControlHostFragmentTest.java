/*
 * Reaches the signed-in user's truck offers through myTrucks, acts on cards with check and open,
 * and verifies each action against the server through mine. The list test checks two offers, then
 * pauses one and removes the other from the list's controls. The menu tests open an offer's
 * details and edit, pause or remove it there. mine reads the server's list through the repository,
 * so these checks do not depend on what the screen shows.
 */
package lt.dormelix.ui.fragments.offer_control_tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.Offer;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.ui.activities.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: My offers (bottom navigation) -> trucks -> my offers lists the user's own offers
 * from the server; the checked ones are suspended or removed on the server, and so is one shown
 * from its own menu.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersControlHostFragmentTest {

    /**
     * Only the cards currently attached to the RecyclerView are searched, so the offer must be on
     * screen; otherwise the test fails with the screen text in the message.
     */
    private static void check(AppHost host, String city) {
        RecyclerView list = (RecyclerView) host.view("my_list");
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            // getText returns a CharSequence, hence contentEquals instead of equals.
            if (city.contentEquals(((android.widget.TextView) card.findViewById(R.id.to_city)).getText())) {
                card.findViewById(R.id.check_offer).performClick();
                return;
            }
        }
        throw new AssertionError("no offer to " + city + ":\n" + host.screenText());
    }

    /** Taps the card of the offer to the city (it opens the offer's details). */
    public static void open(AppHost host, String city) {
        RecyclerView list = (RecyclerView) host.view("my_list");
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            if (city.contentEquals(((android.widget.TextView) card.findViewById(R.id.to_city)).getText())) {
                card.findViewById(R.id.container).performClick();
                host.settle();
                return;
            }
        }
        throw new AssertionError("no offer to " + city + ":\n" + host.screenText());
    }

    /** Signs in and opens My offers -> trucks -> my offers, once the offer to the city is listed. */
    private static AppHost myTrucks(String login, String password, String city) {
        // Starts on the loads tab and reaches the list through the bottom navigation's my-offers
        // entry and two rows.
        AppHost host = SignInWalk.onLoadsTab(login, password);
        host.click("myOfferCountInfoFragment");
        host.clickRow("Show transport");
        host.clickRow("Transport my");
        // Waiting for the city means the list has arrived before any card is checked or opened.
        host.waitForText(city);
        return host;
    }

    /**
     * Blocks on the repository's call for the first argument 1 and the given status and returns
     * its offers; the tests read status 0 after a pause and status 1 after a removal.
     */
    private static ArrayList<Offer> mine(AppHost host, int status) {
        return StandInApi.await(((BaseActivity) host.current()).mOfferRepository.getMyOffers(1, status)).offers;
    }

    @Test
    public void ownOffersAreSuspendedAndRemovedOnTheServer() {
        AppHost host = myTrucks("ona@krovinys.lt", "ona-pass", "Oslo");
        assertTrue(host.screenText(), host.screenText().contains("Berlin"));

        check(host, "Berlin");
        host.click("offer_pause");
        host.waitForText("Offer control on pause");
        // A paused offer stays in the status 0 list with active 0; get() throws if offer 254 is
        // not listed there.
        assertEquals(0, mine(host, 0).stream().filter(o -> o.id == 254).findFirst().get().active);

        check(host, "Oslo");
        host.click("offer_remove");
        host.settle();
        // The removed card has left the list, and the server now lists offer 255 under status 1.
        assertFalse(host.screenText(), host.screenText().contains("Oslo"));
        assertTrue(mine(host, 1).stream().anyMatch(o -> o.id == 255));
    }

    @Test
    public void editOnAnOwnOffersDetailOpensTheFormFilledWithThatOffer() {
        AppHost host = myTrucks("jonas@krovinys.lt", "jonas-pass", "Hamburg");

        open(host, "Hamburg");
        host.click("menu");
        host.clickRow("Edit");
        // The form of Jonas's own truck offer 230, as the server hands it for editing.
        host.waitForText("Kaunas");
        String form = host.screenText();
        assertTrue(form, form.contains("Hamburg") && form.contains("Offer edit title") && form.contains("Save"));
    }

    @Test
    public void aShownOwnOfferIsSuspendedAndRemovedFromItsMenu() {
        AppHost host = myTrucks("oskaras@krovinys.lt", "oskaras-pass", "Praha");

        open(host, "Praha");
        // Waiting for Siauliai means the details have loaded before their text is checked.
        host.waitForText("Siauliai");
        String offer = host.screenText();
        assertTrue(offer, offer.contains("Praha") && offer.contains("18 t"));
        host.click("menu");
        host.clickRow("Offer control pause");
        host.waitForText("Offer control on pause");
        assertEquals(0, mine(host, 0).stream().filter(o -> o.id == 252).findFirst().get().active);

        // The offer is opened again, so the remove item also comes from its own menu.
        open(host, "Praha");
        host.click("menu");
        host.clickRow("Offer control remove");
        assertFalse(host.screenText(), host.screenText().contains("Praha"));
        assertTrue(mine(host, 1).stream().anyMatch(o -> o.id == 252));
    }
}
