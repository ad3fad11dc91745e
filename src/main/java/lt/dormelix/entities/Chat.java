/*
 * Gson model with no logic; renaming a SerializedName key changes both the server mapping and the
 * JSON that screens exchange.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A messenger chat as the server sends it (and as screens pass it to ChatDetailsActivity, as JSON):
 * its id, the reader's favourite mark and the other members (participants, without the reader).
 */
public class Chat {

    /** One other member of the chat. */
    public static class Participant {
        /**
         * Kept alongside user, so the member's id is still available when user is null.
         */
        @SerializedName("userId")
        @Expose
        public long userId;
        @SerializedName("user")
        @Expose
        public MessengerUser user;
    }

    /**
     * A long, matching ChatMessage.chatId.
     */
    @SerializedName("id")
    @Expose
    public long id;
    /** True when the reader marked the chat as a favourite. */
    @SerializedName("favorite")
    @Expose
    public boolean favorite;
    /** True for the chat with the service's administration (no search, no files). */
    @SerializedName("admin")
    @Expose
    public boolean admin;
    /**
     * Null when the key is absent.
     */
    @SerializedName("participants")
    @Expose
    public ArrayList<Participant> participants;
}
