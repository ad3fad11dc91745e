/*
 * Exposes a global navigation action from this fragment to the offer search results screen by
 * forwarding every argument unchanged to TabTruckDirections. The private constructor leaves the
 * companion object as the only entry point.
 */
package lt.dormelix.ui.fragments

import androidx.navigation.NavDirections
import lt.dormelix.TabTruckDirections

class LoadsOrTransportHostFragmentDirections private constructor() {
    companion object {
        /**
         * Every parameter has a default (null strings, zero ids and type, false flags), so callers
         * name only the arguments they need.
         */
        fun actionGlobalOfferSearchResultFragment(
            title: String? = null,
            filterSearch: String? = null,
            offerSearch: String? = null,
            offerType: Int = 0,
            companyId: Long = 0,
            filter: String? = null,
            filterId: Long = 0,
            offerField: String? = null,
            isOfferIds: Boolean = false,
            offerFieldIsID: Boolean = false
        ): NavDirections = TabTruckDirections.actionGlobalOfferSearchResultFragment(
            title,
            filterSearch,
            offerSearch,
            offerType,
            companyId,
            filter,
            filterId,
            offerField,
            isOfferIds,
            offerFieldIsID
        )
    }
}
