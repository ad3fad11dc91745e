package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.databinding.ActivityDetailsBroadcastMapBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.TrackingRepository

/**
 * The map of one broadcast route, opened from the broadcast details with the same arguments.
 */
class BroadcastDetailsMapFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mGeoLocationStorage: GeoLocationStorage

    @Inject
    lateinit var mRepository: TrackingRepository

    @Inject
    lateinit var mGson: Gson

    private var _binding: ActivityDetailsBroadcastMapBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val args = BroadcastDetailsFragmentArgs.fromBundle(arguments ?: Bundle())
        _binding = ActivityDetailsBroadcastMapBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(args.routeCode ?: args.activeRouteId.toString())
        binding.toolbar.setBackClickedListener { findNavController().popBackStack() }
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
