/*
 * Opens one search result's offer detail from its card and exercises the detail's actions,
 * checking each against the server. The favourite flag is read back through the activity's
 * repository, and the note and bids are read back through offerActions. offer250() is the shared
 * start, reusing the search-results test's helpers to sign in, find trucks and tap the card's
 * action area.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.OfferSearchResultsAdapterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: a search result's menu opens the offer from the server, with its company and
 * manager; the dots button opens the actions: the favourite item keeps the mark on the server, a
 * note and a bid reach it, and the manager opens the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferDetailActivityTest {

    /** Anna's search result 250 (Odeta's truck), opened from its card's action. */
    private static AppHost offer250() {
        AppHost host = OfferSearchResultsAdapterTest.trucksFound("anna@transpol.pl", "anna-pass");
        // The card's action area, not the whole card, opens the detail; "Hamburg" is awaited so
        // the offer has loaded before any check.
        OfferSearchResultsAdapterTest.card(host, 250).findViewById(R.id.action_container).performClick();
        host.waitForText("Hamburg");
        return host;
    }

    @Test
    public void aResultsMenuOpensTheOffer() {
        AppHost host = offer250();
        assertTrue(host.screenText(), host.current() instanceof OfferDetailActivity);
        String screen = host.screenText();
        for (String shown : new String[]{"Kaunas", "Tent", "1200 EUR", "After unloading, 30", "Two drivers, ADR",
                "Odeta Cargo UAB", "Odeta Vaitkute", "Offer bottom menu favorite"}) {
            assertTrue(screen, screen.contains(shown));
        }

        host.click("menu");
        host.click("menu_favorite");
        host.waitForText("Offer bottom menu not favorite");
        // The menu label flips to its not-favourite text once marked, and reading the offer back
        // confirms the server kept the flag.
        assertTrue(StandInApi.await(((BaseActivity) host.current()).mOfferRepository.getOffer(250)).favorite);

        host.click("manager");
        assertTrue(host.current() instanceof ChatDetailsActivity);
        host.waitForText("Odeta Vaitkute");
        // The chat screen shows none of the offer's bottom menu, so the detail activity is no
        // longer the one in front.
        assertFalse(host.screenText().contains("Offer bottom menu"));
    }

    @Test
    public void aNoteAndABidReachTheServerAndABidWithNoPriceIsRefused() {
        AppHost host = offer250();
        host.click("menu");
        host.click("menu_note");
        host.type("text_input", " Call after 5 ");
        host.clickText("Save");

        host.click("menu");
        host.click("menu_offer_bet");
        host.type("price_view", "0");
        host.clickText("Ok");
        // A zero price counts as none: the toast shows and the bid item stays reachable, so the
        // second bid below starts without reopening the menu.
        assertTrue(host.screenText(), host.screenText().contains("toast: Price must be entered"));
        // The actions text ends with the notes and bids maps; the note was stored trimmed of its
        // spaces, and the refused bid left no entry.
        String actions = StandInServer.start().offerActions(102);
        assertTrue(actions, actions.endsWith("notes={250=Call after 5} bids={}"));

        host.click("menu_offer_bet");
        host.type("price_view", "1400");
        host.clickText("Ok");
        actions = StandInServer.start().offerActions(102);
        // The accepted bid is stored under offer 250 with the whole price typed.
        assertTrue(actions, actions.endsWith("notes={250=Call after 5} bids={250=1400}"));
    }
}
