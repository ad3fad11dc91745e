package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {

    @Test
    public void showsTheUserAndTheVersionAndItsButtonsOpenTheirScreens() {
        AppHost host = SignedIn.onMoreTab("jonas@krovinys.lt", "jonas-pass");
        String screen = host.screenText();
        assertTrue(screen, screen.contains("Jonas Petraitis"));
        assertTrue(screen, screen.contains(host.current().getString(R.string.cargo_id, 101L)));
        assertTrue(screen, screen.contains("V 1.0"));

        String[] buttons = {"buttonCatalog", "buttonForum", "buttonChat", "buttonPrivateCabinet",
                "buttonSettings", "buttonSupport", "buttonLocation"};
        int[] screens = {R.id.catalogFragment, R.id.forumFragment, R.id.chatFragment,
                R.id.privaterUserSettingsFragment, R.id.settingsFragment, R.id.supportFragment,
                R.id.locationFragment};
        for (int i = 0; i < buttons.length; i++) {
            host.click(buttons[i]);
            assertEquals(buttons[i], host.current().getResources().getResourceName(screens[i]),
                    host.current().getResources().getResourceName(SignedIn.destination(host)));
            host.current().onBackPressed();
            host.settle();
            assertEquals(R.id.moreFragment, SignedIn.destination(host));
        }

        // The settings' own back button pops the fragment manager; the navigation follows it, so
        // the button opens the settings again.
        host.click("buttonSettings");
        ((ViewGroup) host.view("toolbar")).getChildAt(0).performClick();
        host.settle();
        assertEquals(R.id.moreFragment, SignedIn.destination(host));
        host.click("buttonSettings");
        assertEquals(R.id.settingsFragment, SignedIn.destination(host));
    }
}
