/*
 * A request body, not an answer, so it does not extend ErrorResponse; every field is a string, id
 * included, so an unset field is null rather than 0.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The catalog's search form (catalog/search); an empty field does not narrow the search. */
public class CompanySearchRequest {

    /** A part of the company's name or its code. */
    @SerializedName("name")
    @Expose
    public String name;
    /** The company's ID. */
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("city")
    @Expose
    public String city;
    @SerializedName("phone")
    @Expose
    public String phone;
    /** A part of a manager's name. */
    @SerializedName("manager")
    @Expose
    public String manager;
}
