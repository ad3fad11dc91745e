/*
 * Inflates the bid layout in onCreateView, and in onViewCreated puts the "title" argument on the
 * toolbar and makes its back button navigate up. The binding exists only from onCreateView to
 * onDestroyView.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.databinding.ActivityMyOfferBidDetailBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * The screen of one bid on the user's own offer. It shows the title it is handed over its layout,
 * and its toolbar goes back; it loads no bid.
 */
class MyBidDetailFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mMessengerRepository: MessengerRepository

    @set:Inject
    lateinit var localStorage: LocalStorage

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityMyOfferBidDetailBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, so use it only while the
     * view exists.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityMyOfferBidDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments bundle or no title in it, the toolbar keeps the title from its layout.
        arguments?.getString("title")?.let { binding.toolbar.setTitle(it) }
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding, because the fragment can outlive its view on the back stack.
        _binding = null
    }
}
