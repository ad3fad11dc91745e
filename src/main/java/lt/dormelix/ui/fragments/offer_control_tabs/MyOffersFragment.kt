/*
 * Builds the screen from its arguments alone. The offer type decides the row texts and goes with
 * every navigation. The archive and company rows share one destination and differ only in the
 * archive flag. The presenter comes through Moxy's binder calling providePresenter, which unwraps
 * the injected Lazy. The binding exists only between onCreateView and onDestroyView.
 */
package lt.dormelix.ui.fragments.offer_control_tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import dagger.Lazy
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.FragmentMyOffersBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.ui.activities.OffersListFragment
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersPresenter
import lt.dormelix.ui.utils.safeNavigate
import lt.dormelix.ui.view.fragments_views.MyOffersView
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

/**
 * The user's own offers of one type (argument "offerType"), its rows worded for loads or
 * trucks: own offers open OffersControlHostFragment, the archive and the company's offers open
 * OffersListFragment; each gets the offer type along.
 */
class MyOffersFragment : BaseFragment(), Injectable, MyOffersView {

    /** Lazy so the presenter is built only when the presenter binder first asks for it. */
    @set:Inject
    lateinit var daggerPresenter: Lazy<MyOffersPresenter>

    @InjectPresenter
    lateinit var presenter: MyOffersPresenter

    private var _binding: FragmentMyOffersBinding? = null
    val binding get() = _binding!!

    @ProvidePresenter
    fun providePresenter(): MyOffersPresenter {
        // The Lazy is memoized, so repeated calls return the same presenter.
        return daggerPresenter.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMyOffersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or key gives 0.
        val offerType = arguments?.getInt(ARG_OFFER_TYPE, 0) ?: 0
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        // Only a value equal to TRUCKS rewrites the texts; 0 or any other value keeps the texts
        // from the layout.
        if (offerType == Offer.Type.TRUCKS.value) {
            binding.myOffers.setText(R.string.transport_my)
            binding.offersArchive.setText(R.string.transport_archive)
            binding.offersCompany.setText(R.string.transport_company)
        }
        binding.myOffers.setOnClickListener {
            // Forwards the type under this fragment's own key, which OffersControlHostFragment
            // reads back.
            findNavController().safeNavigate(
                R.id.action_myOffersFragment_to_offersControlHostFragment,
                bundleOf(ARG_OFFER_TYPE to offerType)
            )
        }
        binding.offersArchive.setOnClickListener {
            // ARG_IS_OFFER_ARCHIVE true selects the archive on the shared list destination.
            findNavController().safeNavigate(
                R.id.action_myOffersFragment_to_offersListFragment,
                bundleOf(
                    OffersListFragment.ARG_OFFER_TYPE to offerType,
                    OffersListFragment.ARG_IS_OFFER_ARCHIVE to true
                )
            )
        }
        binding.offersCompany.setOnClickListener {
            // Same action and type as the archive row; only the false flag differs.
            findNavController().safeNavigate(
                R.id.action_myOffersFragment_to_offersListFragment,
                bundleOf(
                    OffersListFragment.ARG_OFFER_TYPE to offerType,
                    OffersListFragment.ARG_IS_OFFER_ARCHIVE to false
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * MyOfferCountInfoFragment writes the type under this key, and OffersControlHostFragment reads
     * it.
     */
    companion object {
        /** Offer.Type's value, the same key as the offer screens' navigation arguments. */
        const val ARG_OFFER_TYPE = "offerType"
    }
}
