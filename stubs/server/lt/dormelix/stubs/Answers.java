package lt.dormelix.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Part of the stand-in backend: the form reading and JSON answers that its endpoint files share. */
final class Answers {

    private static final Gson GSON = new Gson();

    private Answers() {
    }

    static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static long parseLong(String text) {
        try {
            return text == null ? 0 : Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static MockResponse result(boolean result) {
        JsonObject json = new JsonObject();
        json.addProperty("result", result);
        return json(200, json);
    }

    static MockResponse error(int code, String text) {
        JsonObject json = new JsonObject();
        json.addProperty("error", text);
        return json(code, json);
    }

    static MockResponse json(int code, JsonElement json) {
        return new MockResponse()
                .setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(json));
    }
}
