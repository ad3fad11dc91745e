/*
 * Gson fills nine boxed counters from the answer, and toMainTabUpdateData hands them to
 * MainTabUpdateData in one constructor call. Integer rather than int lets an absent key stay null
 * instead of reading as zero, so a missing count can be told apart from a real 0.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lt.dormelix.entities.MainTabUpdateData;

/** The counts of the main screen's tabs as the server computes them (OfferService.getMainTabCounts). */
public class MainTabCountsResponse extends ErrorResponse {

    /** Saved cargo searches and truck searches of the user. */
    @SerializedName("searchCargoFilterSize")
    @Expose
    public Integer searchCargoFilterSize;
    @SerializedName("searchTruckFilterSize")
    @Expose
    public Integer searchTruckFilterSize;
    /** Offers found by the saved cargo and truck searches. */
    @SerializedName("searchCargoFiltersNewData")
    @Expose
    public Integer searchCargoFiltersNewData;
    @SerializedName("searchTruckFiltersNewData")
    @Expose
    public Integer searchTruckFiltersNewData;
    /** Matches and bids of the user's own cargo offers and truck offers. */
    @SerializedName("cargoMatchesAndBidsCount")
    @Expose
    public Integer cargoMatchesAndBidsCount;
    @SerializedName("truckMatchesAndBidsCount")
    @Expose
    public Integer truckMatchesAndBidsCount;
    /** The user's own cargo offers and truck offers. */
    @SerializedName("cargoOffersCount")
    @Expose
    public Integer cargoOffersCount;
    @SerializedName("truckOffersCount")
    @Expose
    public Integer truckOffersCount;
    /** Unread messenger messages. */
    @SerializedName("messagesCount")
    @Expose
    public Integer messagesCount;

    /**
     * Passes the counters by position, so this order must match MainTabUpdateData's constructor;
     * swapping two would still compile because all nine are Integer. Nulls pass through unchanged.
     */
    public MainTabUpdateData toMainTabUpdateData() {
        return new MainTabUpdateData(searchCargoFilterSize, searchTruckFilterSize, searchCargoFiltersNewData,
                searchTruckFiltersNewData, cargoMatchesAndBidsCount, truckMatchesAndBidsCount, cargoOffersCount,
                truckOffersCount, messagesCount);
    }
}
