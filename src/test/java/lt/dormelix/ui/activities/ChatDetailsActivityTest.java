/*
 * Robolectric tests that drive the app through AppHost, from sign-in to the chat screen, against
 * StandInServer and its seed data. Each test opens a chat through the helpers at the end, acts
 * through view ids and visible text, and waits with waitFor. waitFor keeps settling the host until
 * a condition holds or ten seconds pass, and then asserts with the screen's text. The tests cover
 * typing over the messenger socket, the files and profile screens, attachments from several
 * pickers, long press, smiles, template phrases and offer and location messages.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.host.AppHost;
import lt.dormelix.host.SignInWalk;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.chats_adapter.ChatDetailsAdapter;
import lt.dormelix.ui.adapters.chats_adapter.MessageDataHolder;
import lt.dormelix.ui.dialogs.GeolocationPickerDialog;
import lt.dormelix.ui.widgets.CreateCommentBlock;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat screen from the start: Jonas signs in, opens the messenger and taps his chat with Tomas
 * (chat 10 of the seed: a question of Tomas, a file he sent and Jonas's answer to the question).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDetailsActivityTest {

    @Test
    public void theOtherSidesTypingShowsAndOursIsSentOverTheSocket() throws Exception {
        AppHost host = openChatWithTomas();
        LinkedBlockingQueue<String> frames = new LinkedBlockingQueue<>();
        // A second client signs in as the other participant and opens its own socket; the frames
        // it receives are queued in frames.
        WebSocket tomas = socket("tomas@balticcargo.lt", "tomas-pass", frames);
        // Waits until the server reports that socket online, so the typing frame below reaches the
        // chat.
        waitFor(host, () -> StandInServer.start().isOnline(110));

        tomas.send("42[\"typing\",{\"chatId\":10,\"typing\":true}]");
        RecyclerView list = (RecyclerView) host.view("result_list");
        // The other side's typing shows as the typing item at position 0 of the message list.
        waitFor(host, () -> list.getAdapter().getItemCount() > 0
                && list.getAdapter().getItemViewType(0) == ChatDetailsAdapter.ITEM_TYPE_TYPING);

        // Setting the input text is what makes this app send its own typing frame to the other
        // socket.
        input(host).setText("Loading at 8");
        AppHost.idle();
        String frame = nextTyping(frames);
        // The socket is closed before the assertions, so a failing assertion does not leave it
        // open.
        tomas.close(1000, null);
        assertNotNull(frame);
        assertTrue(frame, frame.contains("\"chatId\":10") && frame.contains("\"typing\":true"));
    }

    @Test
    public void theChatsFilesAndTheManagersProfileComeFromTheServer() {
        AppHost host = openChatWithTomas();
        // Tomas is offline: the header tells when he was last seen.
        assertEquals(View.VISIBLE, host.view("last_seen").getVisibility());

        chooseInMenu(host, R.id.files);
        assertEquals(ChatFilesActivity.class, host.current().getClass());
        host.waitForText("cmr-4411.pdf");
        // Going back and settling returns to the chat screen before the next menu item is chosen.
        host.current().onBackPressed();
        host.settle();

        // The profile item is shown under CARGARAPIDO only (as are the name taps that open it).
        chooseInMenu(host, R.id.user_profile);
        assertEquals(ManagerProfileActivity.class, host.current().getClass());
        // Waits for the text because the contacts arrive asynchronously and their container stays
        // hidden until then.
        host.waitForText("tomas.balticcargo");
        host.waitForText("+370 5 210 0110");
        assertTrue(host.screenText().contains("tomas@balticcargo.lt"));

        // A chat request, with the same participants, opens his profile too, without the star.
        host.current().onBackPressed();
        host.settle();
        ChatDetailsActivity chat = (ChatDetailsActivity) host.current();
        // The presenter's chat JSON is passed as a request. It parses to the same participants, so
        // the profile loads, but the screen shows no star.
        chat.startActivity(ManagerProfileActivity.buildRequestIntent(chat, chat.mPresenter.getChatData()));
        host.settle();
        assertEquals(ManagerProfileActivity.class, host.current().getClass());
        host.waitForText("+370 5 210 0110");
        assertEquals(View.GONE, host.current().findViewById(R.id.selected).getVisibility());
    }

    @Test
    public void filesPickedInTheGalleryAndDropboxArePreviewedSentAndListed() throws IOException {
        AppHost host = openChatWithTomas();
        // host.answer registers the result that an intent with this action gets, so the pickers
        // return these files without any other app.
        host.answer(Intent.ACTION_GET_CONTENT, new Intent().setData(Uri.fromFile(file("load-photo.jpg", "JPEG"))));
        host.answer(Intent.ACTION_OPEN_DOCUMENT, new Intent().setData(Uri.fromFile(file("delivery-note.pdf", "%PDF"))));

        host.click("but_attach_file");
        host.click("menu_gallery");
        assertEquals(FilesPreviewActivity.class, host.current().getClass());
        // Gallery picks go through the preview screen, and its select button attaches the file to
        // the chat.
        host.click("but_select");
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText("load-photo.jpg");
        host.click("but_send");
        // The attachment rows empty once the message with its files has been sent.
        waitFor(host, () -> attached(host) == 0);

        // Dropbox's screen hands back the file it got, which is sent as it is.
        host.click("but_attach_file");
        host.click("menu_dropbox");
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText("delivery-note.pdf");
        host.click("but_send");
        waitFor(host, () -> attached(host) == 0);

        // The files screen now lists both new files as well as the file already in the seed chat.
        chooseInMenu(host, R.id.files);
        host.waitForText("delivery-note.pdf");
        host.waitForText("load-photo.jpg");
        host.waitForText("cmr-4411.pdf");
    }

    @Test
    public void aPhotoTakenWithTheCameraIsSentAndListed() throws IOException {
        AppHost host = openChatWithTomas();
        host.click("but_attach_file");
        host.view("menu_camera").performClick();

        // The camera app: it writes its photo into the uri it was given and answers RESULT_OK.
        Activity chat = host.current();
        // The camera intent is captured rather than started. The test then writes into its
        // EXTRA_OUTPUT uri and delivers RESULT_OK itself.
        ShadowActivity.IntentForResult camera = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = chat.getContentResolver().openOutputStream(output)) {
            out.write("JPEG photo".getBytes());
        }
        shadowOf(chat).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        // The attachment is shown under the last path segment of the output uri.
        String photo = output.getLastPathSegment();
        host.waitForText(photo);
        host.click("but_send");
        waitFor(host, () -> attached(host) == 0);

        chooseInMenu(host, R.id.files);
        host.waitForText(photo);
    }

    @Test
    public void aFileFromGoogleDriveIsSentAndListed() throws IOException {
        AppHost host = openChatWithTomas();
        host.answer(Intent.ACTION_OPEN_DOCUMENT, new Intent().setData(Uri.fromFile(file("route-plan.pdf", "%PDF"))));

        host.click("but_attach_file");
        host.click("menu_drive");
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText("route-plan.pdf");
        host.click("but_send");
        waitFor(host, () -> attached(host) == 0);

        chooseInMenu(host, R.id.files);
        host.waitForText("route-plan.pdf");
    }

    @Test
    public void aLongPressOnOnesAnswerPutsItsTextBackIntoTheInput() {
        AppHost host = openChatWithTomas();
        host.waitForText("Where do I send the CMR?");

        TextView answer = (TextView) host.viewWithText("Here, in this chat.");
        assertNotNull(host.screenText(), answer);
        // A long press on the signed-in user's own answer copies its text into the input.
        answer.performLongClick();
        AppHost.idle();
        assertEquals("Here, in this chat.", input(host).getText().toString());
    }

    @Test
    public void aTappedSmileGoesIntoTheTextAndIsKeptAsRecent() {
        AppHost host = openChatWithTomas();
        RecyclerView smiles = smiles(host);
        waitFor(host, () -> smiles.getChildCount() >= 3);

        // The third smile of the list, which the assertions expect to be :truck:.
        smiles.getChildAt(2).performClick();
        AppHost.idle();
        assertTrue(input(host).getText().toString().contains(":truck:"));
        // The tapped smile becomes the first entry of the recent smiles in local storage.
        assertEquals(":truck:", new LocalStorageLegacy(RuntimeEnvironment.getApplication()).getRecentSmiles().get(0).first);

        // The next time the chat opens, the recent smile comes first.
        AppHost again = AppHost.launch();
        again.waitForText("Loads");
        chatWithTomas(again);
        RecyclerView recent = smiles(again);
        waitFor(again, () -> recent.getChildCount() >= 3);
        recent.getChildAt(0).performClick();
        AppHost.idle();
        assertEquals(":truck:", input(again).getText().toString().trim());
    }

    @Test
    public void theChosenTemplatePhrasesAreSavedOnTheServerAndOneGoesIntoTheText() {
        AppHost host = openChatWithTomas();
        host.click("but_review");
        // The review button opens the phrases screen, where "Hello!" shows because it starts out
        // chosen.
        assertEquals(MessengerTemplatePhrasesActivity.class, host.current().getClass());
        host.waitForText("Hello!");

        host.click("settings");
        assertEquals(MessengerTemplatePhrasesSettingsActivity.class, host.current().getClass());
        host.waitForText("Hello!");
        // Tapping the chosen "Hello!" moves it to the unchosen list before the choice is saved.
        host.clickRow("Hello!");
        host.click("but_save");

        // The phrases are loaded again from the server: "Hello!" is no longer chosen.
        assertEquals(MessengerTemplatePhrasesActivity.class, host.current().getClass());
        waitFor(host, () -> !host.screenText().contains("Hello!"));
        host.waitForText("Thank you!");
        host.clickRow("Thank you!");
        // Tapping a phrase closes the phrases screen and puts the phrase into the chat input.
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        assertTrue(input(host).getText().toString().contains("Thank you!"));
    }

    @Test
    public void aTemplateChoiceThatCannotBeSavedIsShownAsAnError() {
        AppHost host = openChatWithTomas();
        host.click("but_review");
        host.waitForText("Hello!");
        host.click("settings");
        host.waitForText("Hello!");
        // The server is stopped after the phrases have loaded, so only the save request fails.
        StandInServer.start().stop();
        // Earlier toasts are cleared, so the latest toast can only come from this save.
        ShadowToast.reset();
        host.click("but_save");

        waitFor(host, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(host.current().getString(R.string.server_connection_error), ShadowToast.getTextOfLatestToast());
        // On error the settings screen stays open and keeps the choice.
        assertEquals(MessengerTemplatePhrasesSettingsActivity.class, host.current().getClass());
    }

    @Test
    public void anAnswerLeavesTheOfferMenuOpenedBeforeItCame() {
        AppHost host = openChatWithDarius();
        View card = row(host, "Is the price fine for you?");
        // Yes goes out; its answer comes back on the main thread, after the card's menu has opened.
        AppHost.reach(card.findViewById(R.id.but_yes)).performClick();
        AppHost.reach(card.findViewById(R.id.action_container)).performClick();
        // Waits until the adapter holds the message whose action is now ACTION_YES.
        waitFor(host, () -> messages(host).stream().anyMatch(m -> ChatMessage.ACTION_YES.equals(m.action)));

        host.click("menu_hiding");
        host.clickText(host.current().getString(R.string.yes));
        // Confirms the hide from the menu that was opened earlier, then waits for the server's
        // action log for that offer to show it.
        waitFor(host, () -> StandInServer.start().offerActions(101).contains("hidden=[206]"));
    }

    @Test
    public void aRouteSharedFromALocationRequestAnswersItOnceAndKeepsEveryRow() {
        AppHost host = openChatWithDarius();
        // The message count before the share, compared with the count after it.
        int before = messages(host).size();
        row(host, "Where is the truck now?");
        host.click("share");
        // The share button of the location request opens the geolocation picker.
        assertEquals(GeolocationPickerDialog.class, host.current().getClass());
        ((NumberPicker) host.view("minute")).setValue(30);
        // The route starts while the chat resumes and reloads.
        host.click("but_share");
        waitFor(host, () -> messages(host).stream().anyMatch(m -> ChatMessage.TYPE_BROADCAST_ACTIVE.equals(m.type)));
        host.settle();

        List<ChatMessage> shown = messages(host);
        // Exactly one message is added, and distinct ids show that the resume and reload did not
        // double any row.
        assertEquals(before + 1, shown.size());
        assertEquals(shown.size(), shown.stream().mapToLong(m -> m.id).distinct().count());
        ChatMessage request = shown.stream().filter(m -> "Where is the truck now?".equals(m.text)).findFirst().get();
        assertEquals(ChatMessage.ACTION_YES, request.action);
        // The request is answered with ACTION_YES and its share button is hidden.
        assertEquals(View.GONE, row(host, "Where is the truck now?").findViewById(R.id.share).getVisibility());
    }

    // ---- the walk and its helpers

    public static AppHost openChatWithTomas() {
        // Public so that other test classes can start from the same chat.
        return chatWithTomas(SignInWalk.onLoadsTab("jonas@krovinys.lt", "jonas-pass"));
    }

    /** Jonas's chat with Darius (chat 4 of the seed: an offer, a payment, a location request, ...), on a fresh server. */
    private static AppHost openChatWithDarius() {
        // The server is stopped before signing in, so this chat is opened on a fresh server.
        StandInServer.start().stop();
        return chatWith(SignInWalk.onLoadsTab("jonas@krovinys.lt", "jonas-pass"), "Darius Mockus", "Baltic Reefer UAB");
    }

    /** The chat's row that shows text, scrolled onto the screen. */
    private static View row(AppHost host, String text) {
        // Scrolling first makes sure the row is laid out before host.row looks it up by its text.
        host.scrollTo("result_list", text);
        return host.row(text);
    }

    /** The messages the chat's list holds. */
    private static List<ChatMessage> messages(AppHost host) {
        // The adapter's data also holds non-message items, such as the typing item; only
        // MessageDataHolder entries are collected, in list order.
        ChatDetailsAdapter adapter = (ChatDetailsAdapter) ((RecyclerView) host.view("result_list")).getAdapter();
        List<ChatMessage> messages = new ArrayList<>();
        for (Object holder : adapter.getData()) {
            if (holder instanceof MessageDataHolder) {
                messages.add(((MessageDataHolder) holder).mData);
            }
        }
        return messages;
    }

    /** From the Loads tab: the messenger, then the chat with Tomas. */
    private static AppHost chatWithTomas(AppHost host) {
        return chatWith(host, "Tomas Kazlauskas", "Baltic Cargo UAB");
    }

    /** From the Loads tab: the messenger, then the chat with the user, whose company the header shows. */
    private static AppHost chatWith(AppHost host, String user, String company) {
        // Opens the messenger tab from the bottom navigation.
        host.click("messengerFragment");
        // The active tab shows the newest chats first: scroll down to the user's row.
        host.scrollTo("result_list", user);
        host.waitForText(user);
        host.clickRow(user);
        assertEquals(ChatDetailsActivity.class, host.current().getClass());
        host.waitForText(company);
        return host;
    }

    /** Opens the chat's popup menu as a tap on the header does and chooses the item. */
    private static void chooseInMenu(AppHost host, int itemId) {
        ChatDetailsActivity chat = (ChatDetailsActivity) host.current();
        // Tapping the header opens the real popup. The test then builds its own PopupMenu from the
        // same menu resource to get the MenuItem, passes it straight to the activity's handler and
        // settles.
        host.click("avatar_container");
        // The item of the same menu resource the header's popup shows.
        PopupMenu popup = new PopupMenu(chat, host.view("avatar_container"));
        popup.inflate(R.menu.popup_menu);
        chat.onMenuItemClick(popup.getMenu().findItem(itemId));
        host.settle();
    }

    /** The input of the comment block. */
    private static EditText input(AppHost host) {
        return ((CreateCommentBlock) host.view("comment_block")).getMessage();
    }

    /** The rows of files attached to the next message. */
    private static int attached(AppHost host) {
        // The number of file rows attached to the next message; it drops to 0 once those files
        // have been sent.
        return ((ViewGroup) host.view("comment_block").findViewById(R.id.files_container)).getChildCount();
    }

    private static RecyclerView smiles(AppHost host) {
        // Opens the smiles panel and returns the list that is its first child.
        host.click("but_smiles");
        return (RecyclerView) ((ViewGroup) host.view("smiles_container")).getChildAt(0);
    }

    private static File file(String name, String content) throws IOException {
        // Files go under the app's files directory in a picked folder whose parent is created
        // first; their content is only a short marker string.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        return file;
    }

    /** Another user's messenger socket, as their app opens it. */
    private static WebSocket socket(String login, String password, LinkedBlockingQueue<String> frames) throws IOException {
        OkHttpClient client = new OkHttpClient();
        // Signs in with a form POST to auth/login and reads messengerToken from the JSON answer.
        // That token goes into the socket's Bearer header.
        Request signIn = new Request.Builder().url(BuildConfig.API_URL + "auth/login")
                .post(new FormBody.Builder().add("login", login).add("password", password).build())
                .build();
        String token;
        try (Response response = client.newCall(signIn).execute()) {
            token = JsonParser.parseString(response.body().string()).getAsJsonObject()
                    .get("messengerToken").getAsString();
        }
        return client.newWebSocket(new Request.Builder().url(BuildConfig.MESSENGER_SOCKET_URL)
                .header("Authorization", "Bearer " + token).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Every text frame the other user's socket receives is queued for nextTyping.
                frames.add(text);
            }
        });
    }

    /**
     * Polls for up to ten seconds in 100 ms steps and idles the main loop between polls so the app
     * can send. It returns the first frame that mentions typing, drops any other frames, and
     * returns null on timeout.
     */
    private static String nextTyping(LinkedBlockingQueue<String> frames) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            AppHost.idle();
            String frame = frames.poll(100, TimeUnit.MILLISECONDS);
            if (frame != null && frame.contains("typing")) {
                return frame;
            }
        }
        return null;
    }

    /**
     * Settles the host until the condition holds or ten seconds pass. The final assertion checks
     * the condition again and puts the screen's text into the failure message.
     */
    private static void waitFor(AppHost host, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            host.settle();
        }
        assertTrue("condition not met in 10 s:\n" + host.screenText(), condition.getAsBoolean());
    }
}
