/*
 * Gson reads two independent booleans; either is false when its key is missing, so an absent
 * setting reads as turned off.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Which offer push notifications the user gets: of new truck offers and of new cargo offers. */
public class PushSettingsResponse extends ErrorResponse {

    @SerializedName("truck")
    @Expose
    public boolean truck;
    @SerializedName("cargo")
    @Expose
    public boolean cargo;
}
