package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import static org.junit.Assert.assertEquals;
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
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatDetailsPresenterTest {
    private final Gson mGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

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
        ChatMessage newest = ((MessageDataHolder) page.get(0)).mData;
        assertEquals("Yes, loading tomorrow morning.", newest.text);
        assertEquals(101, newest.user);
        assertEquals(ChatDetailsPresenter.ITEM_TYPE_MESSAGE, page.get(0).getViewType());
        assertEquals(101L, find(calls, "setData")[2]);
        assertEquals("Anna Kowalska", find(calls, "setUserName")[1]);
        assertEquals("Trans-Pol Sp. z o.o.", find(calls, "setCompanyName")[1]);

        // Jonas listens on the socket as the screen does; Anna writes.
        LinkedBlockingQueue<String> frames = new LinkedBlockingQueue<>();
        SocketManager socket = new SocketManager(localStorage);
        socket.createWebSocketClient(jonas.messengerToken, frames::add);
        presenter.setupSocketManager(socket);
        socket.connectToServer();
        waitFor(() -> StandInServer.start().isOnline(101));
        api.signIn("anna@transpol.pl", "anna-pass");
        StandInApi.await(repository.sendMessage(1, "Unloading in Warszawa at 9"));

        String frame = frames.poll(10, TimeUnit.SECONDS);
        socket.disconnectFromServer();
        assertNotNull(frame);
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
        waitFor(() -> find(calls, "setData") != null);

        // The time picker answered 1 hour 15 minutes.
        presenter.createRoute(1, 15);
        waitFor(() -> find(calls, "startTrackingService") != null);

        long routeId = geoLocation.getActiveRouteId();
        assertEquals(75, StandInApi.await(tracking.getBroadcastDetails(routeId, null)).route.minutes);
        // Ivan's side of chat 2 now holds the shared route.
        api.signIn("ivan@kazlogistic.kz", "ivan-pass");
        ArrayList<ChatMessage> messages = StandInApi.await(repository.getChatMessages(2, 1)).messages;
        assertEquals(routeId, messages.get(messages.size() - 1).locationBroadcast.id);
    }

    /** The latest call of the method, or null. */
    static Object[] find(List<Object[]> calls, String name) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i)[0].equals(name)) {
                return calls.get(i);
            }
        }
        return null;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in 10 s", condition.getAsBoolean());
    }
}
