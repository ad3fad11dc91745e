package lt.dormelix.ui.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: a search result's menu opens the offer from the server, with its company and
 * manager; the favourite item keeps the mark on the server and the manager opens the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferDetailActivityTest {

    @Test
    public void aResultsMenuOpensTheOffer() {
        AppHost host = lt.dormelix.ui.adapters.OfferSearchResultsAdapterTest.trucksFound("anna@transpol.pl", "anna-pass");
        lt.dormelix.ui.adapters.OfferSearchResultsAdapterTest.card(host, 250).findViewById(R.id.action_container).performClick();
        host.waitForText("Hamburg");
        assertTrue(host.screenText(), host.current() instanceof OfferDetailActivity);
        String screen = host.screenText();
        for (String shown : new String[]{"Kaunas", "Tent", "1200 EUR", "After unloading, 30", "Two drivers, ADR",
                "Odeta Cargo UAB", "Odeta Vaitkute", "Offer bottom menu favorite"}) {
            assertTrue(screen, screen.contains(shown));
        }

        host.click("menu_favorite");
        host.waitForText("Offer bottom menu not favorite");
        assertTrue(StandInApi.await(((BaseActivity) host.current()).mOfferRepository.getOffer(250)).favorite);

        host.click("manager");
        assertTrue(host.current() instanceof ChatDetailsActivity);
        host.waitForText("Odeta Vaitkute");
        assertFalse(host.screenText().contains("Offer bottom menu"));
    }
}
