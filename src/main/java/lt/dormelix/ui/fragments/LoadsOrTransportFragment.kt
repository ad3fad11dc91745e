/*
 * Entry screen of the loads or transport tab, built as a Moxy view whose presenter comes from
 * Dagger. Injection must run first and supply daggerPresenter, because Moxy then calls
 * providePresenter through the binder and assigns mPresenter. onCreateView picks the title and the
 * search button's text by whether the type is cargo. It wires two buttons: one to the offer search
 * with the SEARCH action, one to the filter screen. Both pass the same type on.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.presenters.fragments_presenters.LoadsPresenter
import lt.dormelix.ui.view.fragments_views.LoadsView
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

/**
 * The start of a loads or transport tab (the child graph of LoadsOrTransportHostFragment); "type"
 * is the offer type (Offer.Type: 0 cargo, 1 trucks). It opens the search form or the saved filters.
 */
class LoadsOrTransportFragment : BaseFragment(), LoadsView, Injectable {

    @Inject
    lateinit var mOfferRepository: OfferRepository

    @Inject
    lateinit var mLocalStorage: LocalStorage

    /**
     * Held as dagger.Lazy, so the presenter is created only when Moxy first asks for it, and
     * repeated get() calls return that same instance.
     */
    @Inject
    lateinit var daggerPresenter: dagger.Lazy<LoadsPresenter>

    /**
     * Assigned by the binder's bind; reading it before Moxy has bound the presenter throws.
     */
    @InjectPresenter
    lateinit var mPresenter: LoadsPresenter

    /**
     * The arguments are parsed on first access, which here is in onCreateView.
     */
    private val args: LoadsOrTransportFragmentArgs by navArgs()

    /**
     * Moxy calls this through the binder; the presenter comes from Dagger, so the fragment must be
     * injected (onAttach) before Moxy asks for it.
     */
    @ProvidePresenter
    fun providePresenter(): LoadsPresenter = daggerPresenter.get()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_loads_or_transport, container, false)
        // The same cargo test as the filter screen, so both screens give any non-cargo type the
        // transport texts.
        val isCargo = args.type == Offer.Type.CARGOS.value
        view.findViewById<TextView>(R.id.title).setText(if (isCargo) R.string.loads else R.string.trucks)
        view.findViewById<Button>(R.id.searchButton).apply {
            setText(if (isCargo) R.string.load_search else R.string.transport_search)
            setOnClickListener {
                findNavController().navigate(
                    LoadsOrTransportFragmentDirections.actionLoadsOrTransportFragmentToOffersFragment(
                        title = getString(if (isCargo) R.string.load_search_title else R.string.transport_search_title),
                        offerType = args.type,
                        offerAction = Offer.Action.SEARCH.value
                    )
                )
            }
        }
        // Only the type goes to the filter screen, and it reads that type back from its raw
        // arguments.
        view.findViewById<Button>(R.id.filtersButton).setOnClickListener {
            findNavController().navigate(
                LoadsOrTransportFragmentDirections.actionLoadsOrTransportFragmentToFilterFragment(type = args.type)
            )
        }
        return view
    }
}
