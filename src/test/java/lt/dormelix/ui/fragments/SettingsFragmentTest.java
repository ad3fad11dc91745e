/*
 * Drives the settings screen from the More tab and checks that the push switch and the language
 * choice each reach local storage, the server's record for account 102 and the UI. The switch is
 * turned off and on through tap, with AppHost.idle() before each check so the queued work has run.
 * The language is then picked twice through chooseLanguage and read back with languageRow after
 * the screen is opened again. Both helpers leave the host on a settled screen, so the next step
 * can read views at once.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessagingOnDevice;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.stubs.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Test
    public void thePushSwitchAndTheLanguageReachTheServer() {
        AppHost host = SignedIn.onMoreTab("anna@transpol.pl", "anna-pass");
        host.click("buttonSettings");
        // The language row names the language in use from the server's list.
        assertEquals("English", ((TextView) host.view("language").findViewById(R.id.body_text)).getText().toString());
        LocalStorageLegacy storage = new LocalStorageLegacy(RuntimeEnvironment.getApplication());

        // The all switch: off, then on again with the device's token.
        tap(host, "notification_sound", false);
        AppHost.idle();
        assertFalse(storage.isSubscribedForPushNotification());
        // With the switch off, the server holds no token for account 102; once it is on again, the
        // device's FirebaseMessagingOnDevice.TOKEN must be back.
        assertEquals(null, StandInServer.start().pushToken(102));
        tap(host, "notification_sound", true);
        AppHost.idle();
        assertTrue(storage.isSubscribedForPushNotification());
        assertEquals(FirebaseMessagingOnDevice.TOKEN, StandInServer.start().pushToken(102));

        // The language: LanguageDialog (AppLanguage order ES, EN, RU), stored, sent, applied, and
        // named by the language row when the settings open again.
        chooseLanguage(host, 2);
        assertEquals("ru", storage.getLanguage());
        assertEquals("ru", StandInServer.start().language(102));
        // The locale of the current activity's configuration shows the choice was applied to the
        // resources, not only stored and sent.
        assertEquals("ru", host.current().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Русский", languageRow(host));
        // Position 0 is ES in the dialog's order, so the row read after reopening must be Español.
        chooseLanguage(host, 0);
        assertEquals("Español", languageRow(host));
    }

    /**
     * Opens the language dialog, clicks the row at position, confirms with OK and waits until the
     * screen has settled.
     */
    private static void chooseLanguage(AppHost host, int position) {
        host.clickRow("Settings language");
        ListView list = (ListView) host.view("items_list");
        // The row view comes from the adapter rather than from the list's children, so a position
        // not yet laid out can still be clicked; the position also serves as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        host.clickText(host.current().getString(R.string.ok));
        AppHost.idle();
        host.settle();
    }

    /** The language row's text on the settings screen, opened again from More. */
    private static String languageRow(AppHost host) {
        host.click("moreFragment");
        host.click("buttonSettings");
        return ((TextView) host.view("language").findViewById(R.id.body_text)).getText().toString();
    }

    private static void tap(AppHost host, String block, boolean checked) {
        CompoundButton button = host.view(block).findViewById(R.id.switch_block);
        // When the switch already shows the wanted state, it is clicked once first, so the last
        // click always turns it to checked and the change handler runs.
        if (button.isChecked() == checked) {
            button.performClick();
            AppHost.idle();
        }
        button.performClick();
    }
}
