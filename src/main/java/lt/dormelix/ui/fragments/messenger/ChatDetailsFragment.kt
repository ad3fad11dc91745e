/*
 * Forwards its navigation arguments to ChatDetailsActivity and then removes itself. onCreate
 * builds the intent and starts the activity on a fresh creation only. onCreateView supplies an
 * empty frame, because the destination needs a view, and onViewCreated posts a pop of the back
 * stack.
 */
package lt.dormelix.ui.fragments.messenger

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.di.Injectable
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.OfferRepository
import lt.dormelix.repository.TrackingRepository
import lt.dormelix.repository.sockets.SocketManager
import lt.dormelix.ui.activities.ChatDetailsActivity
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.GPSLocationHelper
import lt.dormelix.ui.utils.GoogleLocationDataSource
import lt.dormelix.ui.utils.NewAttachHelper

/**
 * The chat as a navigation destination (reached with the arguments chat, offer, request, chatID
 * and messageId). The chat itself is ChatDetailsActivity: the destination opens it with the same
 * data and leaves the back stack, so Back from the chat returns to the screen that navigated here.
 */
class ChatDetailsFragment : BaseFragment(), Injectable {
  @set:Inject lateinit var mAttachHelper: NewAttachHelper
  @set:Inject lateinit var mSocketManager: SocketManager
  @set:Inject lateinit var mRepository: MessengerRepository
  @set:Inject lateinit var mGson: Gson
  @set:Inject lateinit var mLocalStorage: LocalStorage
  @set:Inject lateinit var mOfferRepository: OfferRepository
  @set:Inject lateinit var mTrackingRepository: TrackingRepository
  @set:Inject lateinit var mGeoLocationStorage: GeoLocationStorage
  @set:Inject lateinit var mGPSLocationHelper: GPSLocationHelper
  @set:Inject lateinit var googleLocationDataSource: GoogleLocationDataSource
  @set:Inject lateinit var eventRepository: EventRepository

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A saved state means the fragment is being recreated after the activity was already started;
    // starting it again would open a second chat.
    if (savedInstanceState == null) {
      startActivity(buildChatIntent())
    }
  }

  /**
   * An empty FrameLayout that the user never sees, because the destination is popped right after.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = FrameLayout(inflater.context)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Posting defers the pop until the current navigation and layout pass is done. The isAdded
    // check skips the pop if the fragment was already removed in the meantime.
    view.post { if (isAdded) findNavController().popBackStack() }
  }

  private fun buildChatIntent(): Intent {
    // Missing arguments become an empty bundle, so every lookup below falls back to its default
    // instead of failing.
    val args = arguments ?: Bundle()
    val intent = Intent(requireContext(), ChatDetailsActivity::class.java)
    // The string extras are copied only when present, so an absent argument leaves the extra
    // absent rather than putting a null.
    args.getString(ARG_CHAT)?.let { intent.putExtra(ChatDetailsActivity.EXTRA_CHAT, it) }
    args.getString(ARG_OFFER)?.let { intent.putExtra(ChatDetailsActivity.EXTRA_CHAT_OFFER, it) }
    args.getString(ARG_REQUEST)?.let { intent.putExtra(ChatDetailsActivity.EXTRA_CHAT_REQUEST, it) }
    // Both ids are always put, with 0 when absent. For example, arguments holding only chat give
    // EXTRA_CHAT_ID 0 and EXTRA_MESSAGE_ID 0.
    intent.putExtra(ChatDetailsActivity.EXTRA_CHAT_ID, args.getLong(ARG_CHAT_ID, 0))
    intent.putExtra(ChatDetailsActivity.EXTRA_MESSAGE_ID, args.getLong(ARG_MESSAGE_ID, 0))
    return intent
  }

  companion object {
    /**
     * These keys must match exactly what callers put. Note that chatID and messageId differ in
     * capitalisation.
     */
    const val ARG_CHAT = "chat"
    const val ARG_OFFER = "offer"
    const val ARG_REQUEST = "request"
    const val ARG_CHAT_ID = "chatID"
    const val ARG_MESSAGE_ID = "messageId"
  }
}
