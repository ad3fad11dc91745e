/*
 * Gson fills offers and total separately, so total is the server's own count and need not equal
 * the size of offers.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Offer;

/** The offers an offer search (OfferSearch) found, newest first, and how many there are. */
public class OfferSearchResponse extends ErrorResponse {

    @SerializedName("offers")
    @Expose
    public ArrayList<Offer> offers;
    @SerializedName("total")
    @Expose
    public int total;
}
