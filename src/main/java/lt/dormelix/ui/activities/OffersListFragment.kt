/*
 * Inflates a view binding in onCreateView, then in onViewCreated sets the toolbar title from
 * ARG_TITLE, wires the back action to the navigation controller, shows the placeholder and turns
 * pull-to-refresh off. onDestroyView drops the binding.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.databinding.ActivityOffersListBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * The screen of a list of the user's offers (the archive or the company's offers, from
 * MyOffersFragment). It shows the title it is handed and the empty placeholder, and its toolbar
 * goes back; it loads no offers.
 */
class OffersListFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var localStorage: LocalStorage

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityOffersListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; read outside that span, the !! throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityOffersListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no title, the layout's own title stays.
        arguments?.getString(ARG_TITLE)?.let { binding.toolbar.setTitle(it) }
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        binding.placeholder.visibility = View.VISIBLE
        binding.swipeContainer.isEnabled = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the view tree be freed while the fragment itself stays on the
        // back stack.
        _binding = null
    }

    companion object {
        /** Argument keys, the same as the offer screens' navigation arguments. */
        const val ARG_TITLE = "title"
        const val ARG_OFFER_TYPE = "offerType"
        const val ARG_IS_OFFER_ARCHIVE = "isOfferArchive"
    }
}
