/*
 * onCreateView reads the navigation arguments, sets up the fixed parts of the screen and starts
 * loadDetails. Each load feeds showDetails, which redraws every field and rebinds every button
 * against the fresh route. saveComment and stopRoute both end by calling loadDetails, so after a
 * change the screen and the note state in mCommentId and mCommentText come from the server's
 * latest answer. All requests share one CompositeDisposable that is cleared with the view, and
 * every callback returns early once the binding is gone.
 */
package lt.dormelix.ui.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import java.text.NumberFormat
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.data.BroadcastDetailsResponse
import lt.dormelix.api.data.RouteResponse
import lt.dormelix.api.utils.NetworkChecker
import lt.dormelix.databinding.ActivityDetailsBroadcastBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.TrackingRepository
import lt.dormelix.ui.utils.ConstantsUtils
import lt.dormelix.ui.utils.DateUtils
import lt.dormelix.ui.utils.GeoLocationUtils
import lt.dormelix.ui.utils.OpenUrlUtils

/**
 * The details of one location broadcast, opened with BroadcastDetailsFragmentArgs (the route id,
 * or its share code, and whether the route is finished). The route comes from fleet/route/get: who
 * broadcasts, the first place, the last place (current while it runs, finish once it ended), the
 * distance, the time and when it ends; the comments are its notes. While the user's own route runs,
 * its link can be copied or shared and the route stopped (fleet/stop); a route that is finished
 * (by the arguments or by the server) shows no actions. The zoom button opens the route's map.
 * The owner edits the route's note in the input: confirm saves it (fleet/route/comment, the note's
 * id when there is one), confirm with an empty input deletes it (fleet/route/comment/delete) and
 * cancel puts the saved note back.
 */
class BroadcastDetailsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mGeoLocationStorage: GeoLocationStorage

    @Inject
    lateinit var mLocalStorage: LocalStorage

    @Inject
    lateinit var mRepository: TrackingRepository

    @Inject
    lateinit var mMessengerRepository: MessengerRepository

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mNetworkChecker: NetworkChecker

    private var _binding: ActivityDetailsBroadcastBinding? = null
    /**
     * Valid only while the view exists. Callbacks test _binding instead, because this getter
     * throws once it is null.
     */
    val binding get() = _binding!!

    lateinit var args: BroadcastDetailsFragmentArgs

    private val mDisposables = CompositeDisposable()

    /** The note being edited: the route's first comment (0 and "" while it has none). */
    private var mCommentId = 0L
    private var mCommentText = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        args = BroadcastDetailsFragmentArgs.fromBundle(arguments ?: Bundle())
        _binding = ActivityDetailsBroadcastBinding.inflate(inflater, container, false)
        binding.apply {
            // The title is the share code when there is one, otherwise the numeric id.
            toolbar.setTitle(args.routeCode ?: args.activeRouteId.toString())
            toolbar.setBackClickedListener { findNavController().popBackStack() }
            swipeContainer.setOnRefreshListener { loadDetails() }
            actionContainer.visibility = View.GONE
            noteContainer.visibility = View.GONE
            placeholder.visibility = View.GONE
            zoom.setOnClickListener {
                // The map gets the same arguments, so it opens the same route.
                findNavController().navigate(
                    R.id.action_broadcastDetailsFragment_to_broadcastDetailsMapFragment,
                    args.toBundle()
                )
            }
        }
        loadDetails()
        return binding.root
    }

    private fun loadDetails() {
        // A pull-to-refresh already shows the swipe spinner, so the full loading indicator appears
        // only for other loads. hideLoading clears both either way.
        if (!binding.swipeContainer.isRefreshing) showLoadingIndicator()
        mDisposables.add(mRepository.getBroadcastDetails(args.activeRouteId, args.routeCode).subscribe({ details ->
            if (_binding == null) return@subscribe
            hideLoading()
            showDetails(details)
        }, { throwable ->
            if (_binding == null) return@subscribe
            hideLoading()
            showError(throwable.message ?: "")
        }))
    }

    private fun hideLoading() {
        hideLoadingIndicator()
        binding.swipeContainer.isRefreshing = false
    }

    private fun showDetails(details: BroadcastDetailsResponse) {
        // A reply without a route leaves the screen unchanged: the action and note blocks stay
        // hidden and the indicators are already cleared.
        val route = details.route ?: return
        val finished = args.isRouteFinished || !route.active
        val numberFormat = NumberFormat.getNumberInstance()
        // One fraction digit in the device locale, so 12.34 km shows as 12.3 and 12.0 as 12.
        numberFormat.maximumFractionDigits = 1
        binding.apply {
            userBlock.setUser(details.user?.name, details.user?.company)
            start.setInfoText(route.start ?: "")
            currentLocation.visibility = if (finished) View.GONE else View.VISIBLE
            finish.visibility = if (finished) View.VISIBLE else View.GONE
            // Both rows get the route's finish, and only the visibility above decides whether it
            // reads as the current place or the end.
            currentLocation.setInfoText(route.finish ?: "")
            finish.setInfoText(route.finish ?: "")
            distance.setInfoText(getString(R.string.value_km, numberFormat.format(route.distance)))
            time.setInfoText(route.time.toString() + " " + getString(R.string.time_min))
            finishTime.setInfoText(route.finishDate?.let { DateUtils.updateDateFormat(it) } ?: "")
            val comments = details.comments.orEmpty()
            noteContainer.visibility = if (comments.isEmpty()) View.GONE else View.VISIBLE
            // One line per comment, and a comment with no message gives an empty line.
            notes.text = comments.joinToString("\n") { it.message ?: "" }
            val own = route.userID == mLocalStorage.getUserId().toLong()
            // Copy, share and stop appear only for the user's own route while it still runs.
            actionContainer.visibility = if (!finished && own) View.VISIBLE else View.GONE
            val link = ConstantsUtils.getUrl(route.link)
            // Listeners are set again on every load, so they act on the latest route and link.
            actionCopy.setOnClickListener { copyLink(link) }
            actionShare.setOnClickListener {
                // Sharing also starts the foreground geolocation service before the link goes out.
                GeoLocationUtils.startGeoLocationForegroundService(activity)
                OpenUrlUtils.shareLink(requireContext(), link, route.id.toString())
            }
            actionStop.setOnClickListener { stopRoute(route) }
            // Refreshed on every load, so after a save or delete the next confirm targets the note
            // the server now holds.
            mCommentId = comments.firstOrNull()?.id ?: 0L
            mCommentText = comments.firstOrNull()?.message ?: ""
            input.setText(mCommentText)
            // The owner can edit the note even after the route has finished.
            val editable = if (own) View.VISIBLE else View.GONE
            input.visibility = editable
            confirm.visibility = editable
            cancel.visibility = editable
            confirm.setOnClickListener { saveComment(route.id, input.text.toString().trim()) }
            cancel.setOnClickListener { input.setText(mCommentText) }
        }
    }

    private fun saveComment(routeId: Long, text: String) {
        // Examples: text "" with mCommentId 5 deletes note 5, and text "ok" with mCommentId 0 adds
        // a new note. Empty text with no note has nothing to delete, so nothing is sent.
        if (text.isEmpty() && mCommentId == 0L) return
        hideInputKeyBoard()
        showLoadingIndicator()
        val saved = if (text.isEmpty()) {
            // Both calls are mapped to Unit so that one subscriber handles either.
            mRepository.deleteRouteComment(mCommentId).map { Unit }
        } else {
            mRepository.addRouteComment(mCommentId, routeId, text).map { Unit }
        }
        mDisposables.add(saved.subscribe({
            if (_binding == null) return@subscribe
            hideLoadingIndicator()
            // The screen reloads instead of patching itself, so the note's id comes back from the
            // server.
            loadDetails()
        }, { throwable ->
            if (_binding == null) return@subscribe
            hideLoadingIndicator()
            showError(throwable.message ?: "")
        }))
    }

    private fun copyLink(link: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(link, link))
        showToast(R.string.broadcast_link_copied)
    }

    /**
     * fleet/stop; the live route kept on the device is let go with its service, and the screen
     * before this one is told to reload (UPDATE_DATA_NEED) before the route shows as finished.
     */
    private fun stopRoute(route: RouteResponse) {
        showLoadingIndicator()
        mDisposables.add(mRepository.stopRouteTranslation(route.id).subscribe({
            // Placed before the binding check, so the device state is updated whenever this
            // callback runs, whether or not the view still exists.
            if (mGeoLocationStorage.getActiveRouteId() == route.id) {
                // Only when the stopped route is the one kept on the device. Any other live route
                // keeps running.
                mGeoLocationStorage.saveActiveRouteId(0)
                GeoLocationUtils.stopGeoLocationForegroundService(activity)
            }
            if (_binding == null) return@subscribe
            hideLoadingIndicator()
            // Skipped when there is no previous entry.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("UPDATE_DATA_NEED", true)
            loadDetails()
        }, { throwable ->
            if (_binding == null) return@subscribe
            hideLoadingIndicator()
            showError(throwable.message ?: "")
        }))
    }

    override fun onDestroyView() {
        // clear, not dispose, keeps the container usable when the fragment gets a new view from
        // the back stack.
        mDisposables.clear()
        _binding = null
        super.onDestroyView()
    }
}
