/*
 * Gson mapping of a location lookup reply: country, region, city, zip, coordinates, timezone,
 * network fields, the "query" value and a status string.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IpResponse {

    @SerializedName("country")
    @Expose
    public String country;
    @SerializedName("countryCode")
    @Expose
    public String countryCode;
    @SerializedName("region")
    @Expose
    public String region;
    @SerializedName("regionName")
    @Expose
    public String regionName;
    @SerializedName("city")
    @Expose
    public String city;
    @SerializedName("zip")
    @Expose
    public String zip;
    /**
     * Boxed Double, so missing coordinates stay null rather than 0.0; unboxing without a null
     * check would throw.
     */
    @SerializedName("lat")
    @Expose
    public Double lat;
    @SerializedName("lon")
    @Expose
    public Double lon;
    @SerializedName("timezone")
    @Expose
    public String timezone;
    @SerializedName("isp")
    @Expose
    public String isp;
    @SerializedName("org")
    @Expose
    public String org;
    @SerializedName("as")
    @Expose
    public String as;
    @SerializedName("query")
    @Expose
    public String query;
    @SerializedName("status")
    @Expose
    public String status;
}
