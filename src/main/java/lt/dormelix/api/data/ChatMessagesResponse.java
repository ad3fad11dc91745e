/*
 * Holds one page of a chat's messages together with the chat's id, the page number and the page
 * count, on top of ErrorResponse's fields.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.ChatMessage;

/**
 * A page of a chat's messages (chat/messages). Page 1 holds the newest messages; each page lists
 * its messages oldest first, so the newest message is the last of page 1.
 */
public class ChatMessagesResponse extends ErrorResponse {

    @SerializedName("chatID")
    @Expose
    public long chatID;
    @SerializedName("page")
    @Expose
    public int page;
    /** The number of pages; 0 for a chat without messages. */
    @SerializedName("pages")
    @Expose
    public int pages;
    /**
     * With pages 3, history is pages 1, 2 and 3; older messages come from page plus one while that
     * stays at or below pages.
     */
    @SerializedName("messages")
    @Expose
    public ArrayList<ChatMessage> messages;
}
