/*
 * Holds a broadcast route's details as Gson reads them: the route itself, its track of reported
 * points, its comments and the broadcasting account, together with ErrorResponse's fields. The two
 * nested classes give the JSON shapes of one point and of the account.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.RouteComment;

/** A route with its points, its comments and the account that broadcasts it (fleet/route/get). */
public class BroadcastDetailsResponse extends ErrorResponse {

    /** One reported place; date is text in the server's format. */
    public static class RoutePoint {
        @SerializedName("lat")
        @Expose
        public double lat;
        @SerializedName("lng")
        @Expose
        public double lng;
        @SerializedName("date")
        @Expose
        public String date;
    }

    /** The account that broadcasts, with its company's name. */
    public static class User {
        /**
         * The account's id and name; companyID and company give its company's id and name.
         */
        @SerializedName("id")
        @Expose
        public long id;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("companyID")
        @Expose
        public long companyID;
        @SerializedName("company")
        @Expose
        public String company;
    }

    @SerializedName("route")
    @Expose
    public RouteResponse route;
    /** Oldest first. */
    @SerializedName("points")
    @Expose
    public ArrayList<RoutePoint> points;
    /**
     * Gson leaves a list null when its key is absent, so points and comments may be null rather
     * than empty.
     */
    @SerializedName("comments")
    @Expose
    public ArrayList<RouteComment> comments;
    @SerializedName("user")
    @Expose
    public User user;
}
