/*
 * Gson fills one route record shared by several fleet calls; counters default to 0 and strings to
 * null when keys are missing, and dates and places stay text that the reader must parse itself.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One location broadcast (route): the answer to fleet/start, an entry of fleet/list, the route of
 * fleet/route/get and the broadcast a chat message shares. Dates are text in the server's format
 * ("yyyy-MM-dd HH:mm:ss"); start and finish are the first and the last reported place ("lat, lng"),
 * null until the route has points.
 */
public class RouteResponse extends ErrorResponse {

    @SerializedName("id")
    @Expose
    public long id;
    /** The route's public code; fleet/route/get finds the route by it. */
    @SerializedName("code")
    @Expose
    public String code;
    /** The link to share, relative to the server (ConstantsUtils.getUrl makes it whole). */
    @SerializedName("link")
    @Expose
    public String link;
    /** The account that broadcasts. */
    @SerializedName("userID")
    @Expose
    public long userID;
    /** How long the broadcast runs, from startDate. */
    @SerializedName("minutes")
    @Expose
    public int minutes;
    /** True until the route is stopped or its minutes are over. */
    @SerializedName("active")
    @Expose
    public boolean active;
    /**
     * minutes counts from this moment, so the planned end is startDate plus minutes; e.g. 120
     * minutes ends two hours after startDate.
     */
    @SerializedName("startDate")
    @Expose
    public String startDate;
    /** When the route ends (active) or ended (finished). */
    @SerializedName("finishDate")
    @Expose
    public String finishDate;
    /**
     * start and finish each hold one "lat, lng" string, so splitting at the comma gives the two
     * numbers; e.g. "54.6, 25.2" gives latitude 54.6 and longitude 25.2.
     */
    @SerializedName("start")
    @Expose
    public String start;
    @SerializedName("finish")
    @Expose
    public String finish;
    /** Kilometres along the reported points. */
    @SerializedName("distance")
    @Expose
    public double distance;
    /** Minutes from startDate to now (active) or to finishDate (finished). */
    @SerializedName("time")
    @Expose
    public int time;
}
