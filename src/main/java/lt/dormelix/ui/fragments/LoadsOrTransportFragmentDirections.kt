/*
 * Builds the navigation requests for three actions that leave the loads-or-transport screen: to
 * the offers list, to the filter screen and to the offer search results. Each companion factory
 * passes its parameters into a private data class that implements NavDirections. That class
 * returns a generated action id and copies every field into a fresh Bundle keyed by the field's
 * own name. Callers only ever see the NavDirections interface, and the private constructor keeps
 * the outer class itself from being created.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import lt.dormelix.R

class LoadsOrTransportFragmentDirections private constructor() {
  /**
   * As a data class, two directions built with the same arguments compare equal. Every field is
   * written on each call, so an argument left at its default, such as null, 0 or false, is still
   * present in the bundle rather than missing.
   */
  private data class ActionLoadsOrTransportFragmentToOffersFragment(
    val title: String? = null,
    val offerFilterResponse: String? = null,
    val offerFilterData: String? = null,
    val offerType: Int = 0,
    val offerAction: Int = 0,
    val offerId: Int = 0,
    val isOfferArchive: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loadsOrTransportFragment_to_offersFragment

    override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changing it after navigation does not alter this
        // object's fields.
        val result = Bundle()
        // Keys are the plain field names, so they must stay in step with the argument names the
        // offers destination declares. A null title is stored as a key holding null, not dropped.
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

  private data class ActionLoadsOrTransportFragmentToFilterFragment(
    val type: Int = 0,
    val mode: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loadsOrTransportFragment_to_filterFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putInt("mode", this.mode)
        return result
      }
  }

  /**
   * companyId and filterId are Long and go in through putLong. If either were changed to Int, its
   * value would be stored as an Int entry instead.
   */
  private data class ActionLoadsOrTransportFragmentToOfferSearchResultFragment(
    val title: String? = null,
    val filterSearch: String? = null,
    val offerSearch: String? = null,
    val offerType: Int = 0,
    val companyId: Long = 0,
    val filter: String? = null,
    val filterId: Long = 0,
    val offerField: String? = null,
    val isOfferIds: Boolean = false,
    val offerFieldIsID: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loadsOrTransportFragment_to_offerSearchResultFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("filterSearch", this.filterSearch)
        result.putString("offerSearch", this.offerSearch)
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

  companion object {
    /**
     * Each factory's defaults match the data class defaults, so calling it with no arguments gives
     * a bundle of nulls, zeros and false for all seven keys.
     */
    public fun actionLoadsOrTransportFragmentToOffersFragment(
      title: String? = null,
      offerFilterResponse: String? = null,
      offerFilterData: String? = null,
      offerType: Int = 0,
      offerAction: Int = 0,
      offerId: Int = 0,
      isOfferArchive: Boolean = false
    ): NavDirections =
        ActionLoadsOrTransportFragmentToOffersFragment(title, offerFilterResponse, offerFilterData,
        offerType, offerAction, offerId, isOfferArchive)

    public fun actionLoadsOrTransportFragmentToFilterFragment(type: Int = 0, mode: Int = 0):
        NavDirections = ActionLoadsOrTransportFragmentToFilterFragment(type, mode)

    public fun actionLoadsOrTransportFragmentToOfferSearchResultFragment(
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
    ): NavDirections =
        ActionLoadsOrTransportFragmentToOfferSearchResultFragment(title, filterSearch, offerSearch,
        offerType, companyId, filter, filterId, offerField, isOfferIds, offerFieldIsID)
  }
}
