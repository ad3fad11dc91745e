package lt.dormelix.entities

/**
 * The counts shown on the main screen's tabs: saved searches and their new offers, matches and
 * bids of the user's own offers, the user's offers, and unread messages; null where not known.
 */
data class MainTabUpdateData(
        val searchCargoFilterSize: Int?,
        val searchTruckFilterSize: Int?,
        val searchCargoFiltersNewData: Int?,
        val searchTruckFiltersNewData: Int?,
        val cargoMatchesAndBidsCount: Int?,
        val truckMatchesAndBidsCount: Int?,
        val cargoOffersCount: Int?,
        val truckOffersCount: Int?,
        val messagesCount: Int?,
)
