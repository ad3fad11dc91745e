package lt.dormelix.stubs;

import java.util.ArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stands in for the messenger's WebSocket (ws://127.0.0.1:8089/messenger/socket): one connection
 * of one signed-in user. While it is open, StandInServer pushes to it each message that another
 * member of the user's chats sends, as one text frame: 42["message",{message}] (the message as
 * chat/messages lists it). Text the app sends is not read.
 */
final class MessengerSocket extends WebSocketListener {
    private final StandInState mState;
    private final long mUserId;

    MessengerSocket(StandInState state, long userId) {
        mState = state;
        mUserId = userId;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        synchronized (mState) {
            mState.sockets.computeIfAbsent(mUserId, id -> new ArrayList<>()).add(webSocket);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
        gone(webSocket);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        gone(webSocket);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        gone(webSocket);
    }

    private void gone(WebSocket webSocket) {
        synchronized (mState) {
            if (mState.sockets.containsKey(mUserId)) {
                mState.sockets.get(mUserId).remove(webSocket);
            }
        }
    }
}
