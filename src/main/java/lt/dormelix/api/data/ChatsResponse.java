/*
 * Wraps one messenger tab's chats as read from the "chats" key, with ErrorResponse's fields; the
 * list is null when the key is absent.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Chat;

/**
 * One list of the messenger's tabs (chat/list): the reader's chats, the newest first.
 */
public class ChatsResponse extends ErrorResponse {

    @SerializedName("chats")
    @Expose
    public ArrayList<Chat> chats;
}
