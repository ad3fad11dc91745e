/*
 * Turns a ChatRecord.User into a JSON object that holds only its name, or into JSON null when the
 * user itself is null.
 */
package lt.dormelix.entities.converters;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import lt.dormelix.entities.ChatRecord;

/**
 * Writes a chat record's user in the JSON shape of ImportUser, so a Gson with this serializer
 * registered for ChatRecord.User can read the result back as an ImportUser. ChatRecord.User has
 * only an id and a name, and ImportUser has no id, so only the name is written.
 */
public class UserToImportUserConverter implements JsonSerializer<ChatRecord.User> {

    @Override
    public JsonElement serialize(ChatRecord.User src, Type typeOfSrc, JsonSerializationContext context) {
        // A null user becomes JSON null rather than an empty object, so the reading side gets null
        // instead of an ImportUser with no name.
        if (src == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject importUser = new JsonObject();
        // addProperty with a null name puts JsonNull under the key, which Gson writes out only
        // when serializeNulls is on; otherwise the result is the empty object {}.
        importUser.addProperty("name", src.name);
        return importUser;
    }
}
