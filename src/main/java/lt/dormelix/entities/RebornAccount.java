/*
 * Holds one company manager's contact details as Gson reads them, each field bound to the JSON key
 * of the same name; @Expose makes every field count for a Gson built to handle only exposed
 * fields. Each of the five boolean flags belongs to one of the five contact strings, and a flag
 * stays false when its key is absent from the JSON.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A manager of a compared company (Reborn.managers). Each hasCommon flag marks a value the manager
 * shares with another company; CompareCompaniesFragment shows such values in red.
 */
public class RebornAccount {

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("phone")
    @Expose
    public String phone;
    @SerializedName("mobile")
    @Expose
    public String mobile;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("skype")
    @Expose
    public String skype;
    @SerializedName("hasCommonManagerName")
    @Expose
    public boolean hasCommonManagerName;
    @SerializedName("hasCommonManagerPhone")
    @Expose
    public boolean hasCommonManagerPhone;
    @SerializedName("hasCommonManagerMobile")
    @Expose
    public boolean hasCommonManagerMobile;
    @SerializedName("hasCommonManagerEmail")
    @Expose
    public boolean hasCommonManagerEmail;
    @SerializedName("hasCommonManagerSkype")
    @Expose
    public boolean hasCommonManagerSkype;
}
