/*
 * Shows the entry screen for the user's own offers, with a back button and two buttons that
 * navigate on with an offer type. The view binding exists only between onCreateView and
 * onDestroyView. The presenter field is filled by Moxy's binder, which calls providePresenter, and
 * that unwraps the injected Lazy.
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
import lt.dormelix.databinding.FragmentMyOffersCountInfoBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersCountInfoPresenter
import lt.dormelix.ui.utils.safeNavigate
import lt.dormelix.ui.view.fragments_views.MyOffersCountInfoView
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

/**
 * The entry of the user's own offers: the loads button and the trucks button open MyOffersFragment
 * for cargo or truck offers (argument "offerType", Offer.Type's value).
 */
class MyOfferCountInfoFragment : BaseFragment(), Injectable, MyOffersCountInfoView {

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var mLocalStorage: LocalStorage

    /** Lazy so the presenter is built only when the presenter binder first asks for it. */
    @set:Inject
    lateinit var daggerPresenter: Lazy<MyOffersCountInfoPresenter>

    /**
     * Written by the presenter binder, not by Dagger; the instance comes from providePresenter.
     */
    @InjectPresenter
    lateinit var presenter: MyOffersCountInfoPresenter

    private var _binding: FragmentMyOffersCountInfoBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    val binding get() = _binding!!

    @ProvidePresenter
    fun providePresenter(): MyOffersCountInfoPresenter {
        // The Lazy is a DoubleCheck, so the first get() builds the presenter and later calls
        // return that same one.
        return daggerPresenter.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMyOffersCountInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        // Disabled so the swipe layout starts no refresh gesture on this screen.
        binding.swipeContainer.isEnabled = false
        binding.loadsButton.setOnClickListener { openMyOffers(Offer.Type.CARGOS) }
        binding.trucksButton.setOnClickListener { openMyOffers(Offer.Type.TRUCKS) }
    }

    private fun openMyOffers(type: Offer.Type) {
        // Sends Offer.Type's value rather than the enum, under MyOffersFragment's key, which that
        // screen reads back with getInt.
        findNavController().safeNavigate(
            R.id.action_myOfferCountInfoFragment_to_myOffersFragment,
            bundleOf(MyOffersFragment.ARG_OFFER_TYPE to type.value)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not hold the destroyed views while it sits on the back
        // stack.
        _binding = null
    }
}
