/*
 * Gson fills companies from the "companies" array; the list is null, not empty, when the answer
 * has no such key.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Company;

/** The companies a search found. */
public class CompanySearchResponse extends ErrorResponse {

    @SerializedName("companies")
    @Expose
    public ArrayList<Company> companies;
}
