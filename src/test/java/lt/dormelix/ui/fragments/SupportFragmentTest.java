/*
 * Opens the support screen and checks the intent that each contact row starts: a dial intent with
 * the phone number, a chooser that wraps the mail intent, and a skype: URI call.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import lt.dormelix.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportFragmentTest {

    @Test
    public void theFlavoursContactsDialMailAndSkype() {
        AppHost host = SignedIn.onMoreTab("jonas@krovinys.lt", "jonas-pass");
        host.click("buttonSupport");
        // This build's flavour is the last branch of SupportFragment.
        host.waitForText("info@support-f.example");

        host.view("phone").performClick();
        // getNextStartedActivity takes the next recorded intent, so each click's intent is read
        // straight after that click.
        Intent dial = shadowOf(host.current()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+00000000013", dial.getData().getSchemeSpecificPart());

        host.view("email").performClick();
        Intent chooser = shadowOf(host.current()).getNextStartedActivity();
        // The email row starts a chooser, and the mail intent itself is carried in its
        // EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("info@support-f.example", mail.getData().getSchemeSpecificPart());

        host.view("skype").performClick();
        assertEquals("skype:Support Admin F?call", shadowOf(host.current()).getNextStartedActivity().getDataString());
    }
}
