/*
 * Shares an active route from the location screen into the messenger search, finds an account,
 * confirms in InfoDialog and waits for the sent message.
 */
package lt.dormelix.ui.fragments.messenger;

import static org.junit.Assert.assertTrue;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.ui.dialogs.InfoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Location -> active -> share: the chooser's first choice, the app's messenger, opens its search
 * with the route; a found account is asked, then sent the route (fleet/route/system).
 */
@RunWith(RobolectricTestRunner.class)
public class TabMessengerSearchManagerFragmentTest {

    @Test
    public void aSharedRouteIsSentToAFoundAccount() {
        AppHost host = SignInWalk.onMoreTab("dalia@tomokeliai.lt", "dalia-pass");
        host.click("buttonLocation");
        host.click("active");
        host.waitForText("route/");
        host.click("share");
        // The first chooser entry is the app's own messenger, which opens the manager search.
        host.chooseFirst();

        host.type("search_manager", "Vaitkus");
        host.waitForText("Tomas Vaitkus");
        // The device turns: the found account is still asked before the route goes.
        host.recreate();
        host.waitForText("Tomas Vaitkus");
        host.clickRow("Tomas Vaitkus");
        assertTrue(host.current() instanceof InfoDialog);
        host.clickText("Yes");
        host.waitForText(host.current().getString(R.string.geolocation_was_sent));
    }
}
