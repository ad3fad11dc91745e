/*
 * Shows one broadcast route on a Google map. onCreateView reads the navigation arguments and then
 * starts two asynchronous steps: the map lookup and the route load. Both the map callback and a
 * successful load call drawRoute, which needs mMap and mPoints at once, so whichever step finishes
 * second produces the drawing. Every callback first checks _binding, so a result that arrives
 * after the view is gone does nothing. onDestroyView clears the subscriptions, the map and the
 * binding together.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.data.BroadcastDetailsResponse
import lt.dormelix.databinding.ActivityDetailsBroadcastMapBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.TrackingRepository

/**
 * The map of one broadcast route, opened from the broadcast details with the same arguments. The
 * route comes from fleet/route/get, as in the details; the title is its code, its points are drawn
 * as a line with a marker at the last one, and the reload button loads the route again.
 */
class BroadcastDetailsMapFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mGeoLocationStorage: GeoLocationStorage

    @Inject
    lateinit var mRepository: TrackingRepository

    @Inject
    lateinit var mGson: Gson

    private var _binding: ActivityDetailsBroadcastMapBinding? = null
    /**
     * Non-null access to the binding; it throws outside onCreateView to onDestroyView, which is
     * why the callbacks test _binding instead.
     */
    val binding get() = _binding!!

    lateinit var args: BroadcastDetailsFragmentArgs

    private val mDisposables = CompositeDisposable()

    /** The map once the map fragment hands it over, and the points of the last loaded route. */
    private var mMap: GoogleMap? = null
    private var mPoints: List<BroadcastDetailsResponse.RoutePoint> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        args = BroadcastDetailsFragmentArgs.fromBundle(arguments ?: Bundle())
        _binding = ActivityDetailsBroadcastMapBinding.inflate(inflater, container, false)
        // The title shows the numeric route id while routeCode is null; loadRoute later replaces
        // it with the server's code when the answer carries one.
        binding.toolbar.setTitle(args.routeCode ?: args.activeRouteId.toString())
        binding.toolbar.setBackClickedListener { findNavController().popBackStack() }
        binding.reload.setOnClickListener { loadRoute() }
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map ->
            if (_binding == null) return@getMapAsync
            // The map is stored before drawing; if the route has not arrived yet, drawRoute only
            // clears the map and returns.
            mMap = map
            drawRoute()
        }
        // Runs on every view creation, so returning to this screen always fetches the route again.
        loadRoute()
        return binding.root
    }

    private fun loadRoute() {
        showLoadingIndicator()
        // Each reload tap adds another subscription, and whichever answer arrives last sets
        // mPoints and the title.
        mDisposables.add(mRepository.getBroadcastDetails(args.activeRouteId, args.routeCode).subscribe({ details ->
            if (_binding == null) return@subscribe
            hideLoadingIndicator()
            details.route?.code?.let { binding.toolbar.setTitle(it) }
            // A null point list becomes empty, which leaves the map cleared with no line or
            // marker.
            mPoints = details.points.orEmpty()
            drawRoute()
        }, { throwable ->
            if (_binding == null) return@subscribe
            hideLoadingIndicator()
            // A throwable without a message shows an empty error text.
            showError(throwable.message ?: "")
        }))
    }

    /** The route's points, oldest first, as a line; the marker and the camera at the last one. */
    private fun drawRoute() {
        val map = mMap ?: return
        // Clearing first removes the previous line and marker, so a reload redraws the route
        // instead of stacking overlays.
        map.clear()
        val points = mPoints.map { LatLng(it.lat, it.lng) }
        // With no points the camera is not moved; it keeps its last position.
        if (points.isEmpty()) return
        map.addPolyline(
            PolylineOptions()
                .addAll(points)
                .color(ContextCompat.getColor(requireContext(), R.color.map_route_color))
        )
        map.addMarker(MarkerOptions().position(points.last()))
        // For the points A, B, C, the line runs A to B to C, and the marker and camera go to C at
        // zoom 10.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(points.last(), ROUTE_ZOOM))
    }

    override fun onDestroyView() {
        // clear() disposes the pending loads but keeps the container usable, so a recreated view
        // can add new loads to it.
        mDisposables.clear()
        // Dropping the map makes any later drawRoute return at once until the next getMapAsync
        // callback.
        mMap = null
        _binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * The camera zoom used for the last point in drawRoute.
         */
        private const val ROUTE_ZOOM = 10f
    }
}
