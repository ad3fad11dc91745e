/*
 * Describes one company in a comparison as Gson maps it: its identity, status and access codes,
 * addresses, contacts, boss, registration date and managers. It also has flags marking which
 * values it shares with another compared company. status and access hold the same codes as
 * Company's enums, so CompanyStatus.getStatus and CompanyAccess.getAccess can decode them, with
 * the same fallbacks for unknown codes. Each hasCommon flag goes with one value: phone, mobile,
 * fax or email inside contacts, or boss.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One company in a company comparison, as CompareCompaniesFragment reads it from JSON. Each
 * hasCommon flag marks a value the company shares with another company; such values are shown in
 * red.
 */
public class Reborn {

    /** The company's contacts; any of them may be null or empty. */
    public static class Contacts {
        /**
         * The hasCommon flags for these values are on the outer Reborn, not here, so both objects
         * are needed to mark a shared contact.
         */
        @SerializedName("phone")
        @Expose
        public String phone;
        @SerializedName("mobile")
        @Expose
        public String mobile;
        @SerializedName("fax")
        @Expose
        public String fax;
        @SerializedName("email")
        @Expose
        public String email;
    }

    /** The company's name, shown above the compared pages. */
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * 0 for a company that is not a client of the service; compare then shows a grey "not a
     * client" status instead of its status and access.
     */
    @SerializedName("registered")
    @Expose
    public int registered;
    /** A Company.CompanyStatus code. */
    @SerializedName("status")
    @Expose
    public int status;
    /** A Company.CompanyAccess code. */
    @SerializedName("access")
    @Expose
    public int access;
    @SerializedName("code")
    @Expose
    public String code;
    /** The actual address, encoded text (StringsUtil.decodedAll). */
    @SerializedName("address")
    @Expose
    public String address;
    /** The legal address, encoded text (StringsUtil.decodedAll). */
    @SerializedName("addressY")
    @Expose
    public String addressY;
    @SerializedName("contacts")
    @Expose
    public Contacts contacts;
    /**
     * Paired with hasCommonCompanyBoss.
     */
    @SerializedName("boss")
    @Expose
    public String boss;
    /** The date the company registered on the service, as text. */
    @SerializedName("regdate")
    @Expose
    public String regdate;
    @SerializedName("managers")
    @Expose
    public ArrayList<RebornAccount> managers;
    /**
     * Stays false when the JSON lacks the flag, so a missing flag reads as not shared.
     */
    @SerializedName("hasCommonCompanyPhone")
    @Expose
    public boolean hasCommonCompanyPhone;
    @SerializedName("hasCommonCompanyMobile")
    @Expose
    public boolean hasCommonCompanyMobile;
    @SerializedName("hasCommonCompanyFax")
    @Expose
    public boolean hasCommonCompanyFax;
    @SerializedName("hasCommonCompanyEmail")
    @Expose
    public boolean hasCommonCompanyEmail;
    @SerializedName("hasCommonCompanyBoss")
    @Expose
    public boolean hasCommonCompanyBoss;
}
