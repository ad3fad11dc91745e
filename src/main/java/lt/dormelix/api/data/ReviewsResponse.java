/*
 * Gson maps feedbacks onto Message entries, each carrying its own comments, so one call loads
 * every review of the company with its replies.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Message;

/** feedbacks/company/{id}: the reviews, newest first, each with its comments. */
public class ReviewsResponse extends ErrorResponse {
    @SerializedName("feedbacks")
    @Expose
    public ArrayList<Message> feedbacks;
}
