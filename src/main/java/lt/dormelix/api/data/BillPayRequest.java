/*
 * Request body for paying a debt; the constructor sets every field, and Gson writes them under the
 * keys id, summa, date and notes.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A payment of a debt (debts/payment/add): the debt's id, the sum paid, its day and a note. */
public class BillPayRequest {

    @SerializedName("id")
    @Expose
    public long id;
    /**
     * Held as a float, so sums with more than about seven significant digits are rounded when
     * stored.
     */
    @SerializedName("summa")
    @Expose
    public float summa;
    /** The day of the payment ("yyyy-MM-dd"). */
    @SerializedName("date")
    @Expose
    public String date;
    @SerializedName("notes")
    @Expose
    public String notes;

    public BillPayRequest(long id, float summa, String date, String notes) {
        this.id = id;
        this.summa = summa;
        this.date = date;
        this.notes = notes;
    }
}
