package lt.dormelix.ui.fragments.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import lt.dormelix.host.AppHost;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.dialogs.InfoDialogNewRules;
import lt.dormelix.ui.activities.LoginActivity;
import lt.dormelix.ui.activities.MainActivity;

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
        host.scrollTo("result_list", "Anna Kowalska");
        host.waitForText("Anna Kowalska");

        clickRow(host, "Anna Kowalska");
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText("Trans-Pol Sp. z o.o.");
    }

    @Test
    public void theSearchTabOpensAChatButNotWithOneself() {
        AppHost host = signedInMessenger();
        ((ViewPager) host.view("viewpager")).setCurrentItem(3);
        AppHost.idle();

        // Jonas finds his own account: a tap opens nothing.
        host.type("search_manager", "Krovinys");
        host.waitForText("UAB Krovinys");
        clickRow(host, "Jonas Petraitis");
        assertEquals(MainActivity.class, host.current().getClass());

        host.type("search_manager", "Sergeev");
        host.waitForText("KazLogistic TOO");
        clickRow(host, "Ivan Sergeev");
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText("KazLogistic TOO");
    }

    private static AppHost signedInMessenger() {
        AppHost host = AppHost.launch();
        if (!(host.current() instanceof MainActivity)) {
            host.click("b_login");
            if (!(host.current() instanceof LoginActivity)) {
                host.clickText("Ok");
            }
            host.type("email_edit", "jonas@krovinys.lt");
            host.type("password_et_v", "jonas-pass");
            host.click("b_login");
            if (host.current() instanceof InfoDialogNewRules) {
                host.click("checkBox");
                host.clickText("Ok");
            }
        }
        host.waitForText("Loads");
        host.click("messengerFragment");
        return host;
    }

    /** Taps the list row that shows text, as the user does. */
    private static void clickRow(AppHost host, String text) {
        View view = find(host.current().getWindow().getDecorView(), text);
        assertTrue("no \"" + text + "\" on screen", view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        host.settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
