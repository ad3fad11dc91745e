/*
 * Gson fills two separate lists from one search, chats for people already talked to and accounts
 * for the rest; either is null when its key is absent, so a reader checks both.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Chat;
import lt.dormelix.entities.MessengerUser;

/**
 * The managers the messenger search found (search): those the reader already has a chat with, as
 * those chats, and the others as accounts.
 */
public class MessengerSearchResponse extends ErrorResponse {

    @SerializedName("chats")
    @Expose
    public ArrayList<Chat> chats;
    @SerializedName("accounts")
    @Expose
    public ArrayList<MessengerUser> accounts;
}
