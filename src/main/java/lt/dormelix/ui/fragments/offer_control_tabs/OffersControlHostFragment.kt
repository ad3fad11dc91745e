package lt.dormelix.ui.fragments.offer_control_tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.databinding.FragmentOfferControlBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * The user's own offers of one type (argument "offerType"), with the actions on the checked ones.
 * For now it shows the empty text; the list and its actions come later.
 */
class OffersControlHostFragment : BaseFragment(), Injectable {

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
        binding.emptyText.visibility = View.VISIBLE
        binding.progress.visibility = View.GONE
        binding.bottomContainer.visibility = View.GONE
        binding.swipeContainer.isEnabled = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
