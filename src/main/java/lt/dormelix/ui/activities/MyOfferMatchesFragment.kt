/*
 * Reached from the own offer's detail screen with that screen's arguments bundle, from which only
 * "title" is read here. onViewCreated sets the toolbar title, wires back to navigateUp and hides
 * containerAction. The binding exists only from onCreateView to onDestroyView.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.databinding.ActivityMyOfferMachesBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * The screen of the offers matching one of the user's own offers. It shows the title it is handed
 * over its layout, with the action bar hidden, and its toolbar goes back; it lists no offers.
 */
class MyOfferMatchesFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var messengerRepository: MessengerRepository

    @set:Inject
    lateinit var localStorage: LocalStorage

    @set:Inject
    lateinit var gson: Gson

    @set:Inject
    lateinit var eventRepository: EventRepository

    private var _binding: ActivityMyOfferMachesBinding? = null
    /**
     * Valid only while the view exists; reading it earlier or later throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityMyOfferMachesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A bundle without "title" leaves the layout's own toolbar title.
        arguments?.getString("title")?.let { binding.toolbar.setTitle(it) }
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        // GONE removes containerAction from the layout entirely, not just from sight.
        binding.containerAction.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding lets the destroyed views go while the fragment stays on the back
        // stack.
        _binding = null
    }
}
