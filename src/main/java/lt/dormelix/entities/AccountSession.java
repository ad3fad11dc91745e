/*
 * Gson model with four fields and no logic; each SerializedName key equals its Java field name.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The signed-in user, as LocalStorage keeps it. */
public class AccountSession {

    /**
     * Renaming a key would leave earlier saved sessions without this value.
     */
    @SerializedName("userID")
    @Expose
    public int userID;
    @SerializedName("userCompanyID")
    @Expose
    public int userCompanyID;
    @SerializedName("userName")
    @Expose
    public String userName;
    /** The user's number on the exchange, shown as "Cargo ID". */
    @SerializedName("userCargoID")
    @Expose
    public int userCargoID;
}
