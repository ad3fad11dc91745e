/*
 * Screen for one offer type that shows only its placeholder and a search button. The type comes
 * from the raw arguments and decides both the search title and the offer type passed on. The
 * search button opens the offer list with the SEARCH action for that same type. The injected
 * repositories and Gson are set before the view is created.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityFilterListBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.OfferRepository

/**
 * The saved search filters of one offer type ("type" argument, Offer.Type); its search button opens
 * the search form (FilterFragmentDirections).
 */
class FilterFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mOfferRepository: OfferRepository

    @Inject
    lateinit var eventRepository: EventRepository

    @Inject
    lateinit var mGson: Gson

    private var _binding: ActivityFilterListBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; access outside that window throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityFilterListBinding.inflate(inflater, container, false)
        // "type" and "mode" come from LoadsOrTransportFragmentDirections; there is no Args class,
        // so they are read from the arguments bundle with the same defaults.
        val type = arguments?.getInt("type", 0) ?: 0
        // Every type other than Offer.Type.CARGOS, including an unknown one, is treated as
        // transport for the title.
        val isCargo = type == Offer.Type.CARGOS.value
        binding.toolbar.setTitle(getString(R.string.offer_search_filters))
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        // The placeholder is always visible, because this code fills no list of filters.
        binding.placeholder.visibility = View.VISIBLE
        binding.searchButton.setOnClickListener {
            // The type passes through unchanged, so the offer list searches the same type this
            // screen was opened with.
            findNavController().navigate(
                FilterFragmentDirections.actionFilterFragmentToOffersFragment(
                    title = getString(if (isCargo) R.string.load_search_title else R.string.transport_search_title),
                    offerType = type,
                    offerAction = Offer.Action.SEARCH.value
                )
            )
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view be released; binding throws from here on.
        _binding = null
    }
}
