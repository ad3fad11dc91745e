/*
 * Request body for disputing a debt; the constructor sets both fields, written under the keys id
 * and notes.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A dispute of a debt (debts/protest): the debt's id and the reason. */
public class BillProtestRequest {

    @SerializedName("id")
    @Expose
    public long id;
    /**
     * The reason for the dispute, sent as given.
     */
    @SerializedName("notes")
    @Expose
    public String notes;

    public BillProtestRequest(long id, String notes) {
        this.id = id;
        this.notes = notes;
    }
}
