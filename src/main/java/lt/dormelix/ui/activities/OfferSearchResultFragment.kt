package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.databinding.ActivityOfferSearchResultBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.OfferRepository
import lt.dormelix.repository.OfferSearchStorage
import lt.dormelix.ui.delegates.OfferSearchSpotlightDelegate
import lt.dormelix.ui.delegates.SearchResultOfferDelegate
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.safeNavigate

/**
 * The results of an offer search. Its arguments are the ones the SEARCH actions write
 * (LoadsOrTransportFragmentDirections, OffersFragmentDirections, TabTruckDirections,
 * CompanyDetailsFragmentDirections): title, filterSearch, offerSearch, offerType, companyId,
 * filter, filterId, offerField, isOfferIds, offerFieldIsID. For now it shows the title and the
 * empty text, and the new-offer button opens the offer form for the searched type; the search
 * itself comes later.
 */
class OfferSearchResultFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var offerSearchStorage: OfferSearchStorage

    @Inject
    lateinit var mLocalStorage: LocalStorage

    @Inject
    lateinit var eventRepository: EventRepository

    @Inject
    lateinit var messengerRepository: MessengerRepository

    @Inject
    lateinit var mCompanyRepository: CompanyRepository

    @Inject
    lateinit var offerSearchSpotlightDelegate: OfferSearchSpotlightDelegate

    @Inject
    lateinit var searchResultOfferDelegate: SearchResultOfferDelegate

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityOfferSearchResultBinding? = null
    val binding get() = _binding!!

    var title: String? = null
    var filterSearch: String? = null
    var offerSearch: String? = null
    var offerType: Int = 0
    var companyId: Long = 0L
    var filter: String? = null
    var filterId: Long = 0L
    var offerField: String? = null
    var isOfferIds: Boolean = false
    var offerFieldIsID: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityOfferSearchResultBinding.inflate(inflater, container, false)
        readArguments(arguments ?: Bundle())
        return binding.root
    }

    /** companyId and filterId are written with putLong, the rest as String, Int or Boolean. */
    private fun readArguments(bundle: Bundle) {
        title = bundle.getString("title")
        filterSearch = bundle.getString("filterSearch")
        offerSearch = bundle.getString("offerSearch")
        offerType = bundle.getInt("offerType", 0)
        companyId = bundle.getLong("companyId", 0L)
        filter = bundle.getString("filter")
        filterId = bundle.getLong("filterId", 0L)
        offerField = bundle.getString("offerField")
        isOfferIds = bundle.getBoolean("isOfferIds", false)
        offerFieldIsID = bundle.getBoolean("offerFieldIsID", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(title)
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        binding.emptyText.visibility = View.VISIBLE
        binding.swipeContainer.isEnabled = false
        binding.buttonNewOffer.setOnClickListener {
            val directions =
                OfferSearchResultFragmentDirections.actionOfferSearchResultFragmentToOfferFragment(
                    offerType = offerType,
                    offerAction = Offer.Action.ADD.value
                )
            findNavController().safeNavigate(directions.actionId, directions.arguments)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
