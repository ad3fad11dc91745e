/*
 * Builds the navigation requests that leave the offer search result screen. One carries seven
 * offer arguments in a Bundle and the other carries none. Callers get a NavDirections from the
 * companion factories and hand it to a NavController, which reads getActionId and getArguments.
 * The private data class means arguments can only be supplied through the factory, whose names,
 * types and defaults match the keys that OffersFragmentArgs reads back.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import lt.dormelix.R

/**
 * The private constructor prevents instances, so the class serves only as a namespace for its
 * companion factories.
 */
class OfferSearchResultFragmentDirections private constructor() {
  private data class ActionOfferSearchResultFragmentToOfferFragment(
    val title: String? = null,
    val offerFilterResponse: String? = null,
    val offerFilterData: String? = null,
    val offerType: Int = 0,
    val offerAction: Int = 0,
    val offerId: Int = 0,
    val isOfferArchive: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_offerSearchResultFragment_to_offerFragment

    /**
     * Every key is written even when it holds null or a default, so a reader's containsKey check
     * finds all seven. A null title is stored as a key mapped to null rather than left out.
     */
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
    fun actionOfferSearchResultFragmentToOfferFragment(
      title: String? = null,
      offerFilterResponse: String? = null,
      offerFilterData: String? = null,
      offerType: Int = 0,
      offerAction: Int = 0,
      offerId: Int = 0,
      isOfferArchive: Boolean = false
    ): NavDirections = ActionOfferSearchResultFragmentToOfferFragment(
      title,
      offerFilterResponse,
      offerFilterData,
      offerType,
      offerAction,
      offerId,
      isOfferArchive
    )

    /**
     * ActionOnlyNavDirections supplies only the action id and an empty arguments Bundle.
     */
    fun actionOfferSearchResultFragmentToChatDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_offerSearchResultFragment_to_chatDetailsFragment)
  }
}
