/*
 * Checks the chat screen's header popup and a few click handlers after a full sign-in through
 * AppHost. popupItems starts ChatDetailsActivity for a chat id, taps the header and reads the
 * resource names of the popup's items, so chat 5 and chat 1 can be compared. The test then calls
 * the activity's handlers directly and inspects the intents they start through Robolectric's
 * shadow of the activity.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.dialogs.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat screen opened by Jonas after the sign-in walk: the header's popup menu of an admin chat
 * and of an ordinary one, a debt file and a phone number.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDetailsActivityPopupTest {

    /**
     * Each first-start prompt is answered only if it is on screen, so the walk works whether or
     * not it was already accepted; it ends once "Loads" appears.
     */
    private static AppHost signedIn() {
        AppHost host = AppHost.launch();
        host.click("b_login");
        if (host.screenText().contains("button: Ok")) {
            host.clickText("Ok"); // the language asked on first start
        }
        host.type("email_edit", "jonas@krovinys.lt");
        host.type("password_et_v", "jonas-pass");
        host.click("b_login");
        // Draining the main looper and settling lets the sign-in answer arrive and the next screen
        // come up before its text is read.
        AppHost.idle();
        host.settle();
        if (host.screenText().contains(host.current().getString(R.string.accept_privacy_policy_rules_android))) {
            host.click("checkBox"); // the rules asked once after sign-in
            host.clickText("Ok");
        }
        host.waitForText("Loads");
        return host;
    }

    /**
     * Waits for the other side's name when one is given; otherwise it only drains the main looper.
     * The items come back in display order, and the window is dismissed so it does not stay over
     * the next screen.
     */
    private static List<String> popupItems(AppHost host, long chatId, String name) {
        host.current().startActivity(ChatDetailsActivity.buildWithChatIDIntent(host.current(), chatId));
        host.settle();
        if (name != null) {
            host.waitForText(name);
        } else {
            AppHost.idle();
        }
        host.click("avatar_container");
        // The androidx popup shows its visible items in a list in the latest popup window.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = find(window.getContentView());
        List<String> visible = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The adapter's items are MenuItems, and mapping their ids to resource entry names
            // lets the assertions compare readable names instead of generated ints.
            MenuItem item = (MenuItem) list.getAdapter().getItem(i);
            visible.add(host.current().getResources().getResourceEntryName(item.getItemId()));
        }
        window.dismiss();
        return visible;
    }

    /**
     * Depth-first search for the first ListView under the view; returns null when there is none.
     */
    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anAdminChatsPopupHasNoSearchOrFiles() {
        AppHost host = signedIn();
        // Chat 5 is given no name to wait for, so popupItems only idles before tapping the header.
        assertEquals(List.of("company_profile", "favorite"), popupItems(host, 5, null));
        // Going back first means the second chat opens from the same screen as the first.
        host.current().onBackPressed();
        host.settle();
        assertEquals(List.of("company_profile", "search", "files", "favorite"),
                popupItems(host, 1, "Anna Kowalska"));

        // A debt file opens in WebViewActivity; a phone number goes to the dialer; a broadcast's
        // link is shared in full.
        ChatDetailsActivity chat = (ChatDetailsActivity) host.current();
        FileResponse file = new FileResponse();
        file.name = "payment-order.pdf";
        file.file = "payment-order-17.pdf";
        // The string "debts_payment" is passed as it stands; only the class of the started
        // activity is checked.
        chat.onSentDeptFileClick(file, "debts_payment");
        Intent web = shadowOf(chat).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        chat.onPhoneCallClick("+37060000000");
        Intent dial = shadowOf(chat).getNextStartedActivity();
        // The scheme-specific part of the dial intent's uri is the bare number, with no scheme.
        assertEquals("+37060000000", dial.getData().getSchemeSpecificPart());
        ChatMessage broadcast = new ChatMessage();
        broadcast.locationBroadcast = new ChatMessage.LocationBroadcast();
        broadcast.locationBroadcast.link = "route/abc123";
        chat.onGeolocationBroadcastViewHolderShareLinkClick(broadcast);
        // Sharing goes through a chooser: the started intent wraps the actual send intent in
        // EXTRA_INTENT, and that inner intent carries the text.
        Intent share = shadowOf(chat).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(BuildConfig.API_URL + "route/abc123", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
