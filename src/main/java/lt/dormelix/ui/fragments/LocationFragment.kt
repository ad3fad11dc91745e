/*
 * Starts a location broadcast and links to the active and archived broadcasts. The start flow runs
 * as a chain: tapping start asks the GPS helper for data, and the helper calls
 * onGPSLocationGranted. That opens the duration picker for a result. onActivityResult turns hours
 * and minutes into minutes for startBroadcast, which registers the route, stores its id, starts
 * the foreground service and opens the active list. The helper is attached in onResume and
 * detached in onDestroy. The subscriptions also last until onDestroy, so a registration can finish
 * after the view is gone.
 */
package lt.dormelix.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.FragmentLocationBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.TrackingRepository
import lt.dormelix.ui.dialogs.GeolocationPickerDialog
import lt.dormelix.ui.utils.GeoLocationUtils
import lt.dormelix.ui.utils.GPSLocationHelper
import lt.dormelix.ui.utils.GoogleLocationDataSource

/**
 * The location menu (More -> Location): starts a broadcast (the GPS check, then its duration from
 * GeolocationPickerDialog, then fleet/start; the new route is kept as the live one and the location
 * foreground service runs), and opens the active broadcasts and the broadcast archive.
 */
class LocationFragment : BaseFragment(), Injectable, GPSLocationHelper.GPSLocationGrantedListener {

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

    private val mDisposables = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLocationBinding.inflate(inflater, container, false)
        binding.toolbar.setBackClickedListener { findNavController().popBackStack() }
        binding.start.setOnClickListener { mGPSLocationHelper.requestData() }
        binding.active.setOnClickListener {
            findNavController().navigate(R.id.action_locationFragment_to_activeBroadcastFragment)
        }
        binding.archive.setOnClickListener {
            findNavController().navigate(R.id.action_locationFragment_to_archiveBroadcastFragment)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the helper always holds the current activity and this fragment
        // as its listener before the start button can call requestData.
        mGPSLocationHelper.initActivity(requireActivity(), this)
    }

    override fun onGPSLocationGranted() {
        startActivityForResult(
            Intent(requireContext(), GeolocationPickerDialog::class.java),
            REQUEST_CODE_GEOLOCATION_TIME_PICKER
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, another request code or a result without data starts no broadcast.
        if (requestCode == REQUEST_CODE_GEOLOCATION_TIME_PICKER && resultCode == Activity.RESULT_OK && data != null) {
            val hours = data.getIntExtra(GeolocationPickerDialog.EXTRA_HOURS, 0)
            val minutes = data.getIntExtra(GeolocationPickerDialog.EXTRA_MINUTES, 0)
            // For 2 hours and 30 minutes this gives 2 * 60 + 30 = 150; extras missing from the
            // intent count as 0 each.
            startBroadcast(hours * 60 + minutes)
        }
    }

    /** fleet/start takes the duration in minutes; the route it answers becomes the live one. */
    private fun startBroadcast(minutes: Int) {
        showLoadingIndicator()
        mDisposables.add(mRepository.registerRoute(minutes).subscribe({ route ->
            hideLoadingIndicator()
            // The route id and the service do not depend on the view, so they happen even if the
            // answer arrives after onDestroyView.
            mGeoLocationStorage.saveActiveRouteId(route.id)
            GeoLocationUtils.startGeoLocationForegroundService(activity)
            // Navigation runs only while a view exists, because it needs this fragment's
            // navigation controller attached.
            if (_binding != null) {
                findNavController().navigate(R.id.action_locationFragment_to_activeBroadcastFragment)
            }
        }, { throwable ->
            hideLoadingIndicator()
            // A throwable without a message shows an empty error text.
            showError(throwable.message ?: "")
        }))
    }

    override fun onDestroyView() {
        // Only the binding is dropped here; pending registrations keep running until onDestroy.
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Pairs with initActivity in onResume, but runs only once at the end of the fragment, not
        // on each pause.
        mGPSLocationHelper.detachData()
        mDisposables.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * Tells onActivityResult which result belongs to the duration picker; it must not match
         * any other request code this fragment uses.
         */
        private const val REQUEST_CODE_GEOLOCATION_TIME_PICKER = 1116
    }
}
