/*
 * Holds one company review as Gson maps it: its text, author, date, signed points, ticked feedback
 * types, files and the comments under it. It also has two fields for showing a translation. Only
 * the annotated fields come from the server; translate and needTranslate are set only on the
 * device.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** A review of a company: its text, rating, feedback types and attached files. */
public class Message {

    /** The text; may be null, ReviewsAdapter then shows an empty text. */
    @SerializedName("message")
    @Expose
    public String message;
    /**
     * The reviewer; each comment under the review carries its own author in Comment.userAccount.
     */
    @SerializedName("userAccount")
    @Expose
    public Account userAccount;
    /** Server date text; ReviewsAdapter shows it through DateUtils.updateDateFormat. */
    @SerializedName("createDate")
    @Expose
    public String createDate;
    /** The review's points, shown with the sign its type gives (CommentBlock.setRating). */
    @SerializedName("points")
    @Expose
    public int points;
    /** 1 for a positive review, any other value for a negative one (CommentBlock.setRating). */
    @SerializedName("type")
    @Expose
    public int type;
    /** The feedback types the reviewer ticked; their titles are listed under the text. */
    @SerializedName("feedbacksTypes")
    @Expose
    public ArrayList<SelectType> feedbacksTypes;
    /**
     * Files attached to the review; this stays null when the JSON has no files field, so callers
     * must check it before looping.
     */
    @SerializedName("files")
    @Expose
    public ArrayList<FileResponse> files;
    /** The review's id (feedbacks/delete/{id}, translate). */
    @SerializedName("id")
    @Expose
    public long id;
    /** The comments under the review, oldest first. */
    @SerializedName("comments")
    @Expose
    public ArrayList<Comment> comments;

    /** The fetched translation of message; null until one is fetched. */
    public String translate;
    /** Whether the translation is shown; set on the client, not sent by the server. */
    public boolean needTranslate;
}
