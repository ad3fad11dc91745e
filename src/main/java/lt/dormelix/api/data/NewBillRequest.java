/*
 * Gson serializes the report into the debts/add body; the three dates and currencyStr are plain
 * strings the caller must already have formatted, while summa is a float amount.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A debt reported against a company (debts/add); id is 0 for a new report and the report's id
 * when it is edited. Dates are "yyyy-MM-dd".
 */
public class NewBillRequest {

    /**
     * One call both creates and edits a report; the value of id alone decides which.
     */
    @SerializedName("id")
    @Expose
    public long id;
    /** The debtor company. */
    @SerializedName("company")
    @Expose
    public long company;
    @SerializedName("bill")
    @Expose
    public String bill;
    @SerializedName("billDate")
    @Expose
    public String billDate;
    /** The day the payment was due. */
    @SerializedName("debtDate")
    @Expose
    public String debtDate;
    @SerializedName("summa")
    @Expose
    public float summa;
    /** Null keeps the report's currency (the server's default for a new one). */
    @SerializedName("currencyStr")
    @Expose
    public String currencyStr;
    @SerializedName("notes")
    @Expose
    public String notes;
}
