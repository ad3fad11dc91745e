package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.utils.NetworkChecker
import lt.dormelix.databinding.ActivityDetailsBroadcastBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.TrackingRepository

/**
 * The details of one location broadcast, opened with BroadcastDetailsFragmentArgs (the route id,
 * or its share code, and whether the route is finished). The zoom button opens the route's map.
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
    val binding get() = _binding!!

    lateinit var args: BroadcastDetailsFragmentArgs

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        args = BroadcastDetailsFragmentArgs.fromBundle(arguments ?: Bundle())
        _binding = ActivityDetailsBroadcastBinding.inflate(inflater, container, false)
        binding.apply {
            toolbar.setTitle(args.routeCode ?: args.activeRouteId.toString())
            toolbar.setBackClickedListener { findNavController().popBackStack() }
            swipeContainer.setOnRefreshListener { swipeContainer.isRefreshing = false }
            zoom.setOnClickListener {
                findNavController().navigate(
                    R.id.action_broadcastDetailsFragment_to_broadcastDetailsMapFragment,
                    args.toBundle()
                )
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
