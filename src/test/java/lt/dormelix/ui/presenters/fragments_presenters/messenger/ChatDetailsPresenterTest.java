/*
 * Tests the chat-details presenter against the server: loading a page, receiving a message over
 * the socket, starting a shared route, reading the request id, sending, refusing and editing
 * messages, paging, seen marks, text search and the favourite star. Presenters get views that
 * record their calls. find returns the latest recorded call of a method, and waitFor drains the
 * main looper until a condition holds; the other chat tests in this package use both. Several
 * users sign in on one StandInApi in turn. Its repository then acts as whoever signed in last,
 * which is how a test writes as the other member of a chat.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lt.dormelix.R;
import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;
import lt.dormelix.repository.sockets.SocketManager;
import lt.dormelix.stubs.StandInServer;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.chats_adapter.MessageDataHolder;
import lt.dormelix.ui.view.ChatDetailsView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatDetailsPresenterTest {
    private final Gson mGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    /**
     * Set by openChat2; the paging test uses its messenger token to open a socket as the first
     * user.
     */
    private LoginResponse mJonas;

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void loadsAPageAndShowsWhatAnotherUserSendsOverTheSocket() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        LoginResponse jonas = api.signIn("jonas@krovinys.lt", "jonas-pass");
        MessengerRepositoryLegasy repository = new MessengerRepositoryLegasy(api.messengerService, localStorage);

        // The screen opens chat 1 (Jonas and Anna) by its id.
        ChatDetailsPresenter presenter = new ChatDetailsPresenter(repository, null, localStorage, mGson,
                null, null, null, 1, 0, null, null, null);
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        presenter.attachView(SettingsBillsServices.recordingView(ChatDetailsView.class, calls));
        waitFor(() -> find(calls, "setData") != null && find(calls, "setUserName") != null);

        @SuppressWarnings("unchecked")
        ArrayList<BaseDataHolder> page = (ArrayList<BaseDataHolder>) find(calls, "setData")[1];
        // The page the view receives starts with the newest message.
        ChatMessage newest = ((MessageDataHolder) page.get(0)).mData;
        assertEquals("Yes, loading tomorrow morning.", newest.text);
        assertEquals(101, newest.user);
        assertEquals(ChatDetailsPresenter.ITEM_TYPE_MESSAGE, page.get(0).getViewType());
        // setData's second argument is the signed-in user's id, as a long.
        assertEquals(101L, find(calls, "setData")[2]);
        assertEquals("Anna Kowalska", find(calls, "setUserName")[1]);
        assertEquals("Trans-Pol Sp. z o.o.", find(calls, "setCompanyName")[1]);

        // Jonas listens on the socket as the screen does; Anna writes.
        LinkedBlockingQueue<String> frames = new LinkedBlockingQueue<>();
        SocketManager socket = new SocketManager(localStorage);
        // Frames only go into the queue; the presenter is not fed automatically, so the test
        // passes the frame to receiveMessage itself.
        socket.createWebSocketClient(jonas.messengerToken, frames::add);
        presenter.setupSocketManager(socket);
        socket.connectToServer();
        // The test waits until the server sees user 101 online; otherwise the message could be
        // sent before the socket is registered and the frame would be lost.
        waitFor(() -> StandInServer.start().isOnline(101));
        api.signIn("anna@transpol.pl", "anna-pass");
        // Sent after the other member signs in, so the message carries that user's id, 102.
        StandInApi.await(repository.sendMessage(1, "Unloading in Warszawa at 9"));

        // poll returns null if no frame arrives within ten seconds. The socket is closed before
        // the assertion so that it is closed even when the test fails.
        String frame = frames.poll(10, TimeUnit.SECONDS);
        socket.disconnectFromServer();
        assertNotNull(frame);
        // The frame has a prefix before its JSON array, so the text is cut at the first '[' to get
        // the array alone.
        presenter.receiveMessage(new JSONArray(frame.substring(frame.indexOf("["))));

        waitFor(() -> find(calls, "addNewData") != null);
        Object[] added = find(calls, "addNewData");
        ChatMessage live = ((MessageDataHolder) ((ArrayList<?>) added[1]).get(0)).mData;
        assertEquals("Unloading in Warszawa at 9", live.text);
        assertEquals(102, live.user);
        assertEquals(ChatMessage.TYPE_MESSAGE, live.type);
    }

    @Test
    public void aBroadcastStartedInAChatIsKeptLiveAndSharedWithTheOtherMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);
        api.signIn("jonas@krovinys.lt", "jonas-pass");
        MessengerRepositoryLegasy repository = new MessengerRepositoryLegasy(api.messengerService, localStorage);
        TrackingRepositoryLegasy tracking = new TrackingRepositoryLegasy(api.trackingService);
        GeoLocationRepositoryLegasy geoLocation = new GeoLocationRepositoryLegasy(app);

        ChatDetailsPresenter presenter = new ChatDetailsPresenter(repository, null, localStorage, mGson,
                null, null, null, 2, 0, null, tracking, geoLocation);
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        presenter.attachView(SettingsBillsServices.recordingView(ChatDetailsView.class, calls));
        // createRoute shares the route with the chat's member, so the chat itself must have come.
        waitFor(() -> find(calls, "setData") != null && find(calls, "setUserName") != null);

        // The time picker answered 1 hour 15 minutes.
        presenter.createRoute(1, 15);
        // The start of the tracking service shows that the route was created on the server.
        waitFor(() -> find(calls, "startTrackingService") != null);

        long routeId = geoLocation.getActiveRouteId();
        // One hour and 15 minutes is 60 + 15 = 75 minutes on the server's route.
        assertEquals(75, StandInApi.await(tracking.getBroadcastDetails(routeId, null)).route.minutes);
        // Ivan's side of chat 2 now holds the shared route.
        api.signIn("ivan@kazlogistic.kz", "ivan-pass");
        ArrayList<ChatMessage> messages = StandInApi.await(repository.getChatMessages(2, 1)).messages;
        // The server's page lists messages oldest first, so the shared route is the last message.
        assertEquals(routeId, messages.get(messages.size() - 1).locationBroadcast.id);
    }

    @Test
    public void aChatRequestsFilesAreThoseOfItsRequest() {
        // No repository or view: getRequestId only reads the id from the JSON in this argument,
        // which gives 7.
        ChatDetailsPresenter presenter = new ChatDetailsPresenter(null, null, null, mGson,
                null, "{\"id\":7}", null, 0, 0, null, null, null);
        assertEquals(7, presenter.getRequestId());
    }

    /** Signs Jonas in and opens chat 2 (with Ivan) on a presenter whose view records its calls. */
    private ChatDetailsPresenter openChat2(List<Object[]> calls, MessengerRepositoryLegasy[] repository,
                                           StandInApi[] api) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        // The one-element arrays act as out-parameters, handing the API and repository built here
        // back to the caller.
        api[0] = new StandInApi(app, localStorage);
        mJonas = api[0].signIn("jonas@krovinys.lt", "jonas-pass");
        repository[0] = new MessengerRepositoryLegasy(api[0].messengerService, localStorage);
        ChatDetailsPresenter presenter = new ChatDetailsPresenter(repository[0], null, localStorage, mGson,
                null, null, null, 2, 0, null, null, null);
        presenter.attachView(SettingsBillsServices.recordingView(ChatDetailsView.class, calls));
        waitFor(() -> find(calls, "setData") != null && find(calls, "setUserName") != null);
        return presenter;
    }

    @Test
    public void anEmptyMessageIsRefusedAndATextIsSentThenEdited() throws Exception {
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        MessengerRepositoryLegasy[] repository = new MessengerRepositoryLegasy[1];
        ChatDetailsPresenter presenter = openChat2(calls, repository, new StandInApi[1]);

        // A blank text is not sent: the send button is shown again and the input is not cleared.
        presenter.sendMessage("   ");
        assertEquals(true, find(calls, "setMessageButtonSendVisibility")[1]);
        assertNull(find(calls, "clearInput"));

        // The surrounding spaces are trimmed before sending, as the next assertions check.
        presenter.sendMessage("  Truck plate LY 123  ");
        waitFor(() -> find(calls, "addNewData") != null);
        ChatMessage sent = ((MessageDataHolder) ((ArrayList<?>) find(calls, "addNewData")[1]).get(0)).mData;
        assertEquals("Truck plate LY 123", sent.text);
        // The server's newest message in chat 2 is the one just sent.
        assertEquals(sent.id, newest(repository[0]).id);

        // The own message is edited: the next send replaces its text on the server.
        presenter.setEditedMessage(sent, 0);
        // Ivan's message arrives meanwhile, above Jonas's; the edit still replaces Jonas's row.
        presenter.receiveMessage(new JSONArray().put(ChatDetailsPresenter.EVENT_MESSAGE).put(new JSONObject()
                .put("id", sent.id + 1000).put("chatId", 2).put("user", 103).put("text", "On my way")));
        // The edit began at row 0; the incoming message moved that row to 1, and
        // updateDataInPosition must report 1 rather than 0.
        presenter.sendMessage("Truck plate LY 124");
        waitFor(() -> find(calls, "updateDataInPosition") != null);
        assertEquals(1, find(calls, "updateDataInPosition")[2]);
        ChatMessage edited = newest(repository[0]);
        assertEquals(sent.id, edited.id);
        assertEquals("Truck plate LY 124", edited.text);
        // The server keeps the same id, stores the new text and marks the message as edited.
        assertTrue(edited.edited);
    }

    @Test
    public void olderPagesLoadOnScrollAndTheOtherSideSeesTheMarks() throws Exception {
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        MessengerRepositoryLegasy[] repository = new MessengerRepositoryLegasy[1];
        StandInApi[] api = new StandInApi[1];
        ChatDetailsPresenter presenter = openChat2(calls, repository, api);
        // More than a page of history (20 a page).
        for (int i = 0; i < 21; i++) {
            StandInApi.await(repository[0].sendMessage(2, "Position " + i));
        }
        // The wait looks for a page of exactly 20 items because find returns the latest setData,
        // and the first page loaded when the chat opened was smaller.
        presenter.updateMassages();
        waitFor(() -> {
            Object[] data = find(calls, "setData");
            return ((ArrayList<?>) data[1]).size() == 20;
        });
        // The next page is appended through addData, not through setData.
        presenter.loadNextPage();
        waitFor(() -> find(calls, "addData") != null);
        assertFalse(((ArrayList<?>) find(calls, "addData")[1]).isEmpty());

        // Ivan reads the chat: the server tells Jonas's socket, and his messages show as seen.
        LinkedBlockingQueue<String> frames = new LinkedBlockingQueue<>();
        // This socket is not given to the presenter; it only catches the frame, which the test
        // passes on by hand.
        SocketManager socket = new SocketManager(new LocalStorageLegacy(RuntimeEnvironment.getApplication()));
        socket.createWebSocketClient(mJonas.messengerToken, frames::add);
        socket.connectToServer();
        waitFor(() -> StandInServer.start().isOnline(101));
        api[0].signIn("ivan@kazlogistic.kz", "ivan-pass");
        // Marking the chat viewed as the other member makes the server push a frame about it to
        // the first user's socket.
        StandInApi.await(repository[0].setChatViewed(2));
        String frame = frames.poll(10, TimeUnit.SECONDS);
        socket.disconnectFromServer();
        assertNotNull(frame);
        assertTrue(frame, frame.contains("viewed"));
        presenter.receiveMessage(new JSONArray(frame.substring(frame.indexOf("["))));
        // The viewed frame is handled synchronously, so the call is already recorded without a
        // wait.
        assertNotNull(find(calls, "updateAllMessagesAsViewed"));
        // The server also shows the newest message as viewed.
        assertTrue(newest(repository[0]).viewed);
    }

    @Test
    public void theSearchCountsAndStepsThroughTheHits() throws Exception {
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        ChatDetailsPresenter presenter = openChat2(calls, new MessengerRepositoryLegasy[1], new StandInApi[1]);
        // Builds its own list of holders, so the search does not depend on the chat's contents.
        ArrayList<BaseDataHolder> shown = new ArrayList<>();
        for (String text : new String[]{"Load in Kaunas", "ok", "LOAD ready", "bye", "load gone"}) {
            ChatMessage message = new ChatMessage();
            message.text = text;
            shown.add(ChatDetailsPresenter.toHolder(message));
        }

        // Matching ignores case: positions 0, 2 and 4 match "load", giving 3 hits. The counter
        // shows hit 1 of 3, with the current position at 0.
        presenter.findText(shown, "load");
        assertEquals(1, find(calls, "setSearchTextResultSize")[1]);
        assertEquals(3, find(calls, "setSearchTextResultSize")[2]);
        assertEquals(0, presenter.getCurrentSearchedPosition());
        presenter.showNextUp();
        // Each step up moves to the next hit, 0 to 2 to 4. The counter then reads hit 3.
        presenter.showNextUp();
        assertEquals(4, presenter.getCurrentSearchedPosition());
        assertEquals(3, find(calls, "setSearchTextResultSize")[1]);
        // A third step up stays at 4: the last hit does not wrap around.
        presenter.showNextUp();
        assertEquals(4, presenter.getCurrentSearchedPosition());
        // One step down goes back to 2, and the view scrolls to that row.
        presenter.showNextDown();
        assertEquals(2, presenter.getCurrentSearchedPosition());
        assertEquals(2, find(calls, "scrollToPosition")[1]);
    }

    @Test
    public void theFavouriteStarIsKeptOnTheServer() throws Exception {
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        MessengerRepositoryLegasy[] repository = new MessengerRepositoryLegasy[1];
        ChatDetailsPresenter presenter = openChat2(calls, repository, new StandInApi[1]);
        // The test works from whatever state the star has now, so it holds for either starting
        // value.
        boolean before = presenter.isChatFavorite();

        presenter.favoriteClicked();
        waitFor(() -> find(calls, "showSuccessDialog") != null);
        // The dialog and the icon both follow the new state.
        assertEquals(!before, find(calls, "showSuccessDialog")[1]);
        assertEquals(!before ? R.drawable.user_messenger_star_active : R.drawable.user_messenger_star_inactive,
                find(calls, "setFavoriteIcon")[1]);
        assertEquals(!before, StandInApi.await(repository[0].getChat(2)).favorite);
        // After a change, the presenter reports that the chat's favourite state needs updating.
        assertTrue(presenter.needUpdateChatFavorite());
        presenter.favoriteClicked();
        // The second click restores the server's value, so later tests see the original state.
        waitFor(() -> StandInApi.await(repository[0].getChat(2)).favorite == before);
    }

    private static ChatMessage newest(MessengerRepositoryLegasy repository) throws Exception {
        // Page 1 of chat 2 from the server; its last element is the newest message.
        ChatMessagesResponse page = StandInApi.await(repository.getChatMessages(2, 1));
        return page.messages.get(page.messages.size() - 1);
    }

    /** The latest call of the method, or null. */
    static Object[] find(List<Object[]> calls, String name) {
        // The search runs from the end so the latest call wins; it returns null if the method was
        // never called.
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i)[0].equals(name)) {
                return calls.get(i);
            }
        }
        return null;
    }

    /**
     * Drains the main looper and sleeps 10 ms between checks so background requests can finish.
     * After ten seconds it asserts, so a missed condition fails the test instead of letting it
     * continue.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in 10 s", condition.getAsBoolean());
    }
}
