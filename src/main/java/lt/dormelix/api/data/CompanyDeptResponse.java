/*
 * Gson-bound reply for both debt queries in CompanyService, getMyDebts and getCompanyDebts, which
 * adds debt reports and the account, currency and language lists to the fields inherited from
 * ErrorResponse.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Account;
import lt.dormelix.entities.Currency;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.entities.Language;

public class CompanyDeptResponse extends ErrorResponse {

    /**
     * A list whose key is missing from the reply stays null, not empty.
     */
    @SerializedName("reports")
    @Expose
    public ArrayList<DebtReport> reports;
    @SerializedName("accounts")
    @Expose
    public ArrayList<Account> accounts;
    @SerializedName("currencies")
    @Expose
    public ArrayList<Currency> currencies;
    @SerializedName("langs")
    @Expose
    public ArrayList<Language> langs;
}
