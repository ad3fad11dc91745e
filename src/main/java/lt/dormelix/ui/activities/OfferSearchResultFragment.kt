/*
 * onCreateView copies the arguments into the fragment's fields. onViewCreated sets up the toolbar
 * and the list, then decodes offerSearch and sends it. Without that argument nothing is searched,
 * and the list stays empty with the empty text hidden. The adapter calls back through
 * OnOfferClickListener for each card action. Each handler either opens a screen or sends one
 * server call whose reply updates the Offer object in place and redraws its row. All calls share
 * disposables, which onDestroyView clears, together with the adapter's listener, before it drops
 * the binding.
 */
package lt.dormelix.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.disposables.CompositeDisposable
import lt.dormelix.R
import lt.dormelix.api.data.OfferSearch
import lt.dormelix.ui.dialogs.WebViewActivity
import lt.dormelix.ui.utils.Common
import lt.dormelix.ui.utils.ConstantsUtils
import lt.dormelix.ui.utils.GeneratorFileUrl
import lt.dormelix.databinding.ActivityOfferSearchResultBinding
import lt.dormelix.entities.FileResponse
import lt.dormelix.entities.holders.OfferDataHolder
import lt.dormelix.ui.adapters.OfferSearchResultsAdapter
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Offer
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.repository.EventRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.repository.OfferRepository
import lt.dormelix.repository.OfferSearchStorage
import lt.dormelix.ui.delegates.OfferSearchSpotlightDelegate
import lt.dormelix.ui.delegates.SearchResultOfferDelegate
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.safeNavigate

/**
 * The results of an offer search. Its arguments are the ones the SEARCH actions write
 * (LoadsOrTransportFragmentDirections, OffersFragmentDirections, TabTruckDirections,
 * CompanyDetailsFragmentDirections): title, filterSearch, offerSearch, offerType, companyId,
 * filter, filterId, offerField, isOfferIds, offerFieldIsID. It sends offerSearch (OfferSearch as
 * JSON) to the server and lists the offers it finds (OfferSearchResultsAdapter); the new-offer
 * button opens the offer form for the searched type. It reads no other search argument.
 */
class OfferSearchResultFragment : BaseFragment(), Injectable,
    OfferSearchResultsAdapter.OnOfferClickListener {

    /**
     * Created with the fragment, not the view, so it survives onDestroyView; its listener is set
     * in onViewCreated and removed in onDestroyView.
     */
    private val adapter = OfferSearchResultsAdapter()
    /**
     * clear, not dispose, is used on it, so the same container takes the calls of the next view.
     */
    private val disposables = CompositeDisposable()

    @Inject
    lateinit var offerSearchStorage: OfferSearchStorage

    @Inject
    lateinit var mLocalStorage: LocalStorage

    @Inject
    lateinit var eventRepository: EventRepository

    @Inject
    lateinit var messengerRepository: MessengerRepository

    @Inject
    lateinit var mCompanyRepository: CompanyRepository

    @Inject
    lateinit var offerSearchSpotlightDelegate: OfferSearchSpotlightDelegate

    @Inject
    lateinit var searchResultOfferDelegate: SearchResultOfferDelegate

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityOfferSearchResultBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView.
     */
    val binding get() = _binding!!

    /**
     * Refilled from the arguments on every onCreateView; of these fields, this file reads only
     * title, offerSearch and offerType afterwards.
     */
    var title: String? = null
    var filterSearch: String? = null
    var offerSearch: String? = null
    var offerType: Int = 0
    var companyId: Long = 0L
    var filter: String? = null
    var filterId: Long = 0L
    var offerField: String? = null
    var isOfferIds: Boolean = false
    var offerFieldIsID: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityOfferSearchResultBinding.inflate(inflater, container, false)
        // An absent bundle reads as empty, so strings become null, numbers 0 and flags false.
        readArguments(arguments ?: Bundle())
        return binding.root
    }

    /** companyId and filterId are written with putLong, the rest as String, Int or Boolean. */
    private fun readArguments(bundle: Bundle) {
        title = bundle.getString("title")
        filterSearch = bundle.getString("filterSearch")
        offerSearch = bundle.getString("offerSearch")
        offerType = bundle.getInt("offerType", 0)
        companyId = bundle.getLong("companyId", 0L)
        filter = bundle.getString("filter")
        filterId = bundle.getLong("filterId", 0L)
        offerField = bundle.getString("offerField")
        isOfferIds = bundle.getBoolean("isOfferIds", false)
        offerFieldIsID = bundle.getBoolean("offerFieldIsID", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(title)
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        binding.emptyText.visibility = View.GONE
        // Pull-to-refresh is off, and the list is filled once per created view.
        binding.swipeContainer.isEnabled = false
        binding.resultOfferList.layoutManager = LinearLayoutManager(requireContext())
        binding.resultOfferList.adapter = adapter
        adapter.setClickListener(this)
        // The JSON is turned back into an OfferSearch with the injected Gson and sent, once per
        // created view.
        offerSearch?.let { search(mGson.fromJson(it, OfferSearch::class.java)) }
        // Adds an offer of the searched type, which is 0 when no offerType was passed.
        binding.buttonNewOffer.setOnClickListener { openAddForm(offerType) }
    }

    /** The offer form adding an offer of the type. */
    private fun openAddForm(type: Int) {
        val directions =
            OfferSearchResultFragmentDirections.actionOfferSearchResultFragmentToOfferFragment(
                offerType = type,
                offerAction = Offer.Action.ADD.value
            )
        // safeNavigate takes the action id and bundle that the generated directions hold.
        findNavController().safeNavigate(directions.actionId, directions.arguments)
    }

    /** Asks the server for the offers of the search and lists them; the empty text when none. */
    private fun search(search: OfferSearch) {
        disposables.add(mOfferRepository.searchOffers(search).subscribe({ response ->
            val offers = response.offers.orEmpty().map { OfferDataHolder(it, 0) }
            adapter.setData(ArrayList(offers), 0L)
            // The count shown is the reply's total, not the size of the list.
            binding.offerSize.text = response.total.toString()
            binding.emptyText.visibility = if (offers.isEmpty()) View.VISIBLE else View.GONE
        }, { showError() }))
    }

    /**
     * Contacts hidden until the user has an offer (nooffer), or no account: the form of the kind the
     * card's button names (a truck for a load, a load for a truck).
     */
    override fun onAddOfferClick(offer: Offer, position: Int) {
        // A cargo offer opens a truck form, and any other type, trucks included, opens a cargo
        // form.
        openAddForm(if (offer.type == Offer.Type.CARGOS) Offer.Type.TRUCKS.value else Offer.Type.CARGOS.value)
    }

    /** Opens (or starts) the chat with the offer's manager. */
    override fun onMessageUserClick(offer: Offer, position: Int) {
        // An offer without a userAccount does nothing.
        val account = offer.userAccount ?: return
        // account.id is widened to Long for openChat; the chat goes to ChatDetailsActivity as Gson
        // JSON.
        disposables.add(messengerRepository.openChat(account.id.toLong()).subscribe({ chat ->
            startActivity(ChatDetailsActivity.buildChatIntent(requireContext(), mGson.toJson(chat)))
        }, { showError() }))
    }

    /** The favourite mark is kept on the server; the card shows it once the server has it. */
    override fun onSelectedOfferClick(offer: Offer, position: Int) {
        val favorite = !offer.favorite
        // The mark flips on the Offer object only after the server returns result true; a refusal
        // leaves the card unchanged and shows nothing.
        disposables.add(mOfferRepository.setOfferFavorite(offer.id.toLong(), offer.type.value, favorite).subscribe({ response ->
            if (response.result) {
                offer.favorite = favorite
                adapter.notifyItemChanged(position)
            }
        }, { showError() }))
    }

    /** The seen mark, as the favourite one. */
    override fun onSeenOfferClick(offer: Offer, position: Int) {
        val seen = !offer.seen
        // Same rule as the favourite mark: the card changes only on result true.
        disposables.add(mOfferRepository.setOfferSeen(offer.id.toLong(), offer.type.value, seen).subscribe({ response ->
            if (response.result) {
                offer.seen = seen
                adapter.notifyItemChanged(position)
            }
        }, { showError() }))
    }

    /** The offer's customs clearance points (type 0) and waiting areas. */
    override fun onTlsClick(offer: Offer, position: Int) {
        // Type-0 entries go to the first text and all others to the second, one title per line;
        // entries of types 0, 1, 0 give two lines and one line. A null tlcs passes country 0.
        val pocs = offer.tlcTypes.filter { it.type == 0 }.joinToString("\n") { it.title }
        val was = offer.tlcTypes.filter { it.type != 0 }.joinToString("\n") { it.title }
        Common.showTlcViewDialog(
            this, getString(R.string.offer_in_tlc), pocs, was, offer.overload, offer.recoupling,
            offer.tlcs?.country ?: 0, REQUEST_CODE_TLC
        )
    }

    override fun onFileClick(file: FileResponse) {
        // Builds the file's URL for the "offers" folder and opens it in the in-app web view under
        // the file's name.
        val url = GeneratorFileUrl.generateUrl(GeneratorFileUrl.getDir("offers"), file, "offers")
        startActivity(WebViewActivity.buildIntent(requireContext(), url, file.name))
    }

    /** Shows the notes' translation (asked from the server the first time), or hides it again. */
    override fun onTranslationClick(offer: Offer, position: Int) {
        // Once a translation is held, a tap only flips its visibility with no new call, so taps go
        // shown, hidden, shown. A shown translation is hidden even when translation is null.
        if (offer.isShownTranslate || offer.translation != null) {
            offer.isShownTranslate = !offer.isShownTranslate
            adapter.notifyItemChanged(position)
            return
        }
        translate(offer, position)
    }

    /** Asks the server for the notes in the kept language and shows them. */
    private fun translate(offer: Offer, position: Int) {
        // A failure leaves translation null and isShownTranslate false, so the next tap asks
        // again.
        disposables.add(mOfferRepository.translateOffer(offer.id.toLong(), mLocalStorage.languagesToTranslate).subscribe({ response ->
            offer.translation = response.translation
            offer.isShownTranslate = true
            adapter.notifyItemChanged(position)
        }, { showError() }))
    }

    /** The user picks the language from the server's list; it is kept and the notes translated into it. */
    override fun onTranslationLanguageClick(offer: Offer, position: Int) {
        // chooseLanguage runs with this fragment's disposables. The picked language is saved
        // before translating, so later translations use it as well.
        CompanyReviewsFragment.chooseLanguage(this, mCompanyRepository, disposables) { language ->
            mLocalStorage.saveLanguagesToTranslate(language)
            translate(offer, position)
        }
    }

    /** An imported offer's company: its page on the server, as the chat opens it. */
    override fun onCompanyUserClick(offer: Offer, position: Int) {
        openImportCompany(offer)
    }

    /** The offer with its company, manager and actions. */
    override fun onActionClick(offer: Offer, position: Int) {
        // The detail screen gets the search's title, not one taken from the offer.
        startActivity(OfferDetailActivity.buildIntent(requireContext(), offer.id.toLong(), title))
    }

    /** The owner is asked for the price; the card already shows the contacts. */
    override fun onOfferBidRequestClick(offer: Offer, position: Int) {
        // isUpdatePrice takes the reply's result; a failure leaves it as it was.
        disposables.add(mOfferRepository.sendOfferBidRequest(offer.id.toLong()).subscribe({ response ->
            offer.isUpdatePrice = response.result
        }, { showError() }))
    }

    /** The countdown's certificates link: the certificates screen. */
    override fun onDelayCertificates() {
        startActivity(Intent(requireContext(), CertificateActivity::class.java))
    }

    override fun onUserNameClick(offer: Offer, position: Int) {
        openImportCompany(offer)
    }

    private fun openImportCompany(offer: Offer) {
        // importDBUser is appended to "import/company/" for ConstantsUtils.getUrl. The page title
        // is the imported company's name, or empty when it is absent.
        val url = ConstantsUtils.getUrl("import/company/" + offer.importDBUser)
        startActivity(WebViewActivity.buildIntent(requireContext(), url, offer.mImportUser?.company?.name ?: ""))
    }

    companion object {
        /**
         * Request code passed with the TLC dialog.
         */
        const val REQUEST_CODE_TLC = 131
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removed because the adapter, a fragment field, outlives the view and would still point
        // at this fragment.
        adapter.removeClickListener()
        // Cleared before the binding is dropped, so no reply reaches binding once the view is
        // gone.
        disposables.clear()
        _binding = null
    }
}
