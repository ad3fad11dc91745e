/*
 * Checks that a chat message sent through MessengerRepositoryLegasy by one user reaches another
 * user's SocketManager connection. User 101 signs in, opens the socket with the messenger token
 * from that sign-in, and the test polls StandInServer until 101 shows as online. User 102 then
 * signs in on the same api and storage and sends to chat 1. The frame 101 receives must carry the
 * sent message's id and text, and the chat's message list must end with that message from 102.
 */
package lt.dormelix.repository.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import lt.dormelix.api.data.LoginResponse;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.repository.sockets.SocketManager;
import lt.dormelix.stubs.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessengerRepositoryLegasyTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void theSocketDeliversWhatAnotherUserSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy localStorage = new LocalStorageLegacy(app);
        StandInApi api = new StandInApi(app, localStorage);

        // Jonas (101) listens on the socket.
        LoginResponse jonas = api.signIn("jonas@krovinys.lt", "jonas-pass");
        LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
        SocketManager socket = new SocketManager(localStorage);
        // Every text frame the socket gets is queued, so the test thread can wait for one with a
        // timeout.
        socket.createWebSocketClient(jonas.messengerToken, received::add);
        socket.connectToServer();
        long end = System.currentTimeMillis() + 10_000;
        // Waits up to 10 s for the server to see 101 online, so the message is sent while 101's
        // socket is registered to receive it live.
        while (!StandInServer.start().isOnline(101) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }

        // Anna (102) writes in their chat (1).
        api.signIn("anna@transpol.pl", "anna-pass");
        MessengerRepositoryLegasy repository = new MessengerRepositoryLegasy(api.messengerService, localStorage);
        ChatMessage sent = StandInApi.await(repository.sendMessage(1, "Truck is on its way"));

        // Waits at most 10 s; on timeout the frame is null and the assertion fails.
        String frame = received.poll(10, TimeUnit.SECONDS);
        socket.disconnectFromServer();
        // The frame itself is the failure message, so a mismatch shows what actually arrived; the
        // id is matched in its JSON form "id":<number>.
        assertTrue(frame, frame != null && frame.contains("\"id\":" + sent.id) && frame.contains("Truck is on its way"));

        // The last element of the list returned for chat 1 is taken as the newest message.
        ChatMessage newest = last(StandInApi.await(repository.getChatMessages(1, 1)).messages);
        assertEquals(sent.id, newest.id);
        assertEquals(102, newest.user);
    }

    /**
     * An empty list throws IndexOutOfBoundsException here, which fails the test.
     */
    private static ChatMessage last(java.util.List<ChatMessage> messages) {
        return messages.get(messages.size() - 1);
    }
}
