/*
 * Builds the navigation requests that leave the offers screen: one leads to region selection and
 * two lead to the offer search results. Each companion factory takes named arguments with defaults
 * and wraps them in a private data class that implements NavDirections. A NavController reads the
 * action id and the argument Bundle from that object. Callers only ever see the NavDirections
 * interface, so the concrete classes and their Bundle keys stay internal to this file.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import androidx.navigation.NavDirections
import lt.dormelix.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class OffersFragmentDirections private constructor() {
    companion object {
        /**
         * Arguments are passed by position, and title, hint and region are all String?, so
         * reordering them here would still compile but would swap the values.
         */
        fun actionOffersFragmentToRegionSelectionFragment(
            title: String? = null,
            hint: String? = null,
            region: String? = null,
            offerType: Int = 0,
            offerAction: Int = 0,
            destination: Int = 0,
            radiusVisibility: Boolean = false
        ): NavDirections =
            ActionOffersFragmentToRegionSelectionFragment(
                title,hint,region,offerType,offerAction,destination, radiusVisibility
            )

        /**
         * Its parameters are the same as in the clear-current factory. Only the action id differs,
         * so the choice between the two factories picks which navigation action runs.
         */
        fun actionClearSearchResulOffersFragmentToOfferSearchResultFragment(
            title: String? = null,
            filterSearch: String? = null,
            offerSearch: String? = null,
            offerType: Int = 0,
            companyId: Long = 0L,
            filter: String? = null,
            filterId: Long = 0L,
            offerField: String? = null,
            isOfferIds: Boolean = false,
            offerFieldIsID: Boolean = false
        ): NavDirections =
            ActionClearSearchResulOffersFragmentToOfferSearchResultFragment(
                title,filterSearch,offerSearch,offerType,companyId,filter,filterId,offerField, isOfferIds,
                offerFieldIsID
            )

        /**
         * This is the sibling of the clear-search factory, with the same parameters in the same
         * order, and it also passes all ten by position.
         */
        fun actionClearCurrentOffersFragmentToOfferSearchResultFragment(
            title: String? = null,
            filterSearch: String? = null,
            offerSearch: String? = null,
            offerType: Int = 0,
            companyId: Long = 0L,
            filter: String? = null,
            filterId: Long = 0L,
            offerField: String? = null,
            isOfferIds: Boolean = false,
            offerFieldIsID: Boolean = false
        ): NavDirections =
            ActionClearCurrentOffersFragmentToOfferSearchResultFragment(
                title,filterSearch,offerSearch,offerType,companyId,filter,filterId,offerField, isOfferIds,
                offerFieldIsID
            )
    }

    /**
     * Because it is a data class, two requests with equal field values compare equal. Its defaults
     * repeat the factory defaults, but the factory always passes every value.
     */
    private data class ActionOffersFragmentToRegionSelectionFragment(
        val title: String? = null,
        val hint: String? = null,
        val region: String? = null,
        val offerType: Int = 0,
        val offerAction: Int = 0,
        val destination: Int = 0,
        val radiusVisibility: Boolean = false
    ) : NavDirections {
        /**
         * The navigation graph must declare this action on the current destination, or the
         * NavController will not find it.
         */
        override fun getActionId(): Int = R.id.action_offersFragment_to_regionSelectionFragment

        /**
         * A new Bundle is built on every call, and every key is written even at its default. For
         * example, a call with only title set to "X" still puts hint and region as null,
         * offerType, offerAction and destination as 0, and radiusVisibility as false.
         */
        override fun getArguments(): Bundle = Bundle().apply {
                // The string keys must match the argument names the destination reads. Renaming
                // one here without renaming it there leaves the destination without that value.
                putString("title", this@ActionOffersFragmentToRegionSelectionFragment.title)
                putString("hint", this@ActionOffersFragmentToRegionSelectionFragment.hint)
                putString("region", this@ActionOffersFragmentToRegionSelectionFragment.region)
                putInt("offerType", this@ActionOffersFragmentToRegionSelectionFragment.offerType)
                putInt("offerAction", this@ActionOffersFragmentToRegionSelectionFragment.offerAction)
                putInt("destination", this@ActionOffersFragmentToRegionSelectionFragment.destination)
                putBoolean("radiusVisibility", this@ActionOffersFragmentToRegionSelectionFragment.radiusVisibility)
        }
    }

    /**
     * Its fields mirror the clear-search factory parameters one for one, and the field names
     * double as Bundle keys.
     */
    private data class ActionClearSearchResulOffersFragmentToOfferSearchResultFragment(
        val title: String? = null,
        val filterSearch: String? = null,
        val offerSearch: String? = null,
        val offerType: Int = 0,
        val companyId: Long = 0L,
        val filter: String? = null,
        val filterId: Long = 0L,
        val offerField: String? = null,
        val isOfferIds: Boolean = false,
        val offerFieldIsID: Boolean = false
    ) : NavDirections {
        /**
         * This action id is the only thing that separates it from the clear-current request.
         */
        override fun getActionId(): Int =
            R.id.action_clear_search_resul_offersFragment_to_offerSearchResultFragment

        /**
         * Longs use putLong, so the destination must read companyId and filterId as Long. Reading
         * either as Int will not return the stored value.
         */
        override fun getArguments(): Bundle = Bundle().apply {
                putString("title", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.title)
                putString("filterSearch", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.filterSearch)
                putString("offerSearch", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.offerSearch)
                putInt("offerType", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.offerType)
                putLong("companyId", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.companyId)
                putString("filter", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.filter)
                putLong("filterId", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.filterId)
                putString("offerField", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.offerField)
                putBoolean("isOfferIds", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.isOfferIds)
                putBoolean("offerFieldIsID", this@ActionClearSearchResulOffersFragmentToOfferSearchResultFragment.offerFieldIsID)
        }
    }

    /**
     * Same fields as the clear-search request, kept as a separate class so each can carry its own
     * action id.
     */
    private data class ActionClearCurrentOffersFragmentToOfferSearchResultFragment(
        val title: String? = null,
        val filterSearch: String? = null,
        val offerSearch: String? = null,
        val offerType: Int = 0,
        val companyId: Long = 0L,
        val filter: String? = null,
        val filterId: Long = 0L,
        val offerField: String? = null,
        val isOfferIds: Boolean = false,
        val offerFieldIsID: Boolean = false
    ) : NavDirections {
        /**
         * This id must exist in the navigation graph for the offers destination.
         */
        override fun getActionId(): Int =
            R.id.action_clear_current_offersFragment_to_offerSearchResultFragment

        /**
         * Every field is written under the same key and with the same put method as in the
         * clear-search Bundle, so one destination can read arguments from either action.
         */
        override fun getArguments(): Bundle = Bundle().apply {
                putString("title", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.title)
                putString("filterSearch", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.filterSearch)
                putString("offerSearch", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.offerSearch)
                putInt("offerType", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.offerType)
                putLong("companyId", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.companyId)
                putString("filter", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.filter)
                putLong("filterId", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.filterId)
                putString("offerField", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.offerField)
                putBoolean("isOfferIds", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.isOfferIds)
                putBoolean("offerFieldIsID", this@ActionClearCurrentOffersFragmentToOfferSearchResultFragment.offerFieldIsID)
        }
    }
}
