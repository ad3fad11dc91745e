/*
 * Carries the two ints of a saved-search push as Gson maps them; it has no logic, and both stay 0
 * when a field is missing.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The data of a FILTER_MATCHES or FILTER_MATCHES_REMOVE push: the id it announces and the offer
 * type, which is also the id of its notification.
 */
public class OfferSearchNotification {

    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("type")
    @Expose
    public int type;
}
