/*
 * Request body for a company profile that Gson serializes under the server's own keys, so RType
 * goes out as "lform" and companyYear as "Year". Trailers are sent as a list of the nested
 * SelectType objects.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CompanyProfileRequest {

    /**
     * Default Gson output leaves out null String fields, but int fields like this one are always
     * written, as 0 when never set.
     */
    @SerializedName("lform")
    @Expose
    public int RType;

    @SerializedName("Form")
    @Expose
    public String form;

    @SerializedName("Service")
    @Expose
    public String service;

    @SerializedName("Name_Eng")
    @Expose
    public String nameEng;

    @SerializedName("Boss_F")
    @Expose
    public String bossFirstName;

    @SerializedName("Boss_S")
    @Expose
    public String bossLastName;

    @SerializedName("Association")
    @Expose
    public String association;

    @SerializedName("Facebook")
    @Expose
    public String facebook;

    @SerializedName("Cphone")
    @Expose
    public String cphone;

    @SerializedName("Fax")
    @Expose
    public String fax;

    @SerializedName("Address_Y")
    @Expose
    public String addressY;

    @SerializedName("Country")
    @Expose
    public String country;

    @SerializedName("Address")
    @Expose
    public String address;

    @SerializedName("City")
    @Expose
    public String city;

    @SerializedName("CEmail")
    @Expose
    public String cEmail;

    @SerializedName("www")
    @Expose
    public String www;

    /**
     * Year and Month are ints too, so an unset date is sent as 0 and 0 rather than left out.
     */
    @SerializedName("Year")
    @Expose
    public int companyYear;

    @SerializedName("Month")
    @Expose
    public int companyMonth;

    /**
     * Starts as an empty list, so a request whose trailers were never filled sends "Trailers": []
     * instead of dropping the key.
     */
    @SerializedName("Trailers")
    @Expose
    public ArrayList<SelectType> trailers = new ArrayList<>();


    /**
     * A separate nested type from lt.dormelix.entities.SelectType, which the services response uses;
     * its fields are private and set only through the constructor.
     */
    public static class SelectType {

        @SerializedName("total")
        @Expose
        private int total;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("type")
        @Expose
        private int type;

        /**
         * The constructor is the only way to fill the three private fields; Gson reads them by
         * reflection when serializing, so no getters are needed.
         */
        public SelectType(int total, int id, int type) {
            this.total = total;
            this.id = id;
            this.type = type;
        }
    }

}
