/*
 * Sent as JSON with both company ids as longs; an unset id goes out as 0, since a long field
 * cannot be null.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** reborns/company/add: connects a company with another one. */
public class ConnectedCompanyAddRequest {
    @SerializedName("company")
    @Expose
    public long company;
    @SerializedName("connected")
    @Expose
    public long connected;
}
