/*
 * Holds one WebSocket to the messenger server and the listener its text frames go to.
 * createWebSocketClient must come first and builds the request; connectToServer opens the socket
 * from it; disconnectFromServer closes it. The socket, the request and the listener are shared
 * between callers and OkHttp's threads, so every change is synchronized on the manager, and the
 * socket callbacks clear mWebSocket when the connection ends, so a later connectToServer can open
 * a new one.
 */
package lt.dormelix.repository.sockets;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import lt.dormelix.BuildConfig;
import lt.dormelix.repository.LocalStorage;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The messenger's WebSocket client (BuildConfig.MESSENGER_SOCKET_URL), signed in with the
 * messenger token as "Authorization: Bearer". The server pushes each event as one text frame: a
 * prefix, then a JSON array [event name, payload], for example
 * 42["message",{"id":7,"chatId":1,"user":102,"type":"MESSAGE","text":"Hi","createDate":"2024-05-01 14:30:00"}]
 * (the payload is a ChatMessage; the event "edit" carries a message whose text was changed). Every text frame is handed unchanged to the listener, on
 * OkHttp's socket thread.
 */
public class SocketManager {

    /** Receives each text frame the server sends. */
    public interface SocketListener {
        void onTextReceived(String text);
    }

    private final LocalStorage mLocalStorage;
    private final OkHttpClient mClient;

    private Request mRequest;
    private SocketListener mListener;
    private WebSocket mWebSocket;

    public SocketManager(LocalStorage localStorage) {
        mLocalStorage = localStorage;
        // OkHttp pings every 30 seconds; if no pong comes back, the socket is reported through
        // onFailure.
        mClient = new OkHttpClient.Builder()
                .pingInterval(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Prepares the connection for this token and hands later text frames to listener. An open
     * connection stays open (it keeps the token it was opened with) and reports to the new
     * listener from now on.
     */
    public synchronized void createWebSocketClient(String token, SocketListener listener) {
        Request.Builder request = new Request.Builder()
                .url(BuildConfig.MESSENGER_SOCKET_URL)
                .header("Authorization", "Bearer " + token);
        String language = mLocalStorage.getLanguage();
        // Accept-Language is sent only when a language is stored.
        if (language != null) {
            request.header("Accept-Language", language);
        }
        mRequest = request.build();
        mListener = listener;
    }

    /** Opens the connection; does nothing when it is open already or no client was created. */
    public synchronized void connectToServer() {
        if (mRequest == null || mWebSocket != null) {
            return;
        }
        // mWebSocket is set before the handshake completes, so a second call while it is still
        // connecting does nothing.
        mWebSocket = mClient.newWebSocket(mRequest, new Listener());
    }

    /** Closes the connection, if any; connectToServer opens a new one. */
    public synchronized void disconnectFromServer() {
        if (mWebSocket != null) {
            // 1000 is the normal-closure code; the field is cleared at once, without waiting for
            // onClosed.
            mWebSocket.close(1000, null);
            mWebSocket = null;
        }
    }

    /** Sends one text frame; false when no connection is open. */
    public synchronized boolean send(String text) {
        // OkHttp's send also returns false when the socket is closing or its outgoing queue is
        // full.
        return mWebSocket != null && mWebSocket.send(text);
    }

    private void onText(String text) {
        SocketListener listener;
        // The listener is read under the lock but called outside it, so a slow listener doesn't
        // block send or connect on other threads.
        synchronized (this) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onTextReceived(text);
        }
    }

    /** A closed or failed connection is forgotten, so connectToServer opens a new one. */
    private synchronized void onGone(WebSocket webSocket) {
        // The identity check keeps a late callback from an old socket, closed before a reconnect,
        // from clearing the new one.
        if (mWebSocket == webSocket) {
            mWebSocket = null;
        }
    }

    private class Listener extends WebSocketListener {
        @Override
        public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
            onText(text);
        }

        @Override
        public void onClosing(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
            // Answering the server's close finishes the closing handshake.
            webSocket.close(1000, null);
            onGone(webSocket);
        }

        @Override
        public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
            onGone(webSocket);
        }

        @Override
        public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, Response response) {
            onGone(webSocket);
        }
    }
}
