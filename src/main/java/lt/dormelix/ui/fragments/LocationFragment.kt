package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.FragmentLocationBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.TrackingRepository
import lt.dormelix.ui.utils.GPSLocationHelper
import lt.dormelix.ui.utils.GoogleLocationDataSource

/**
 * The location menu (More -> Location): opens the active broadcasts and the broadcast archive.
 */
class LocationFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mRepository: TrackingRepository

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mLocalStorage: LocalStorage

    @Inject
    lateinit var mGeoLocationStorage: GeoLocationStorage

    @Inject
    lateinit var mGPSLocationHelper: GPSLocationHelper

    @Inject
    lateinit var googleLocationDataSource: GoogleLocationDataSource

    private var _binding: FragmentLocationBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLocationBinding.inflate(inflater, container, false)
        binding.toolbar.setBackClickedListener { findNavController().popBackStack() }
        binding.active.setOnClickListener {
            findNavController().navigate(R.id.action_locationFragment_to_activeBroadcastFragment)
        }
        binding.archive.setOnClickListener {
            findNavController().navigate(R.id.action_locationFragment_to_archiveBroadcastFragment)
        }
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
