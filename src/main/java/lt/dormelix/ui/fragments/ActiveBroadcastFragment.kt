/*
 * Shows the user's active broadcasts in a swipe-to-refresh list and lets a Moxy presenter drive
 * it. The presenter calls back into showData, showPlaceholder, the loading indicators, and the
 * start and stop of the location foreground service. Row taps open the details screen, with the
 * route id passed in a Bundle. The injected repositories and Gson are handed to the presenter in
 * providePresenter, so injection must finish before the presenter is created. The view binding is
 * valid only between onCreateView and onDestroyView.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityActiveBroadcastBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.TrackingRepository
import lt.dormelix.ui.adapters.ActiveBroadcastAdapter
import lt.dormelix.ui.adapters.BaseDataHolder
import lt.dormelix.ui.presenters.ActiveBroadcastPresenter
import lt.dormelix.ui.utils.GeoLocationUtils
import lt.dormelix.ui.utils.OpenUrlUtils
import lt.dormelix.ui.utils.onValue
import lt.dormelix.ui.utils.subscribeOnSavedStateHandle
import lt.dormelix.ui.view.ActiveBroadcastView
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class ActiveBroadcastFragment : BaseFragment(),
    ActiveBroadcastView,
    Injectable,
    ActiveBroadcastAdapter.ActiveBroadcastListener {

    /**
     * Assigned by ActiveBroadcastFragment$$PresentersBinder from the value returned by
     * providePresenter.
     */
    @InjectPresenter
    lateinit var mPresenter: ActiveBroadcastPresenter

    @Inject
    lateinit var mRepository: TrackingRepository

    @Inject
    lateinit var mMessengerRepository: MessengerRepository

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mGeoLocationStorage: GeoLocationStorage

    private var mAdapter: ActiveBroadcastAdapter? = null

    private var _binding: ActivityActiveBroadcastBinding? = null

    /**
     * Throws if accessed before onCreateView or after onDestroyView, because _binding is null
     * there.
     */
    val binding get() = _binding!!

    /**
     * Builds the presenter from the injected fields; it would fail with an uninitialized lateinit
     * if called before injection.
     */
    @ProvidePresenter
    fun providePresenter(): ActiveBroadcastPresenter {
        return ActiveBroadcastPresenter(mRepository, mMessengerRepository, mGeoLocationStorage, mGson)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before the setup calls below, since each one reads binding.
        _binding = ActivityActiveBroadcastBinding.inflate(layoutInflater)
        setupToolbar()
        setupRecyclerView()
        setupSwipe()
        // When a "UPDATE_DATA_NEED" value arrives on this destination's saved state handle, the
        // presenter reloads the list.
        subscribeOnSavedStateHandle(this, R.id.activeBroadcastFragment) { savedStateHandle ->
            savedStateHandle.onValue("UPDATE_DATA_NEED") {
                mPresenter.update()
            }
        }
        return binding.root
    }

    private fun setupSwipe() {
        binding.apply {
            swipeContainer.setColorSchemeResources(R.color.orange_normal, R.color.grey)
            // A pull gesture is routed to the presenter; the spinner it starts is cleared again in
            // hideLoadingIndicator.
            swipeContainer.setOnRefreshListener {
                mPresenter.onRefresh()
            }
        }
    }

    private fun setupToolbar() {
        binding.apply {
            toolbar.setTitle(getString(R.string.broadcast_active_title))
            toolbar.setBackClickedListener {
                parentFragmentManager.popBackStack()
            }
        }
    }

    private fun setupRecyclerView() {
        mAdapter = ActiveBroadcastAdapter()
        val mLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.apply {
            resultList.layoutManager = mLayoutManager
            // This fragment receives the adapter's share and route clicks through the
            // ActiveBroadcastListener callbacks.
            mAdapter!!.setClickListener(this@ActiveBroadcastFragment)
            resultList.adapter = mAdapter
        }
    }

    override fun showLoadingIndicator() {
        // While the swipe spinner is showing, the base indicator is skipped so that a
        // pull-to-refresh shows only one indicator.
        if (!binding.swipeContainer.isRefreshing) {
            super.showLoadingIndicator()
        }
    }

    override fun hideLoadingIndicator() {
        super.hideLoadingIndicator()
        // Clears the swipe spinner every time, whether or not the load was started by a swipe.
        binding.swipeContainer.isRefreshing = false
    }

    /**
     * showData and showPlaceholder toggle the same two views in opposite directions.
     */
    override fun showData(data: ArrayList<BaseDataHolder>) {
        binding.apply {
            mAdapter!!.setData(data)
            placeholder.visibility = View.GONE
            resultList.visibility = View.VISIBLE
        }
    }

    override fun showPlaceholder() {
        binding.apply {
            placeholder.visibility = View.VISIBLE
            resultList.visibility = View.GONE
        }
    }

    override fun onShareClick(routeId: Long, link: String) {
        // Starts the location foreground service before sharing the link, and passes the route id
        // as a string.
        GeoLocationUtils.startGeoLocationForegroundService(requireActivity())
        OpenUrlUtils.shareLink(requireContext(), link, routeId.toString())
    }

    override fun onRouteClick(routeID: Long) {
        findNavController().navigate(R.id.action_activeBroadcastFragment_to_broadcastDetailsFragment, bundleOf("activeRouteId" to routeID))
    }

    /**
     * Goes to the same destination as onRouteClick but also passes "isRouteFinished" as true.
     */
    override fun onNotFinishedRouteClick(routeID: Long) {
        findNavController().navigate(R.id.action_activeBroadcastFragment_to_broadcastDetailsFragment, bundleOf("activeRouteId" to routeID, "isRouteFinished" to true))
    }

    override fun showAliveForeground() {
        GeoLocationUtils.startGeoLocationForegroundService(requireActivity())
    }

    override fun stopService() {
        GeoLocationUtils.stopGeoLocationForegroundService(requireActivity())
    }

    override fun onDestroyView() {
        // Cleared before super so that the binding does not hold the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }
}
