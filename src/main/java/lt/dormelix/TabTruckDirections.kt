/*
 * Builds the navigation action that opens the offer search result screen with its arguments. The
 * companion factory takes every argument with a default and wraps them in a private data class;
 * the Navigation library then asks that object for the action id and a Bundle of the values.
 */
package lt.dormelix

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The global actions of the tab_truck navigation graph; only the companion factory is used.
 */
class TabTruckDirections private constructor() {
  /**
   * A data class, so two directions with equal arguments compare equal; being private, callers
   * only ever hold it as NavDirections.
   */
  private data class ActionGlobalOfferSearchResultFragment(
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
    override fun getActionId(): Int = R.id.action_global_offerSearchResultFragment

    /**
     * The keys must match the argument names the destination reads. Every key is always written:
     * null strings go in as null, numbers and booleans with their defaults, so a call with only
     * title "X" still yields offerType 0, companyId 0 and isOfferIds false.
     */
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
     * Every parameter is optional, so a caller names only the arguments its search needs.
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
    ): NavDirections = ActionGlobalOfferSearchResultFragment(title, filterSearch, offerSearch, offerType,
        companyId, filter, filterId, offerField, isOfferIds, offerFieldIsID)
  }
}
