/*
 * Signs in, switches to the messenger tab through signedInMessenger, and checks that tapping a
 * chat row replaces MainActivity with ChatDetailsActivity, whether the row comes from a tab list
 * or from the manager search. The search test also checks that a row for one's own account leaves
 * MainActivity in front.
 */
package lt.dormelix.ui.fragments.messenger;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.adapters.OfferSearchResultsAdapterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The messenger from the start: signed in as Jonas, the bottom navigation's messenger, then a chat
 * of a tab list or of the manager search opens the chat screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerFragmentTest {

    @Test
    public void theActiveTabListsTheServersChatsAndATapOpensTheChat() {
        AppHost host = signedInMessenger();
        // The row may lie outside the list's window, so it is scrolled into view before the wait
        // and the click.
        host.scrollTo("result_list", "Anna Kowalska");
        host.waitForText("Anna Kowalska");

        host.clickRow("Anna Kowalska");
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText("Trans-Pol Sp. z o.o.");
    }

    @Test
    public void theSearchTabOpensAChatButNotWithOneself() {
        AppHost host = signedInMessenger();
        ((ViewPager) host.view("viewpager")).setCurrentItem(3, false);
        // Tab index 3 is the manager search; idling lets the page switch run before anything is
        // typed.
        AppHost.idle();

        // Jonas finds his own account: a tap opens nothing.
        host.type("search_manager", "Krovinys");
        host.waitForText("UAB Krovinys");
        host.clickRow("Jonas Petraitis");
        // Still on MainActivity after the tap, so no chat with one's own account was opened.
        assertEquals(MainActivity.class, host.current().getClass());

        host.type("search_manager", "Sergeev");
        // Ivan's row replaces the Krovinys rows (the other tabs list him too, off the window).
        OfferSearchResultsAdapterTest.waitFor(host, () -> !host.screenText().contains("Jonas Petraitis"));
        host.clickRow("Ivan Sergeev");
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText("KazLogistic TOO");
    }

    private static AppHost signedInMessenger() {
        AppHost host = SignInWalk.onLoadsTab("jonas@krovinys.lt", "jonas-pass");
        host.click("messengerFragment");
        return host;
    }
}
