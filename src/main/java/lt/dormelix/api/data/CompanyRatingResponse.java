/*
 * Gson fills one rating part per instance; plus and minus arrive as two separate floats and each
 * defaults to 0 when absent.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One row of companies/company/rating/{id}: a rating part with its plus and minus points. */
public class CompanyRatingResponse extends ErrorResponse {
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("plus")
    @Expose
    public float plus;
    @SerializedName("minus")
    @Expose
    public float minus;
}
