/*
 * Gson fills the card from the server's JSON; company holds the card's data, while connected and
 * reviews are plain counts that read 0 when the answer leaves them out.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lt.dormelix.entities.Company;

/** companies/company/{id}: the company's card. */
public class CompanyDetailsResponse extends ErrorResponse {
    @SerializedName("company")
    @Expose
    public Company company;
    /** How many connected companies the company has (reborns/chain/get lists them). */
    @SerializedName("connected")
    @Expose
    public int connected;
    @SerializedName("reviews")
    @Expose
    public int reviews;
}
