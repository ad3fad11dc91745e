/*
 * Loads the user's offers of the type from the arguments into OfferControlAdapter. It then shows
 * either the list with its action bar or an empty text. Pause and remove share act, which passes
 * the adapter's ticked ids to the chosen repository call and reloads on success. Every request
 * goes into one CompositeDisposable, cleared with the view. The fragment is the adapter's click
 * listener and opens an offer with its id and the type.
 */
package lt.dormelix.ui.fragments.offer_control_tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.data.ResultResponse
import lt.dormelix.databinding.FragmentOfferControlBinding
import lt.dormelix.entities.Offer
import lt.dormelix.di.Injectable
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.adapters.OfferControlAdapter
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.safeNavigate

/**
 * The user's own offers of one type (argument "offerType"), from the server, with the actions on
 * the checked ones: suspend and remove (then the list is asked again). A tap on an offer opens it
 * (MyOfferDetailFragment).
 */
class OffersControlHostFragment : BaseFragment(), Injectable, OfferControlAdapter.OnOfferClickListener {

    /**
     * Created with the fragment, not the view, so it survives a destroyed view and is reattached
     * in onViewCreated.
     */
    private val adapter = OfferControlAdapter()
    /**
     * Only cleared, never disposed, in onDestroyView, so it accepts requests again when the view
     * is recreated.
     */
    private val disposables = CompositeDisposable()
    /**
     * Stays 0 until onViewCreated reads the arguments; load, the empty text and navigation all use
     * it.
     */
    private var offerType = 0

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var mGson: Gson

    @set:Inject
    lateinit var mLocalStorage: LocalStorage

    @set:Inject
    lateinit var eventRepository: EventRepository

    @set:Inject
    lateinit var messengerRepository: MessengerRepository

    private var _binding: FragmentOfferControlBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentOfferControlBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        offerType = arguments?.getInt(MyOffersFragment.ARG_OFFER_TYPE, 0) ?: 0
        // The empty text and the action bar both start hidden, and the first response decides
        // which one to show.
        binding.emptyText.visibility = View.GONE
        binding.bottomContainer.visibility = View.GONE
        binding.swipeContainer.isEnabled = false
        binding.myList.layoutManager = LinearLayoutManager(requireContext())
        binding.myList.adapter = adapter
        adapter.setClickListener(this)
        binding.allValues.setText(R.string.offer_control_select_all)
        // Pushes the header's state to the adapter. load unticks the header, and that fires this
        // listener with false.
        binding.checkAllValues.setOnCheckedChangeListener { _, checked -> adapter.selectAll(checked) }
        binding.offerActions.setText(R.string.offer_control_action)
        binding.offerPause.setText(R.string.offer_control_pause)
        // The method reference picks the repository call that act sends the ids to; both return
        // Single<ResultResponse>.
        binding.offerPause.setOnClickListener { act(mOfferRepository::pauseOffers) }
        binding.offerRemove.setText(R.string.offer_control_remove)
        binding.offerRemove.setOnClickListener { act(mOfferRepository::removeOffers) }
        load()
    }

    /** The user's active (and suspended) offers of the type. */
    private fun load() {
        // The spinner shows before the request and hides on either outcome.
        binding.progress.visibility = View.VISIBLE
        disposables.add(mOfferRepository.getMyOffers(offerType, 0).subscribe({ response ->
            val offers = response.offers.orEmpty()
            binding.progress.visibility = View.GONE
            // Unticks select-all on every reload, for example after a removal.
            binding.checkAllValues.isChecked = false
            adapter.setData(ArrayList(offers))
            binding.emptyText.setText(
                if (offerType == Offer.Type.TRUCKS.value) R.string.no_offers_transport else R.string.no_offers_load
            )
            // An empty list shows the type-worded empty text and hides the action bar; any offer
            // does the reverse.
            binding.emptyText.visibility = if (offers.isEmpty()) View.VISIBLE else View.GONE
            binding.bottomContainer.visibility = if (offers.isEmpty()) View.GONE else View.VISIBLE
        }, {
            binding.progress.visibility = View.GONE
            showError()
        }))
    }

    /** Sends the checked offers to the server (suspend or remove), then lists them again. */
    private fun act(action: (String) -> Single<ResultResponse>) {
        // The ids come as one String, the form both repository calls take; an empty one means
        // nothing is ticked, so no request is made.
        val ids = adapter.getSelectedIds()
        if (ids.isEmpty()) {
            return
        }
        // Reloads only when the server reports result true; a false result or a failed request
        // shows the error and leaves the list as it was.
        disposables.add(action(ids).subscribe({ response ->
            if (response.result) load() else showError()
        }, { showError() }))
    }

    override fun onOfferClick(offer: Offer, position: Int) {
        // The id goes as a Long under "offerId", together with the type, so the details screen
        // gets both.
        findNavController().safeNavigate(
            R.id.action_offersControlHostFragment_to_myOfferDetailFragment,
            bundleOf("offerId" to offer.id.toLong(), MyOffersFragment.ARG_OFFER_TYPE to offerType)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared before the binding is dropped, so pending callbacks, which all touch binding, do
        // not run once it is null.
        disposables.clear()
        _binding = null
    }
}
