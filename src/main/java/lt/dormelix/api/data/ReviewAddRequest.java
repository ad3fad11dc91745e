/*
 * Gson serializes the review into the feedbacks/add body, carrying ids obtained earlier from
 * feedbacks/types and files/upload.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** feedbacks/add: a review of a company (or of one of its managers). */
public class ReviewAddRequest {
    /**
     * Always a company id, even when the review is about one of its managers.
     */
    @SerializedName("company")
    @Expose
    public long company;
    /** 0 for a review of the company itself. */
    @SerializedName("manager")
    @Expose
    public long manager;
    /** 1 positive, 2 negative (Message.type). */
    @SerializedName("type")
    @Expose
    public int type;
    /**
     * The review text; types and files start as empty lists, so a review with no ticks or files
     * still sends empty arrays unless a caller sets them to null.
     */
    @SerializedName("message")
    @Expose
    public String message;
    /** Ids of the ticked feedback types (feedbacks/types). */
    @SerializedName("types")
    @Expose
    public ArrayList<Integer> types = new ArrayList<>();
    /** Ids of the files uploaded with files/upload. */
    @SerializedName("files")
    @Expose
    public ArrayList<Long> files = new ArrayList<>();
}
