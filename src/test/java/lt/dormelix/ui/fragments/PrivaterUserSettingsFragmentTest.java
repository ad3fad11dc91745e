/*
 * Covers the private cabinet: its user data entry, the rules and privacy links of the policy text,
 * and logout. A plain logout must unsubscribe the push token, clear the session and return to the
 * intro. With a live broadcast, logout first asks through InfoDialog, and answering yes opens that
 * route's details while the user stays signed in. webAddress reads which page a link asked
 * WebViewActivity to open.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.NumberPicker;
import android.widget.TextView;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.AuthRepositoryLegasy;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.activities.IntroActivity;
import lt.dormelix.ui.dialogs.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivaterUserSettingsFragmentTest {

    @Test
    public void userDataRulesAndLogoutBackToTheIntro() {
        // Signs in onto the More tab and opens the private cabinet.
        AppHost host = SignedIn.onMoreTab("jonas@krovinys.lt", "jonas-pass");
        host.click("buttonPrivateCabinet");

        host.clickRow("User data");
        // User data opens the profile; back returns to the cabinet so the policy text can be used.
        assertEquals(R.id.userProfileFragment, SignedIn.destination(host));
        host.current().onBackPressed();
        host.settle();

        // The rules and privacy links of the privacy text open WebViewActivity on the server's pages.
        TextView policy = (TextView) host.view("tv_private_policy");
        // The links are taken in text order: the first opens the rules, the second the privacy
        // policy.
        ClickableSpan[] links = ((Spanned) policy.getText()).getSpans(0, policy.length(), ClickableSpan.class);
        links[0].onClick(policy);
        // The address from the launched WebViewActivity intent is fetched, and the page must carry
        // the expected heading.
        assertTrue(AppHost.loadPage(webAddress(host)).contains("<h1>Rules of the exchange</h1>"));
        links[1].onClick(policy);
        assertTrue(AppHost.loadPage(webAddress(host)).contains("<h1>Privacy policy</h1>"));

        // Logout: the device's token is unsubscribed and the session cleared.
        LocalStorageLegacy storage = new LocalStorageLegacy(RuntimeEnvironment.getApplication());
        // A push token is subscribed first, so logout has one to remove; the checks afterwards
        // show it was removed.
        StandInApi.await(new AuthRepositoryLegasy(new StandInApi(RuntimeEnvironment.getApplication(), storage).authService, null)
                .subscribeForPushNotification(com.google.firebase.messaging.FirebaseMessagingOnDevice.TOKEN, "d", "a", "b", "m", "14"));
        // Logout runs through background work, drained before the checks.
        host.clickRow("Settings exit");
        AppHost.idle();
        host.settle();
        assertEquals(IntroActivity.class, host.current().getClass());
        assertFalse(storage.isAuthenticated());
        // After logout the server holds no push token for account 101.
        assertEquals(null, StandInServer.start().pushToken(101));
    }

    @Test
    public void logoutWithALiveBroadcastAsksFirstAndCanOpenIt() {
        // Ona starts a broadcast from More -> Location, then goes back to More.
        AppHost host = LocationFragmentTest.openLocation("ona@onoskroviniai.lt", "ona-pass");
        // Only the hour is set before sharing, which is enough to start a live route.
        host.click("start");
        ((NumberPicker) host.view("hour")).setValue(1);
        host.click("but_share");
        // The live route's id is read from the device so its details can be recognised later.
        long routeId = new GeoLocationRepositoryLegasy(RuntimeEnvironment.getApplication()).getActiveRouteId();
        // Two back presses leave the broadcast screens and return to More.
        for (int i = 0; i < 2; i++) {
            host.current().onBackPressed();
            host.settle();
        }
        host.click("buttonPrivateCabinet");

        host.clickRow("Settings exit");
        // With a live route, logout does not sign out at once; it opens InfoDialog first.
        assertEquals(lt.dormelix.ui.dialogs.InfoDialog.class, host.current().getClass());
        // Yes opens the live route, so the wait is for its id on the details screen.
        host.clickText("Yes");
        host.waitForText(String.valueOf(routeId));

        assertEquals(R.id.broadcastDetailsFragment, SignedIn.destination(host));
        // The user is still signed in: answering yes led to the route, not to logout.
        assertEquals(true, new LocalStorageLegacy(RuntimeEnvironment.getApplication()).isAuthenticated());
    }

    /** The address of the page the app last opened in WebViewActivity. */
    private static String webAddress(AppHost host) {
        // getNextStartedActivity takes the oldest launch not yet read, so each call after a link
        // click sees that click's launch.
        Intent web = shadowOf(host.current()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The page address travels in the "WebViewActivity.extra_url" extra.
        return web.getStringExtra("WebViewActivity.extra_url");
    }
}
