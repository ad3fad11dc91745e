/*
 * Holds the contact person of an imported offer, with their company and country, as Gson maps
 * them.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The contact person of an offer imported from another database (Offer.importDBType > 0). */
public class ImportUser {

    @SerializedName("name")
    @Expose
    public String name;
    /**
     * A full Company, so its status and access codes apply here as well.
     */
    @SerializedName("company")
    @Expose
    public Company company;
    @SerializedName("countryObject")
    @Expose
    public Country countryObject;
}
