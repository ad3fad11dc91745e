/*
 * Inflates the bids layout, sets the "title" argument on the toolbar and wires back to navigateUp;
 * the binding lives only between onCreateView and onDestroyView.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.databinding.ActivityMyOfferBidsBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * The screen of the bids made on one of the user's own offers. It shows the title it is handed over
 * its layout, and its toolbar goes back; it lists no bids.
 */
class MyOfferBidsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mOfferRepository: OfferRepository

    @Inject
    lateinit var mGson: Gson

    private var _binding: ActivityMyOfferBidsBinding? = null
    /**
     * Non-null only while the view exists; reading it at any other time throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityMyOfferBidsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing changes on the toolbar when the title argument is absent.
        arguments?.getString("title")?.let { binding.toolbar.setTitle(it) }
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released here so a fragment kept on the back stack does not hold views it no longer
        // shows.
        _binding = null
    }
}
