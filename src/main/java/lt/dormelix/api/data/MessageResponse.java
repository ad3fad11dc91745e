package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One messenger message: the answer to chat/send, an entry of chat/messages and the payload the
 * socket pushes. date is text in the server's format.
 */
public class MessageResponse extends ErrorResponse {

    /** type: a text message. */
    public static final int TYPE_TEXT = 0;
    /** type: a shared location broadcast (locationBroadcast is set). */
    public static final int TYPE_LOCATION_BROADCAST = 1;
    /** type: a request to share one's location. */
    public static final int TYPE_LOCATION_REQUEST = 2;

    @SerializedName("id")
    @Expose
    public long id;
    @SerializedName("chatID")
    @Expose
    public long chatID;
    /** The sender. */
    @SerializedName("userID")
    @Expose
    public long userID;
    @SerializedName("type")
    @Expose
    public int type;
    @SerializedName("text")
    @Expose
    public String text;
    @SerializedName("date")
    @Expose
    public String date;
    @SerializedName("locationBroadcast")
    @Expose
    public RouteResponse locationBroadcast;
}
