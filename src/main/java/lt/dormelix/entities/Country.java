/*
 * Holds a country as Gson maps it; the flag drawable id travels inside the JSON together with the
 * code and the name.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A country of an offer, a company or a user. */
public class Country {

    /** Short code shown next to the flag, for example "LT". */
    @SerializedName("code")
    @Expose
    public String code;
    /**
     * The full country name, next to the short code.
     */
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * The drawable of the country's flag (one of R.drawable.flag_*); 0 means there is none and
     * callers then show no flag. It is kept in JSON so that copies passed between screens keep it.
     */
    @SerializedName("flag")
    @Expose
    public int flag;
}
