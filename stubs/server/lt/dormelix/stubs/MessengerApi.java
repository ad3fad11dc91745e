package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.WebSocket;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The messenger endpoints beyond chat/messages and chat/send (StandInServer asks answer() first,
 * under the state's lock, for every signed-in request), and the JSON of a message as the app's
 * ChatMessage reads it (every message the server lists, answers or pushes over the socket).
 *
 * messenger/chat/get?chat (the chat with its other members), chat/open?user (the chat with that
 * user; a new one when there is none), chat/edit (form message, text: one's own message; pushed as
 * 42["edit",{message}]), chat/favorite (form chat, favorite 1/0), chat/viewed (form chat: the
 * other members' messages are read), chat/action (form message, action: the answer taken on a
 * message of the chat; pushed as 42["edit",{message}]), search?text (managers whose name or company
 * contains the text: those the user has a chat with as chats, the others as accounts).
 */
final class MessengerApi {

    private MessengerApi() {
    }

    /** The answer to a messenger request of this file, or null for any other path. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        switch (url.encodedPath()) {
            case "/messenger/chat/get":
                return getChat(state, user, parseLong(url.queryParameter("chat")));
            case "/messenger/chat/open":
                return openChat(state, user, parseLong(url.queryParameter("user")));
            case "/messenger/chat/edit": {
                Map<String, String> fields = form(request);
                return editMessage(state, user, parseLong(fields.get("message")), fields.get("text"));
            }
            case "/messenger/chat/favorite": {
                Map<String, String> fields = form(request);
                return setFavorite(state, user, parseLong(fields.get("chat")), "1".equals(fields.get("favorite")));
            }
            case "/messenger/chat/viewed":
                return setViewed(state, user, parseLong(form(request).get("chat")));
            case "/messenger/chat/action": {
                Map<String, String> fields = form(request);
                return messageAction(state, user, parseLong(fields.get("message")), fields.get("action"));
            }
            case "/messenger/search":
                return search(state, user, url.queryParameter("text"));
            default:
                return null;
        }
    }

    /** A message as ChatMessage: type MESSAGE, BROADCAST_ACTIVE/FINISHED or BROADCAST_REQUEST. */
    static JsonObject messageJson(StandInState.Message message) {
        JsonObject json = new JsonObject();
        json.addProperty("id", message.id);
        json.addProperty("chatId", message.chatID);
        json.addProperty("user", message.userID);
        String type;
        if (message.type == 1) {
            type = message.route != null && message.route.isActive(System.currentTimeMillis())
                    ? "BROADCAST_ACTIVE" : "BROADCAST_FINISHED";
        } else if (message.type == 2) {
            type = "BROADCAST_REQUEST";
        } else if (message.file != null) {
            type = "ATTACHMENT";
        } else if (message.replyTo != null) {
            type = "REPLY_TO_MESSAGE";
        } else {
            type = "MESSAGE";
        }
        json.addProperty("type", type);
        json.addProperty("text", message.text);
        json.addProperty("createDate", message.date);
        json.addProperty("viewed", message.viewed);
        json.addProperty("edited", message.edited);
        json.addProperty("action", message.action);
        json.addProperty("actionUser", message.actionUser);
        json.addProperty("selected", !message.action.isEmpty());
        if (message.file != null) {
            JsonArray attachments = new JsonArray();
            attachments.add(MessengerFilesApi.fileJson(message));
            json.add("attachments", attachments);
        }
        if (message.replyTo != null) {
            JsonObject reply = new JsonObject();
            reply.addProperty("id", message.replyTo.id);
            reply.addProperty("text", message.replyTo.text);
            reply.addProperty("type", "MESSAGE");
            json.add("replyToMessage", reply);
        }
        if (message.route != null) {
            StandInState.Route route = message.route;
            JsonObject broadcast = new JsonObject();
            broadcast.addProperty("id", route.id);
            broadcast.addProperty("link", "route/" + route.code);
            broadcast.addProperty("startDate", StandInState.date(route.startMillis));
            broadcast.addProperty("finishDate", StandInState.date(route.finishMillis()));
            broadcast.addProperty("active", route.isActive(System.currentTimeMillis()));
            json.add("locationBroadcast", broadcast);
        }
        if (message.extra != null) {
            for (Map.Entry<String, JsonElement> field : message.extra.entrySet()) {
                json.add(field.getKey(), field.getValue());
            }
        }
        return json;
    }

    private static MockResponse getChat(StandInState state, StandInState.User user, long chatId) {
        StandInState.Chat chat = state.chats.get(chatId);
        if (chat == null || !chat.members.contains(user.id)) {
            return error(404, "No such chat");
        }
        return json(200, chatJson(state, chat, user.id));
    }

    private static MockResponse openChat(StandInState state, StandInState.User user, long userId) {
        if (userId == user.id || !state.users.containsKey(userId)) {
            return error(404, userId == user.id ? "No chat with oneself" : "No such account");
        }
        return json(200, chatJson(state, state.chatBetween(user.id, userId), user.id));
    }

    private static MockResponse editMessage(StandInState state, StandInState.User user, long messageId, String text) {
        StandInState.Message message = findMessage(state, messageId);
        if (message == null || message.userID != user.id || message.type != 0) {
            return error(404, "No such message of yours");
        }
        if (text == null || text.trim().isEmpty()) {
            return error(400, "Empty message");
        }
        message.text = text;
        message.edited = true;
        push(state, message, "edit");
        return json(200, messageJson(message));
    }

    private static MockResponse setFavorite(StandInState state, StandInState.User user, long chatId, boolean favorite) {
        StandInState.Chat chat = state.chats.get(chatId);
        if (chat == null || !chat.members.contains(user.id)) {
            return error(404, "No such chat");
        }
        chat.favoriteOf.remove(user.id);
        if (favorite) {
            chat.favoriteOf.add(user.id);
        }
        return result(true);
    }

    private static MockResponse setViewed(StandInState state, StandInState.User user, long chatId) {
        StandInState.Chat chat = state.chats.get(chatId);
        if (chat == null || !chat.members.contains(user.id)) {
            return error(404, "No such chat");
        }
        for (StandInState.Message message : chat.messages) {
            if (message.userID != user.id) {
                message.viewed = true;
            }
        }
        pushViewed(state, chat, user.id);
        return result(true);
    }

    private static MockResponse messageAction(StandInState state, StandInState.User user, long messageId, String action) {
        StandInState.Message message = findMessage(state, messageId);
        if (message == null || !state.chats.get(message.chatID).members.contains(user.id)) {
            return error(404, "No such message");
        }
        if (action == null || action.isEmpty()) {
            return error(400, "No action");
        }
        message.action = action;
        message.actionUser = user.id;
        push(state, message, "edit");
        return json(200, messageJson(message));
    }

    private static MockResponse search(StandInState state, StandInState.User user, String text) {
        JsonArray chats = new JsonArray();
        JsonArray accounts = new JsonArray();
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        if (!query.isEmpty()) {
            for (StandInState.User found : state.users.values()) {
                StandInState.Company company = state.companies.get(found.companyID);
                String companyName = company == null ? "" : company.name;
                if (!found.name.toLowerCase(Locale.ROOT).contains(query)
                        && !companyName.toLowerCase(Locale.ROOT).contains(query)) {
                    continue;
                }
                StandInState.Chat chat = found.id == user.id ? null : existingChat(state, user.id, found.id);
                if (chat != null) {
                    chats.add(chatJson(state, chat, user.id));
                } else {
                    accounts.add(userJson(state, found));
                }
            }
        }
        JsonObject json = new JsonObject();
        json.add("chats", chats);
        json.add("accounts", accounts);
        return json(200, json);
    }

    private static StandInState.Chat existingChat(StandInState state, long a, long b) {
        for (StandInState.Chat chat : state.chats.values()) {
            if (chat.members.size() == 2 && chat.members.contains(a) && chat.members.contains(b)) {
                return chat;
            }
        }
        return null;
    }

    private static StandInState.Message findMessage(StandInState state, long id) {
        for (StandInState.Chat chat : state.chats.values()) {
            for (StandInState.Message message : chat.messages) {
                if (message.id == id) {
                    return message;
                }
            }
        }
        return null;
    }

    static JsonObject chatJson(StandInState state, StandInState.Chat chat, long readerId) {
        JsonArray participants = new JsonArray();
        for (long member : chat.members) {
            if (member != readerId && state.users.containsKey(member)) {
                JsonObject participant = new JsonObject();
                participant.addProperty("userId", member);
                participant.add("user", userJson(state, state.users.get(member)));
                participants.add(participant);
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("id", chat.id);
        json.addProperty("favorite", chat.favoriteOf.contains(readerId));
        json.addProperty("admin", chat.admin);
        json.add("participants", participants);
        return json;
    }

    private static JsonObject userJson(StandInState state, StandInState.User user) {
        StandInState.Company company = state.companies.get(user.companyID);
        java.util.List<WebSocket> open = state.sockets.get(user.id);
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("name", user.name);
        json.addProperty("companyName", company == null ? "" : company.name);
        json.addProperty("online", open != null && !open.isEmpty());
        if (open == null || open.isEmpty()) {
            json.addProperty("lastSeen", user.lastSeen != null ? user.lastSeen : lastMessageDate(state, user.id));
        }
        return json;
    }

    /** The date of the user's newest message ("" when none): their last activity before the server started. */
    private static String lastMessageDate(StandInState state, long userId) {
        String newest = "";
        for (StandInState.Chat chat : state.chats.values()) {
            for (StandInState.Message message : chat.messages) {
                if (message.userID == userId && message.date.compareTo(newest) > 0) {
                    newest = message.date;
                }
            }
        }
        return newest;
    }

    /** Sends the message as event to the open sockets of its chat's members other than user. */
    static void push(StandInState state, StandInState.Message message, String event) {
        pushFrame(state, state.chats.get(message.chatID), message.userID,
                "42[\"" + event + "\"," + messageJson(message) + "]");
    }

    /** Tells the chat's other members' open sockets that user read the chat: 42["viewed",{chatId}]. */
    private static void pushViewed(StandInState state, StandInState.Chat chat, long userId) {
        JsonObject json = new JsonObject();
        json.addProperty("chatId", chat.id);
        json.addProperty("user", userId);
        pushFrame(state, chat, userId, "42[\"viewed\"," + json + "]");
    }

    /** Sends frame to the open sockets of the chat's members other than userId. */
    static void pushFrame(StandInState state, StandInState.Chat chat, long userId, String frame) {
        for (long member : chat.members) {
            if (member != userId && state.sockets.containsKey(member)) {
                for (WebSocket socket : state.sockets.get(member)) {
                    socket.send(frame);
                }
            }
        }
    }
}
