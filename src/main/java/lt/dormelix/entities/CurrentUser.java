package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** What the server says about the signed-in user together with an offer. */
public class CurrentUser {

    /**
     * 1 when the contacts of a new offer are shown to this user only after a delay (15 minutes
     * from the offer's creation); any other value means no delay.
     */
    @SerializedName("delay")
    @Expose
    public int delay;
}
