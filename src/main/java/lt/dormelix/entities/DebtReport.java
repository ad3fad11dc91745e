/*
 * Holds one debt report as Gson maps it from the server. It covers the bill, its dates, the amount
 * and currency, the payments made against it, attached files and protests, and two flags for how
 * the signed-in user relates to it. Dates stay as text, so any comparison or display needs the
 * caller to parse them. The class has no logic of its own.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A debt (unpaid bill) reported by one company against another. Dates are text in the server's
 * day format ("yyyy-MM-dd").
 */
public class DebtReport {

    /** A protest against the report; only whether there are any matters to the app. */
    public static class Protest {
    }

    /** Id of the user who reported the debt. */
    @SerializedName("account")
    @Expose
    public int account;
    /** The user who reported the debt, with their company. */
    @SerializedName("userAccount")
    @Expose
    public Account userAccount;
    /** 4 once the debt is paid. */
    @SerializedName("status")
    @Expose
    public int status;
    /**
     * The day the report was created, in the same text format as the other dates.
     */
    @SerializedName("createDate")
    @Expose
    public String createDate;
    /** Bill number. */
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
    /** The day it was paid; empty while unpaid. */
    @SerializedName("paidDate")
    @Expose
    public String paidDate;
    @SerializedName("summa")
    @Expose
    public float summa;
    /** Currency of summa and of the payments, as text (for example "EUR"). */
    @SerializedName("currencyStr")
    @Expose
    public String currencyStr;
    /** Rating points the debtor loses. */
    @SerializedName("rPoints")
    @Expose
    public int rPoints;
    @SerializedName("notes")
    @Expose
    public String notes;
    @SerializedName("files")
    @Expose
    public ArrayList<FileResponse> files;
    /**
     * Each Payment has its own status, and only statuses 0 and 1 count toward what has been paid.
     */
    @SerializedName("payments")
    @Expose
    public ArrayList<Payment> payments;
    /**
     * Protest has no fields, so only the size of this list means anything; the list stays null
     * when the JSON has no protests field.
     */
    @SerializedName("protests")
    @Expose
    public ArrayList<Protest> protests;
    /** True when the signed-in user reported this debt. */
    @SerializedName("isUsersReport")
    @Expose
    public boolean isUsersReport;
    /** True when the debt is owed by the signed-in user's company. */
    @SerializedName("isUsersCompany")
    @Expose
    public boolean isUsersCompany;
    /** The report's id, which its payment, dispute and edit send. */
    @SerializedName("id")
    @Expose
    public long id;
}
