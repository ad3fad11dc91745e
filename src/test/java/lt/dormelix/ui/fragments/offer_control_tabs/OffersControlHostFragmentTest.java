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
 * from the server; the checked ones are suspended or removed on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersControlHostFragmentTest {

    private static void check(AppHost host, String city) {
        RecyclerView list = (RecyclerView) host.view("my_list");
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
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

    private static ArrayList<Offer> mine(AppHost host, int status) {
        return StandInApi.await(((BaseActivity) host.current()).mOfferRepository.getMyOffers(1, status)).offers;
    }

    @Test
    public void ownOffersAreSuspendedAndRemovedOnTheServer() {
        AppHost host = SignInWalk.onLoadsTab("ona@krovinys.lt", "ona-pass");
        host.click("myOfferCountInfoFragment");
        host.clickRow("Show transport");
        host.clickRow("Transport my");
        host.waitForText("Oslo");
        assertTrue(host.screenText(), host.screenText().contains("Berlin"));

        check(host, "Berlin");
        host.click("offer_pause");
        host.waitForText("Offer control on pause");
        assertEquals(0, mine(host, 0).stream().filter(o -> o.id == 254).findFirst().get().active);

        check(host, "Oslo");
        host.click("offer_remove");
        host.settle();
        assertFalse(host.screenText(), host.screenText().contains("Oslo"));
        assertTrue(mine(host, 1).stream().anyMatch(o -> o.id == 255));
    }

    @Test
    public void editOnAnOwnOffersDetailOpensTheFormFilledWithThatOffer() {
        AppHost host = SignInWalk.onLoadsTab("jonas@krovinys.lt", "jonas-pass");
        host.click("myOfferCountInfoFragment");
        host.clickRow("Show transport");
        host.clickRow("Transport my");
        host.waitForText("Hamburg");

        open(host, "Hamburg");
        host.clickRow("Edit");
        // The form of Jonas's own truck offer 230, as the server hands it for editing.
        host.waitForText("Kaunas");
        String form = host.screenText();
        assertTrue(form, form.contains("Hamburg") && form.contains("Offer edit title") && form.contains("Save"));
    }
}
