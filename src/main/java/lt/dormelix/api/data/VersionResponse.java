package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to the app's version check (AuthService.checkVersion): whether this version
 * may be updated or must be, and what the version dialog says about it.
 */
public class VersionResponse extends ErrorResponse {

    /**
     * MainView.NO_UPDATE (0) when the version is current, MainView.FREE_UPDATE (1) when a newer one
     * exists, MainView.FORCED_UPDATE (2) when this version is no longer supported.
     */
    @SerializedName("update")
    @Expose
    public int update;
    /** The newest version the store has. */
    @SerializedName("version")
    @Expose
    public String version;
    /** The text the version dialog shows (its tvInfo). */
    @SerializedName("info")
    @Expose
    public String info;
}
