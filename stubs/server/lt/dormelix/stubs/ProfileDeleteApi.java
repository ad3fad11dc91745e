package lt.dormelix.stubs;

import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in server's profile deletion (StandInServer hands signed-in requests here; answer
 * returns null for any other path): apps/account/delete marks the signed-in user deleted (the
 * account status of MainApi then answers 2) and ends the user's sessions.
 */
final class ProfileDeleteApi {

    private ProfileDeleteApi() {
    }

    static MockResponse answer(StandInState state, StandInState.User user, RecordedRequest request) {
        if (!request.getRequestUrl().encodedPath().equals("/apps/account/delete")) {
            return null;
        }
        state.main.deletedUsers.add(user.id);
        for (Iterator<Map.Entry<String, Long>> it = state.sessions.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue() == user.id) {
                it.remove();
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("result", true);
        return new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json")
                .setBody(json.toString());
    }
}
