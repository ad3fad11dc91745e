/*
 * Holds a messenger user's id, name, company, avatar and presence as Gson maps them from the
 * messenger server.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A messenger account (a manager of a company) as the messenger server lists it: in a chat's
 * participants and in the results of the messenger search. lastSeen is text in the server's format
 * ("yyyy-MM-dd HH:mm:ss"), empty while the user is online.
 */
public class MessengerUser {

    @SerializedName("id")
    @Expose
    public long id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("companyName")
    @Expose
    public String companyName;
    /** Address of the avatar image; null when the user has none. */
    @SerializedName("avatar")
    @Expose
    public String avatar;
    /** True while the user has the messenger open. */
    @SerializedName("online")
    @Expose
    public boolean online;
    /**
     * Read this together with online: while online is true the text is empty, otherwise it is the
     * last-seen time to parse in the stated format.
     */
    @SerializedName("lastSeen")
    @Expose
    public String lastSeen;
}
