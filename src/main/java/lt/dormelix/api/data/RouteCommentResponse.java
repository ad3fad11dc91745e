/*
 * The whole list comes back, not only the changed comment, so comments can replace what is shown,
 * keeping the given order.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.RouteComment;

/** All comments of a route, oldest first, after one was added or changed. */
public class RouteCommentResponse extends ErrorResponse {

    @SerializedName("comments")
    @Expose
    public ArrayList<RouteComment> comments;
}
