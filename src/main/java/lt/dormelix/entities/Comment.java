/*
 * Holds one comment under a company review as Gson maps it from the server's JSON, plus two fields
 * for showing a translation. Only the annotated fields come from the server; translate and
 * needTranslate carry no annotations and are set only on the device.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A comment on a company review, as the server lists it under the review. */
public class Comment {

    /** The text; never null, ReviewsAdapter decodes it without a check. */
    @SerializedName("message")
    @Expose
    public String message;
    /**
     * The author of the comment, mapped from the server's userAccount object.
     */
    @SerializedName("userAccount")
    @Expose
    public Account userAccount;
    /** Server date text; ReviewsAdapter shows it through DateUtils.updateDateFormat. */
    @SerializedName("createDate")
    @Expose
    public String createDate;
    /** The comment's id (companies/comment/delete/{id}). */
    @SerializedName("id")
    @Expose
    public long id;

    /** The fetched translation of message; null until one is fetched. */
    public String translate;
    /** Whether the translation is shown; set on the client, not sent by the server. */
    public boolean needTranslate;
}
