package lt.dormelix.stubs;

import static lt.dormelix.stubs.Answers.*;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The messenger's lists (StandInServer asks answer() for every signed-in request):
 *
 * messenger/chat/list?type (the reader's chats, the one with the newest message first; type
 * "active": those with messages, "favorite": those the reader marked, "recent": all of them),
 * messenger/smiles (the smiles: name and image address), messenger/templates (the template
 * phrases, each with the reader's choice) and messenger/templates/save (form ids: the chosen
 * phrases' ids, comma separated).
 */
final class MessengerChatApi {
    private static final Gson GSON = new Gson();

    /** The phrases and smiles on offer, and the phrases each user chose. */
    static final class Data {
        final Map<Long, String> templates = new LinkedHashMap<>();
        final Map<Long, List<Long>> chosenTemplates = new HashMap<>();
        final Map<String, String> smiles = new LinkedHashMap<>();

        Data() {
            templates.put(1L, "Hello!");
            templates.put(2L, "Is the load still free?");
            templates.put(3L, "Please send the documents.");
            templates.put(4L, "Thank you!");
            smiles.put(":smile:", "http://127.0.0.1:" + StandInServer.PORT + "/smiles/smile.png");
            smiles.put(":wink:", "http://127.0.0.1:" + StandInServer.PORT + "/smiles/wink.png");
            smiles.put(":truck:", "http://127.0.0.1:" + StandInServer.PORT + "/smiles/truck.png");
        }
    }

    private MessengerChatApi() {
    }

    /** The answer to a request of this file, or null for any other path. */
    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        switch (url.encodedPath()) {
            case "/messenger/chat/list":
                return chats(state, user, url.queryParameter("type"));
            case "/messenger/smiles":
                return smiles(state.messengerChat);
            case "/messenger/templates":
                return templates(state.messengerChat, user);
            case "/messenger/templates/save":
                return saveTemplates(state.messengerChat, user, form(request).get("ids"));
            default:
                return null;
        }
    }

    private static MockResponse chats(StandInState state, StandInState.User user, String type) {
        List<StandInState.Chat> found = new ArrayList<>();
        for (StandInState.Chat chat : state.chats.values()) {
            if (!chat.members.contains(user.id)
                    || "active".equals(type) && chat.messages.isEmpty()
                    || "favorite".equals(type) && !chat.favoriteOf.contains(user.id)) {
                continue;
            }
            found.add(chat);
        }
        found.sort((a, b) -> lastDate(b).compareTo(lastDate(a)));
        JsonArray chats = new JsonArray();
        for (StandInState.Chat chat : found) {
            chats.add(MessengerApi.chatJson(state, chat, user.id));
        }
        JsonObject json = new JsonObject();
        json.add("chats", chats);
        return json(json);
    }

    private static String lastDate(StandInState.Chat chat) {
        return chat.messages.isEmpty() ? "" : chat.messages.get(chat.messages.size() - 1).date;
    }

    private static MockResponse smiles(Data data) {
        JsonArray smiles = new JsonArray();
        for (Map.Entry<String, String> smile : data.smiles.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("name", smile.getKey());
            json.addProperty("link", smile.getValue());
            smiles.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("smiles", smiles);
        return json(json);
    }

    private static MockResponse templates(Data data, StandInState.User user) {
        List<Long> chosen = data.chosenTemplates.getOrDefault(user.id, new ArrayList<>(data.templates.keySet()));
        JsonArray templates = new JsonArray();
        for (Map.Entry<Long, String> template : data.templates.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("id", template.getKey());
            json.addProperty("text", template.getValue());
            json.addProperty("selected", chosen.contains(template.getKey()));
            templates.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("templates", templates);
        return json(json);
    }

    private static MockResponse saveTemplates(Data data, StandInState.User user, String ids) {
        List<Long> chosen = new ArrayList<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                try {
                    long value = Long.parseLong(id.trim());
                    if (data.templates.containsKey(value)) {
                        chosen.add(value);
                    }
                } catch (NumberFormatException ignored) {
                    // not a phrase id
                }
            }
        }
        data.chosenTemplates.put(user.id, chosen);
        JsonObject json = new JsonObject();
        json.addProperty("result", true);
        return json(json);
    }

    private static MockResponse json(JsonElement json) {
        return new MockResponse()
                .setResponseCode(200)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(json));
    }
}
