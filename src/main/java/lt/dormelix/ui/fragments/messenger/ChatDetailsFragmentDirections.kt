/*
 * Builds the navigation requests that leave the chat details screen, one per action declared in
 * the navigation graph. Callers use only the companion factories, which wrap their arguments in
 * private data classes implementing NavDirections; the navigation controller then reads the action
 * id and the argument Bundle from the returned object. Every argument has a default, so callers
 * pass only what the destination needs, and the Bundle keys must match the argument names the
 * destination declares.
 */
package lt.dormelix.ui.fragments.messenger

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import lt.dormelix.R

/**
 * The private constructor stops instances from being created; every entry point lives in the
 * companion object.
 */
class ChatDetailsFragmentDirections private constructor() {
  private data class ActionChatDetailsFragmentToBroadcastDetailsFragment(
    val activeRouteId: Long = 0,
    val routeCode: String? = null,
    val isRouteFinished: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_chatDetailsFragment_to_broadcastDetailsFragment

    /**
     * A fresh Bundle is built on each call and every property is written even at its default, so
     * the destination sees activeRouteId 0, routeCode null and isRouteFinished false when the
     * caller passes nothing.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("activeRouteId", this.activeRouteId)
      result.putString("routeCode", this.routeCode)
      result.putBoolean("isRouteFinished", this.isRouteFinished)
      return result
    }
  }

  /**
   * Targets the same chat details screen, so one chat can open another on top of it; chatID and
   * messageId arrive as 0 when not given.
   */
  private data class ActionChatDetailsFragmentToChatDetailsFragment(
    val chat: String? = null,
    val offer: String? = null,
    val request: String? = null,
    val chatID: Long = 0,
    val messageId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatDetailsFragment_to_chatDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("chat", this.chat)
      result.putString("offer", this.offer)
      result.putString("request", this.request)
      result.putLong("chatID", this.chatID)
      result.putLong("messageId", this.messageId)
      return result
    }
  }

  private data class ActionChatDetailsFragmentToCompanyDetailsFragment(
    val companyId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatDetailsFragment_to_companyDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("companyId", this.companyId)
      return result
    }
  }

  /**
   * offerType, offerAction and offerId are sent as Int, unlike the Long ids of the other actions,
   * so the offer screen has to read them with the Int getters or it gets the default instead.
   */
  private data class ActionChatDetailsFragmentToOfferFragment(
    val title: String? = null,
    val offerFilterResponse: String? = null,
    val offerFilterData: String? = null,
    val offerType: Int = 0,
    val offerAction: Int = 0,
    val offerId: Int = 0,
    val isOfferArchive: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_chatDetailsFragment_to_offerFragment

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
    fun actionChatDetailsFragmentToOfferFragment(
      title: String? = null,
      offerFilterResponse: String? = null,
      offerFilterData: String? = null,
      offerType: Int = 0,
      offerAction: Int = 0,
      offerId: Int = 0,
      isOfferArchive: Boolean = false
    ): NavDirections = ActionChatDetailsFragmentToOfferFragment(title, offerFilterResponse,
        offerFilterData, offerType, offerAction, offerId, isOfferArchive)

    fun actionChatDetailsFragmentToChatDetailsFragment(
      chat: String? = null,
      offer: String? = null,
      request: String? = null,
      chatID: Long = 0,
      messageId: Long = 0
    ): NavDirections = ActionChatDetailsFragmentToChatDetailsFragment(chat, offer, request, chatID,
        messageId)

    fun actionChatDetailsFragmentToBroadcastDetailsFragment(
      activeRouteId: Long = 0,
      routeCode: String? = null,
      isRouteFinished: Boolean = false
    ): NavDirections = ActionChatDetailsFragmentToBroadcastDetailsFragment(activeRouteId, routeCode,
        isRouteFinished)

    fun actionChatDetailsFragmentToCompanyDetailsFragment(companyId: Long = 0): NavDirections =
        ActionChatDetailsFragmentToCompanyDetailsFragment(companyId)

    /**
     * This action carries no arguments; ActionOnlyNavDirections supplies only the action id and an
     * empty Bundle.
     */
    fun actionChatDetailsFragmentToOffersControlHostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chatDetailsFragment_to_offersControlHostFragment)
  }
}
