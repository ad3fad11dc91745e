package lt.dormelix.ui.fragments.messenger;

import static org.junit.Assert.assertTrue;


import androidx.fragment.app.FragmentActivity;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.ui.dialogs.InfoDialog;
import lt.dormelix.ui.dialogs.SuccessDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The manager search opened with a route (newInstance(link), as a broadcast opens it): a found
 * account is asked, then sent the route (fleet/route/system); with link "0" the account is asked for
 * its location (fleet/route/request).
 */
@RunWith(RobolectricTestRunner.class)
public class TabMessengerSearchManagerFragmentTest {

    @Test
    public void aRouteIsSentToAnAccountAndALocationAskedOf() {
        AppHost host = SignInWalk.onMoreTab("dalia@tomokeliai.lt", "dalia-pass");

        sendTo(host, "318", "Tomas Vaitkus");
        sendTo(host, "0", "Tomas Vaitkus");
    }

    private static void sendTo(AppHost host, String link, String name) {
        ((FragmentActivity) host.current()).getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, TabMessengerSearchManagerFragment.newInstance(link))
                .commitNow();
        host.type("search_manager", "Vaitkus");
        host.waitForText(name);
        host.clickRow(name);
        assertTrue(host.current() instanceof InfoDialog);
        host.clickText("Yes");
        host.waitForText(host.current().getString(R.string.geolocation_was_sent));
        if (host.current() instanceof SuccessDialog) {
            host.current().finish();
            host.settle();
        }
    }
}
