package lt.dormelix.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stands in for the messenger's WebSocket (ws://127.0.0.1:8089/messenger/socket): one connection
 * of one signed-in user. While it is open, StandInServer pushes to it each message that another
 * member of the user's chats sends, as one text frame: 42["message",{message}] (the message as
 * chat/messages lists it). Of what the app sends, typing marks are passed on (onMessage).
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

    /**
     * The only frame the app sends: 42["typing",{"chatId":id,"typing":bool}]. It goes on unchanged
     * to the open sockets of the chat's other members.
     */
    @Override
    public void onMessage(WebSocket webSocket, String text) {
        int start = text.indexOf('[');
        if (start < 0) {
            return;
        }
        try {
            JsonArray frame = JsonParser.parseString(text.substring(start)).getAsJsonArray();
            if (!"typing".equals(frame.get(0).getAsString())) {
                return;
            }
            long chatId = frame.get(1).getAsJsonObject().get("chatId").getAsLong();
            synchronized (mState) {
                StandInState.Chat chat = mState.chats.get(chatId);
                if (chat == null || !chat.members.contains(mUserId)) {
                    return;
                }
                MessengerApi.pushFrame(mState, chat, mUserId, text);
            }
        } catch (RuntimeException e) {
            // not a frame of the messenger: ignored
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
            mState.users.get(mUserId).lastSeen = StandInState.date(System.currentTimeMillis());
        }
    }
}
