/*
 * Checks the More tab's user line, cargo id and version, then clicks each of its card buttons,
 * verifying every card's image, the screen it opens and that back returns to More. Buttons are
 * found by their visible words, and the expected screen is checked by resource name. It finally
 * checks that the settings toolbar's back button also returns to More and that the settings can be
 * opened again afterwards.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.widgets.CardImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {

    @Test
    public void showsTheUserAndTheVersionAndItsButtonsOpenTheirScreens() {
        AppHost host = SignedIn.onMoreTab("jonas@krovinys.lt", "jonas-pass");
        String screen = host.screenText();
        // Each assertion carries the whole screen text as its message, so a failure shows what was
        // on screen.
        assertTrue(screen, screen.contains("Jonas Petraitis"));
        // The cargo id line is built with the app's own format string and the number 101, matching
        // whatever the resource produces.
        assertTrue(screen, screen.contains(host.current().getString(R.string.cargo_id, 101L)));
        assertTrue(screen, screen.contains("V 1.0"));
        assertFalse(screen, screen.contains("text: Other\n"));

        // Each button is found by its word and shows its image; the tabs' icons keep their colours.
        String[] buttons = {"Catalog", "Forum", "Chat", "User private", "Menu settings", "User support",
                "Location"};
        // Parallel to buttons: the screen at each index is the one the word at the same index must
        // open.
        int[] screens = {R.id.catalogFragment, R.id.forumFragment, R.id.chatFragment,
                R.id.privaterUserSettingsFragment, R.id.settingsFragment, R.id.supportFragment,
                R.id.locationFragment};
        // A null tint list means the bottom navigation leaves the icons' own colours unchanged.
        assertNull(((BottomNavigationView) host.view("bottomNavigation")).getItemIconTintList());
        for (int i = 0; i < buttons.length; i++) {
            // Climbs from the word to its CardImageButton, whose image view must hold a drawable.
            View button = host.viewWithText(buttons[i]);
            while (!(button instanceof CardImageButton)) {
                button = (View) button.getParent();
            }
            assertNotNull(buttons[i], ((ImageView) button.findViewById(R.id.image)).getDrawable());
            host.clickRow(buttons[i]);
            // Resource names rather than raw ids are compared, so a failure names both screens;
            // the button word is the message.
            assertEquals(buttons[i], host.current().getResources().getResourceName(screens[i]),
                    host.current().getResources().getResourceName(SignedIn.destination(host)));
            // Back from each screen must return to More before the next button is tried.
            host.current().onBackPressed();
            host.settle();
            assertEquals(R.id.moreFragment, SignedIn.destination(host));
        }

        // The settings' own back button pops the fragment manager; the navigation follows it, so
        // the button opens the settings again.
        host.clickRow("Menu settings");
        ((ViewGroup) host.view("toolbar")).getChildAt(0).performClick();
        // The first toolbar child is taken as its back button; the destination check shows the
        // navigation followed the pop.
        host.settle();
        assertEquals(R.id.moreFragment, SignedIn.destination(host));
        host.click("buttonSettings");
        assertEquals(R.id.settingsFragment, SignedIn.destination(host));
    }
}
