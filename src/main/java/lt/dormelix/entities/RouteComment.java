/*
 * Gson binds the JSON keys id, routeID and message to these fields; routeID holds the id of the
 * broadcast the comment belongs to.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A comment on a location broadcast (route). */
public class RouteComment {

    @SerializedName("id")
    @Expose
    public long id;
    @SerializedName("routeID")
    @Expose
    public long routeID;
    @SerializedName("message")
    @Expose
    public String message;
}
