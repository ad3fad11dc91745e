/*
 * Gson reads types into SelectType entries; their ids are what ReviewAddRequest.types sends back
 * with a review.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.SelectType;

/** feedbacks/types: the feedback types a review can tick. */
public class FeedbacksTypeResponse extends ErrorResponse {
    @SerializedName("types")
    @Expose
    public ArrayList<SelectType> types;
}
