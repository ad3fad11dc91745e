/*
 * Carries the account status check as Gson reads it from the JSON keys named on each field, on top
 * of whatever ErrorResponse holds. Status and the two ban flags are separate values, so a device
 * or address ban can come with any status.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Whether the signed-in account may go on using the app from this device and address
 * (AuthService.getAccountStatus).
 */
public class AccountStatusResponse extends ErrorResponse {
    /**
     * An answer without a "status" key leaves the int at 0, which reads as STATUS_ACTIVE.
     */
    public static final int STATUS_ACTIVE = 0;
    public static final int STATUS_BANNED = 1;
    public static final int STATUS_DELETED = 2;

    /** STATUS_ACTIVE, STATUS_BANNED or STATUS_DELETED. */
    @SerializedName("status")
    @Expose
    public int status;
    /** The device the app sent is banned. */
    @SerializedName("bannedDevice")
    @Expose
    public boolean bannedDevice;
    /** The address the request came from is banned. */
    @SerializedName("bannedIp")
    @Expose
    public boolean bannedIp;
    /** The account holder's name, for the banned-user dialog. */
    @SerializedName("fullName")
    @Expose
    public String fullName;
}
