package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.data.OfferSearch
import lt.dormelix.databinding.ActivityOfferBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.entities.OfferBase
import lt.dormelix.helpers.OfferActivityViewController
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.CargoTypesManager

/**
 * The offer form (add, edit or search a cargo or truck offer), opened with OffersFragmentArgs.
 * For now it shows the title it is handed and the button of its action; the form's own work comes
 * later.
 */
class OffersFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var cargoTypesManager: CargoTypesManager

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var mLocalStorage: LocalStorage

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityOfferBinding? = null
    val binding get() = _binding!!

    lateinit var args: OffersFragmentArgs

    /** Arranges the form's rows; made with the binding in onCreateView. */
    private var viewController: OfferActivityViewController? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityOfferBinding.inflate(inflater, container, false)
        args = OffersFragmentArgs.fromBundle(arguments ?: Bundle())
        viewController = OfferActivityViewController(binding, mLocalStorage, mGson)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(args.title)
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        binding.butCancel.setOnClickListener { findNavController().navigateUp() }
        if (args.offerAction == Offer.Action.SEARCH.value) {
            binding.butSearch.setText(R.string.offer_search)
            binding.butSearch.setOnClickListener { search() }
        }
    }

    /** Sends the form's criteria to the results screen, which asks the server. */
    private fun search() {
        val type = Offer.Type.valueOf(args.offerType)
        val offer = OfferBase()
        offer.type = type
        val offerSearch = OfferSearch()
        offerSearch.initFields(offer, Offer.Action.SEARCH, type)
        findNavController().navigate(
            OffersFragmentDirections.actionClearCurrentOffersFragmentToOfferSearchResultFragment(
                title = args.title,
                offerSearch = mGson.toJson(offerSearch),
                offerType = args.offerType
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewController = null
        _binding = null
    }
}
