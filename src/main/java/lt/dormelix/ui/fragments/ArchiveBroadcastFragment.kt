/*
 * Hosts the two archive tabs in a ViewPager bound to the TabLayout and turns the tabs' detail
 * requests into navigation. The child manager owns the tab fragments, so a result a tab sets on
 * that manager reaches the listener registered in onViewCreated. That listener is tied to the
 * view's lifecycle and goes away with it.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.FragmentArchiveBroadcastBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.LocalStorage
import lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment as ArchiveBroadcastTabFragment

/**
 * The broadcast archive: two tabs of archived broadcasts (the user's own first, then all). A tab
 * posts ArchiveBroadcastFragment.OPEN_DETAIL with the route id to this fragment's child manager,
 * and this screen opens the broadcast details for that route.
 */
class ArchiveBroadcastFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mGeoLocationStorage: GeoLocationStorage

    @Inject
    lateinit var mLocalStorage: LocalStorage

    private var _binding: FragmentArchiveBroadcastBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that span throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentArchiveBroadcastBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(getString(R.string.broadcast_archive_title))
        binding.toolbar.setBackClickedListener { findNavController().popBackStack() }
        // Uses childFragmentManager, the same manager the result listener listens on, so the tabs
        // must post their results there.
        binding.viewpager.adapter = TabsAdapter(childFragmentManager)
        binding.tabs.setupWithViewPager(binding.viewpager)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        childFragmentManager.setFragmentResultListener(
            ArchiveBroadcastTabFragment.OPEN_DETAIL, viewLifecycleOwner
        ) { _, result ->
            // Only the route id is handed on, as the active list's plain route click does.
            findNavController().navigate(
                ArchiveBroadcastFragmentDirections.actionArchiveBroadcastFragmentToBroadcastDetailsFragment(
                    activeRouteId = result.getLong(ArchiveBroadcastTabFragment.OPEN_DETAIL_ROUTE_ID)
                )
            )
        }
    }

    private inner class TabsAdapter(manager: FragmentManager) :
        FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = 2

        /**
         * Position 0 gets newInstance(true) for the user's own archive, and position 1 gets false
         * for all broadcasts. The tab class has the same simple name as this class, hence the
         * import alias.
         */
        override fun getItem(position: Int): Fragment =
            ArchiveBroadcastTabFragment.newInstance(position == 0)

        override fun getPageTitle(position: Int): CharSequence =
            getString(if (position == 0) R.string.broadcast_archive_tab_my else R.string.broadcast_archive_tab_all)
    }

    override fun onDestroyView() {
        // Dropping the binding stops the fragment from holding the destroyed views while it stays
        // in the back stack.
        _binding = null
        super.onDestroyView()
    }
}
