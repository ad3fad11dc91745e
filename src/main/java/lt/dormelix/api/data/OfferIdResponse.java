/*
 * Gson fills id from the answer; it stays 0 if the key is missing, as a long cannot be null.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The answer of an offer added or saved through the offer form: the offer's id. */
public class OfferIdResponse extends ErrorResponse {

    @SerializedName("id")
    @Expose
    public long id;
}
