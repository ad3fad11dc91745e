/*
 * One test walks the launch path end to end against StandInServer and checks the flags in
 * LocalStorageLegacy alongside the screens. It covers the launcher, the language question, a
 * refused and then an accepted sign-in, the rules dialog with its linked page, and MainActivity's
 * Loads tab. The storage object reads the application's own storage, so its flags show what the
 * app itself saved.
 */
package lt.dormelix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.ui.activities.IntroActivity;
import lt.dormelix.ui.activities.LoginActivity;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.dialogs.InfoDialogNewRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's path: the launcher, the login screen, a refused and an accepted sign-in, then
 * BaseActivity's chain on MainActivity (rules, Play services, device data).
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {

    @Test
    public void theLauncherLeadsToSignInAndAWrongPasswordIsRefused() {
        AppHost host = AppHost.launch();
        // The manifest's launcher activity.
        assertEquals(IntroActivity.class, host.current().getClass());

        host.click("b_login");
        // BaseActivity's chain asks for the language on the first screen that passes its gates.
        host.clickText("Ok");
        assertEquals(LoginActivity.class, host.current().getClass());
        LocalStorageLegacy storage = new LocalStorageLegacy(RuntimeEnvironment.getApplication());
        // Answering the language question is what sets this flag.
        assertTrue(storage.isLanguage());

        host.type("email_edit", "jonas@krovinys.lt");
        host.type("password_et_v", "wrong-pass");
        host.click("b_login");
        // screenText() includes the latest toast, so the error is found whether it shows in a view
        // or in a toast.
        host.waitForText("Login or password mismatch");
        assertEquals(LoginActivity.class, host.current().getClass());
        assertFalse(storage.isAuthenticated());

        host.type("password_et_v", "jonas-pass");
        host.click("b_login");
        // No explicit wait: the settle() inside click() must already cover the server's answer.
        assertTrue(storage.isAuthenticated());
        // The signed-in chain: the rules first; only once they are accepted does it go on.
        assertEquals(InfoDialogNewRules.class, host.current().getClass());
        assertTrue(host.screenText().contains("Accept privacy policy android: Dormelix Accept privacy policy rules android"
                + " Accept privacy policy policy android"));
        // Its link shows the server's rules page; back returns to the rules.
        host.click("tv_linc");
        // The URL the WebView was asked to load is fetched directly with loadPage to check the
        // page's content.
        String page = shadowOf((WebView) host.view("web_view")).getLastLoadedUrl();
        assertTrue(AppHost.loadPage(page).contains("<h1>Rules of the exchange</h1>"));
        host.current().onBackPressed();
        host.settle();
        host.clickText("Ok");
        // Ok without the checkbox ticked leaves the rules dialog on top.
        assertEquals(InfoDialogNewRules.class, host.current().getClass());
        host.click("checkBox");
        host.clickText("Ok");
        host.waitForText("Loads");
        assertEquals(MainActivity.class, host.current().getClass());
        assertTrue(storage.isPrivatePolicyShown());
        assertTrue("the device data step ran", storage.isDeviceData());
    }
}
