/*
 * Gson fills one manager's profile: id, name and company name plus eight contact channels, each a
 * plain string exactly as the server sends it.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A manager's profile (user/profile): the name, the company and the contacts; a contact the
 * manager did not give is null.
 */
public class ManagerProfileResponse extends ErrorResponse {

    /**
     * Stays 0 when the answer carries no id, since a long field cannot be null.
     */
    @SerializedName("id")
    @Expose
    public long id;
    /**
     * The manager's own name; the employer's name arrives separately in companyName.
     */
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("companyName")
    @Expose
    public String companyName;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("phone")
    @Expose
    public String phone;
    @SerializedName("mobile")
    @Expose
    public String mobile;
    @SerializedName("skype")
    @Expose
    public String skype;
    @SerializedName("viber")
    @Expose
    public String viber;
    @SerializedName("whatsapp")
    @Expose
    public String whatsapp;
    @SerializedName("telegram")
    @Expose
    public String telegram;
    @SerializedName("fb")
    @Expose
    public String fb;
}
