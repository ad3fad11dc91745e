/*
 * Builds the navigation requests for the two actions that leave the filter screen. Callers use the
 * companion factory functions, which fill in defaults and return one of two private data classes.
 * Each of those reports its action id and packs its fields into a new Bundle under fixed string
 * keys. The destination must read the same keys with the same value types to get the values back.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import lt.dormelix.R

/**
 * The private constructor means no instance of the outer class is ever made; only the companion
 * functions are called.
 */
class FilterFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal field values compare and hash as equal.
   */
  private data class ActionFilterFragmentToOfferSearchResultFragment(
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
    override fun getActionId(): Int = R.id.action_filterFragment_to_offerSearchResultFragment

    /**
     * Every call builds a fresh Bundle, and each of the ten keys is always written, so a null
     * string is stored as a null entry rather than left out.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("filterSearch", this.filterSearch)
        result.putString("offerSearch", this.offerSearch)
        // The destination must read each key with the matching typed getter, since reading
        // companyId with getInt gives the default rather than the stored Long.
        result.putInt("offerType", this.offerType)
        result.putLong("companyId", this.companyId)
        result.putString("filter", this.filter)
        result.putLong("filterId", this.filterId)
        result.putString("offerField", this.offerField)
        result.putBoolean("isOfferIds", this.isOfferIds)
        result.putBoolean("offerFieldIsID", this.offerFieldIsID)
        return result
      }
  }

  /**
   * Carries seven values; offerAction and offerId are stored as Int, unlike the Long ids of the
   * other action.
   */
  private data class ActionFilterFragmentToOffersFragment(
    val title: String? = null,
    val offerFilterResponse: String? = null,
    val offerFilterData: String? = null,
    val offerType: Int = 0,
    val offerAction: Int = 0,
    val offerId: Int = 0,
    val isOfferArchive: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_filterFragment_to_offersFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("offerFilterResponse", this.offerFilterResponse)
        result.putString("offerFilterData", this.offerFilterData)
        result.putInt("offerType", this.offerType)
        result.putInt("offerAction", this.offerAction)
        result.putInt("offerId", this.offerId)
        result.putBoolean("isOfferArchive", this.isOfferArchive)
        return result
      }
  }

  companion object {
    /**
     * The defaults here repeat the data class defaults, and the return type is NavDirections, so
     * the private class never leaves this file.
     */
    fun actionFilterFragmentToOfferSearchResultFragment(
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
    ): NavDirections = ActionFilterFragmentToOfferSearchResultFragment(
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

    /**
     * Any argument left out takes its default: null for strings, 0 for numbers and false for the
     * flag.
     */
    fun actionFilterFragmentToOffersFragment(
      title: String? = null,
      offerFilterResponse: String? = null,
      offerFilterData: String? = null,
      offerType: Int = 0,
      offerAction: Int = 0,
      offerId: Int = 0,
      isOfferArchive: Boolean = false
    ): NavDirections = ActionFilterFragmentToOffersFragment(
      title,
      offerFilterResponse,
      offerFilterData,
      offerType,
      offerAction,
      offerId,
      isOfferArchive
    )
  }
}
