package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import lt.dormelix.R;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.AuthRepositoryLegasy;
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
        AppHost host = SignedIn.onMoreTab("jonas@krovinys.lt", "jonas-pass");
        host.click("buttonPrivateCabinet");

        host.click("user_data");
        assertEquals(R.id.userProfileFragment, SignedIn.destination(host));
        host.current().onBackPressed();
        host.settle();

        // The rules link of the privacy text opens WebViewActivity with the rules' address.
        TextView policy = (TextView) host.view("tv_private_policy");
        ClickableSpan rules = ((Spanned) policy.getText()).getSpans(0, policy.length(), ClickableSpan.class)[0];
        rules.onClick(policy);
        Intent web = shadowOf(host.current()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(host.current().getString(R.string.cargo_rules), web.getStringExtra("WebViewActivity.extra_url"));

        // Logout: the device's token is unsubscribed and the session cleared.
        LocalStorageLegacy storage = new LocalStorageLegacy(RuntimeEnvironment.getApplication());
        StandInApi.await(new AuthRepositoryLegasy(new StandInApi(RuntimeEnvironment.getApplication(), storage).authService, null)
                .subscribeForPushNotification(com.google.firebase.messaging.FirebaseMessagingOnDevice.TOKEN, "d", "a", "b", "m", "14"));
        host.click("user_logout");
        AppHost.idle();
        host.settle();
        assertEquals(IntroActivity.class, host.current().getClass());
        assertFalse(storage.isAuthenticated());
        assertEquals(null, StandInServer.start().pushToken(101));
    }

    @Test
    public void logoutWithALiveBroadcastAsksFirstAndCanOpenIt() {
        AppHost host = lt.dormelix.host.SignInWalk.onMoreTab("ona@onoskroviniai.lt", "ona-pass");
        // Ona's route 316 runs, started on this device.
        new lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy(RuntimeEnvironment.getApplication())
                .saveActiveRouteId(316);
        host.click("buttonPrivateCabinet");

        host.click("user_logout");
        assertEquals(lt.dormelix.ui.dialogs.InfoDialog.class, host.current().getClass());
        host.clickText("Yes");
        host.waitForText("316");

        assertEquals(R.id.broadcastDetailsFragment, SignedIn.destination(host));
        assertEquals(true, new LocalStorageLegacy(RuntimeEnvironment.getApplication()).isAuthenticated());
    }
}
