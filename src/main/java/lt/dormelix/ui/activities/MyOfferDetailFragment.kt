package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityMyOfferDetailBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.fragments.offer_control_tabs.MyOffersFragment
import lt.dormelix.ui.utils.safeNavigate

/**
 * The screen of one of the user's own offers. It shows the title it is handed, opens the matches
 * and bids screens with the same arguments, and edit opens the offer form on the offer; it loads
 * no offer itself (OfferRepository has no call for one offer).
 */
class MyOfferDetailFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var mLocalStorage: LocalStorage

    @set:Inject
    lateinit var gson: Gson

    @set:Inject
    lateinit var mMessengerRepository: MessengerRepository

    @set:Inject
    lateinit var localStorage: LocalStorage

    @set:Inject
    lateinit var eventRepository: EventRepository

    private var _binding: ActivityMyOfferDetailBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityMyOfferDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("title")?.let { binding.toolbar.setTitle(it) }
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        binding.myMatches.setOnClickListener {
            findNavController().safeNavigate(
                R.id.action_myOfferDetailFragment_to_myOfferMatchesFragment, arguments
            )
        }
        binding.menuEdit.setOnClickListener {
            // The form edits the own offer (a non-zero offerId) of the offer's type.
            findNavController().safeNavigate(
                R.id.action_myOfferDetailFragment_to_offerFragment,
                OffersFragmentArgs(
                    offerType = arguments?.getInt(MyOffersFragment.ARG_OFFER_TYPE, 0) ?: 0,
                    offerAction = Offer.Action.ADD.value,
                    offerId = (arguments?.getLong("offerId", 0L) ?: 0L).toInt()
                ).toBundle()
            )
        }
        binding.myBids.setOnClickListener {
            findNavController().safeNavigate(
                R.id.action_myOfferDetailFragment_to_myOfferBidsFragment, arguments
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
