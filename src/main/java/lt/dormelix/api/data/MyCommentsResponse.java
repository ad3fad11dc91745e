/*
 * The server answers an add with the whole current list rather than only the new comment, so
 * comments can replace what is shown.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Comment;

/** companies/comment/add: the user's private comments on the company after the change. */
public class MyCommentsResponse extends ErrorResponse {
    @SerializedName("comments")
    @Expose
    public ArrayList<Comment> comments;
}
