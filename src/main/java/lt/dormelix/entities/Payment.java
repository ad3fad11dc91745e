/*
 * Holds one payment against a debt as Gson maps it; its status decides whether it counts toward
 * the paid amount.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A payment made against a debt report. */
public class Payment {

    /** 0 and 1 are payments that count (made, confirmed); other values are not counted. */
    @SerializedName("status")
    @Expose
    public int status;
    @SerializedName("summa")
    @Expose
    public float summa;
    /** The day of the payment, as the server writes it. */
    @SerializedName("date")
    @Expose
    public String date;

    /**
     * An empty constructor, so a payment can be built before its fields are filled.
     */
    public Payment() {
    }
}
