package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The messenger's files and managers (StandInServer asks answer() for every signed-in request):
 *
 * messenger/chat/upload (multipart chat, file: the file is stored and sent to the chat as an
 * ATTACHMENT message, pushed as 42["message",{message}] and answered with the message),
 * messenger/chat/files?chat&request (the files sent in the chat, the newest first:
 * {"files":[{name, file}]}), files/messenger/{file} (a stored file's bytes) and
 * messenger/user/profile?user (a manager's profile: name, company and contacts).
 */
final class MessengerFilesApi {
    static final String DIR = "/files/messenger/";

    /** The stored files by their name on the server, and the managers' contacts. */
    static final class Data {
        final Map<String, byte[]> files = new HashMap<>();
        final Map<Long, Map<String, String>> contacts = new HashMap<>();
    }

    private MessengerFilesApi() {
    }

    /** The answer to a request of this file, or null for any other path. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.startsWith(DIR)) {
            byte[] bytes = state.messengerFiles.files.get(URLDecoder.decode(path.substring(DIR.length()), StandardCharsets.UTF_8));
            if (bytes == null) {
                return json(404, error("No such file"));
            }
            return new MockResponse().setResponseCode(200)
                    .setHeader("Content-Type", "application/octet-stream")
                    .setBody(new Buffer().write(bytes));
        }
        switch (path) {
            case "/messenger/chat/upload":
                return upload(state, user, request);
            case "/messenger/chat/files":
                return files(state, user, parseLong(url.queryParameter("chat")));
            case "/messenger/user/profile":
                return profile(state, parseLong(url.queryParameter("user")));
            default:
                return null;
        }
    }

    /** Stores bytes as a new file of the chat's message from user. */
    static StandInState.Message fileMessage(StandInState state, StandInState.Chat chat, long userId,
                                            String name, byte[] bytes, long millis) {
        String stored = state.nextId() + "_" + name;
        state.messengerFiles.files.put(stored, bytes);
        StandInState.Message message = state.message(chat, userId, "", millis);
        message.fileName = name;
        message.file = stored;
        return message;
    }

    private static MockResponse upload(StandInState state, StandInState.User user, RecordedRequest request) {
        Map<String, SettingsBillsApi.Part> parts = SettingsBillsApi.multipart(request);
        StandInState.Chat chat = state.chats.get(parts.containsKey("chat") ? parseLong(parts.get("chat").text().trim()) : 0);
        if (chat == null || !chat.members.contains(user.id)) {
            return json(404, error("No such chat"));
        }
        SettingsBillsApi.Part file = parts.get("file");
        if (file == null || file.fileName == null || file.body.isEmpty()) {
            return json(400, error("No file"));
        }
        StandInState.Message message = fileMessage(state, chat, user.id, file.fileName,
                file.body.getBytes(StandardCharsets.ISO_8859_1), System.currentTimeMillis());
        MessengerApi.push(state, message, "message");
        return json(200, MessengerApi.messageJson(message));
    }

    private static MockResponse files(StandInState state, StandInState.User user, long chatId) {
        StandInState.Chat chat = state.chats.get(chatId);
        if (chat == null || !chat.members.contains(user.id)) {
            return json(404, error("No such chat"));
        }
        JsonArray files = new JsonArray();
        for (int i = chat.messages.size() - 1; i >= 0; i--) {
            StandInState.Message message = chat.messages.get(i);
            if (message.file != null) {
                files.add(fileJson(message));
            }
        }
        JsonObject json = new JsonObject();
        json.add("files", files);
        return json(200, json);
    }

    private static MockResponse profile(StandInState state, long userId) {
        StandInState.User found = state.users.get(userId);
        if (found == null) {
            return json(404, error("No such account"));
        }
        StandInState.Company company = state.companies.get(found.companyID);
        JsonObject json = new JsonObject();
        json.addProperty("id", found.id);
        json.addProperty("name", found.name);
        json.addProperty("companyName", company == null ? "" : company.name);
        for (Map.Entry<String, String> contact : state.messengerFiles.contacts.getOrDefault(userId, new HashMap<>()).entrySet()) {
            json.addProperty(contact.getKey(), contact.getValue());
        }
        return json(200, json);
    }

    /** A message's file as FileResponse reads it. */
    static JsonObject fileJson(StandInState.Message message) {
        JsonObject json = new JsonObject();
        json.addProperty("name", message.fileName);
        json.addProperty("file", message.file);
        return json;
    }

    private static JsonObject error(String text) {
        JsonObject json = new JsonObject();
        json.addProperty("error", text);
        return json;
    }
}
