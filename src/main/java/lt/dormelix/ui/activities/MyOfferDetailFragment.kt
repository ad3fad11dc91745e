/*
 * onViewCreated wires the toolbar, the hidden bottom sheet and the buttons, and subscribes to
 * getOffer, whose reply fills offerDetailBlock and the manager row. Every id sent comes from
 * offerId(), so the offerId argument drives the load, the edit form and both menu actions. All
 * server calls are held in one CompositeDisposable, which onDestroyView clears before it drops the
 * binding, so no reply reaches a destroyed view.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.data.ResultResponse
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
 * The screen of one of the user's own offers (the offerId argument): it loads the offer from the
 * server and shows it with its manager, under the title it is handed, and opens the matches and
 * bids screens with the same arguments. The dots button opens the bottom menu (cancel hides it):
 * edit opens the offer form on the offer; pause suspends and remove removes it on the server,
 * then My offers lists the offers again.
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
    /**
     * Throws outside the span from onCreateView to onDestroyView.
     */
    val binding get() = _binding!!
    private val disposables = CompositeDisposable()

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
        // isHideable is set before the state because BottomSheetBehavior does not hide a sheet
        // that is not hideable. The sheet therefore starts hidden until the dots button expands
        // it.
        val menu = BottomSheetBehavior.from(binding.containerBottomMenu)
        menu.isHideable = true
        menu.state = BottomSheetBehavior.STATE_HIDDEN
        binding.menu.setOnClickListener { menu.state = BottomSheetBehavior.STATE_EXPANDED }
        binding.menuCancel.setOnClickListener { menu.state = BottomSheetBehavior.STATE_HIDDEN }
        // Pause and remove share act, and each hands over its repository method as the server
        // call.
        binding.menuAction.setOnClickListener { act(mOfferRepository::pauseOffers) }
        binding.menuRemove.setOnClickListener { act(mOfferRepository::removeOffers) }
        // On failure only the error is shown, and the offer block and manager row keep their
        // layout state.
        disposables.add(mOfferRepository.getOffer(offerId()).subscribe({ offer ->
            binding.offerDetailBlock.setOffer(offer)
            // Without a userAccount the manager name is never set; a status equal to 1 sets the
            // row's flag.
            offer.userAccount?.let { binding.manager.setName(it.name, it.status == 1) }
        }, { showError() }))
        binding.myMatches.setOnClickListener {
            // Passes this fragment's own arguments on unchanged, so the matches screen receives
            // the same title and offerId.
            findNavController().safeNavigate(
                R.id.action_myOfferDetailFragment_to_myOfferMatchesFragment, arguments
            )
        }
        // A missing ARG_OFFER_TYPE falls back to type 0, and the Long offerId is narrowed to Int
        // for the form's arguments.
        binding.menuEdit.setOnClickListener {
            // The form edits the own offer (a non-zero offerId) of the offer's type.
            findNavController().safeNavigate(
                R.id.action_myOfferDetailFragment_to_offerFragment,
                OffersFragmentArgs(
                    offerType = arguments?.getInt(MyOffersFragment.ARG_OFFER_TYPE, 0) ?: 0,
                    offerAction = Offer.Action.ADD.value,
                    offerId = offerId().toInt()
                ).toBundle()
            )
        }
        binding.myBids.setOnClickListener {
            // Passes the same arguments bundle on, as the matches button does.
            findNavController().safeNavigate(
                R.id.action_myOfferDetailFragment_to_myOfferBidsFragment, arguments
            )
        }
    }

    /**
     * Returns 0 when there are no arguments or no offerId, so the calls then name offer 0.
     */
    private fun offerId() = arguments?.getLong("offerId", 0L) ?: 0L

    /** Suspends or removes the offer on the server, then goes back to My offers. */
    private fun act(action: (String) -> Single<ResultResponse>) {
        // The repository methods take the id as a String, so offer 42 is sent as "42". A false
        // result or a failure shows the error and keeps the screen open.
        disposables.add(action(offerId().toString()).subscribe({ response ->
            if (response.result) findNavController().navigateUp() else showError()
        }, { showError() }))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared before the binding is nulled, so a late reply is disposed instead of reaching
        // binding and throwing.
        disposables.clear()
        _binding = null
    }
}
