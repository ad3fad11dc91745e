/*
 * Keeps an offer form's state in the fragment, not in its view, so the state survives while the
 * view is torn down for the region screen and is redrawn from that state when the view returns.
 * Each new view goes through the same path: it applies a region handed back, makes sure the
 * server's types are stored, lays out the rows (initForm), and wires each row to a picker
 * (setListeners). For an edit, it also fetches the offer once. Every picker answers in
 * onActivityResult under its REQUEST_ code, which changes the state and redraws with showValues.
 * save() checks the state and posts it as an OfferAddTemplate; search() packs it into an
 * OfferSearch for the results screen.
 */
package lt.dormelix.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import java.util.Calendar
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.data.OfferAddTemplate
import lt.dormelix.api.data.OfferSearch
import lt.dormelix.databinding.ActivityOfferBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Car
import lt.dormelix.entities.Currency
import lt.dormelix.entities.Offer
import lt.dormelix.entities.OfferBase
import lt.dormelix.entities.OfferTypes
import lt.dormelix.entities.Region
import lt.dormelix.entities.SelectType
import lt.dormelix.helpers.OfferActivityViewController
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.dialogs.CalendarDialog
import lt.dormelix.ui.dialogs.CheckBoxDisabledDialog
import lt.dormelix.ui.dialogs.DrumPalletDialog
import lt.dormelix.ui.dialogs.DrumSelectionDialog
import lt.dormelix.ui.dialogs.ExpandableRadioButtonsDialog
import lt.dormelix.ui.dialogs.PaymentTypeDialog
import lt.dormelix.ui.dialogs.RadioButtonsDisabledDialog
import lt.dormelix.ui.dialogs.RadiusSelectionDialog
import lt.dormelix.ui.dialogs.SpecialPlacementDialog
import lt.dormelix.ui.dialogs.SuitableOffersDialog
import lt.dormelix.ui.dialogs.TextInputDialog
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.CargoTypesManager
import lt.dormelix.ui.utils.Common
import lt.dormelix.ui.utils.DateUtils
import lt.dormelix.ui.widgets.Destination

/**
 * The offer form (add, edit or search a cargo or truck offer), opened with OffersFragmentArgs: a
 * non-zero offerId edits that own offer, otherwise offerAction adds or searches. The rows are laid
 * out by OfferActivityViewController; the pickers are the dialog activities of Common and
 * RegionSelectionFragment; CargoTypesManager gives their options and checks the form before it is
 * saved. The server's offer types (LocalStorage.offerTypes) are loaded first; SelectType's loading
 * types are filled from the resources.
 */
class OffersFragment : BaseFragment(), Injectable {

    /**
     * These four are set through their setters by injection. onCreateView already reads
     * mLocalStorage and mGson, so if injection has not run by then, the lateinit access throws.
     */
    @set:Inject
    lateinit var cargoTypesManager: CargoTypesManager

    @set:Inject
    lateinit var mOfferRepository: OfferRepository

    @set:Inject
    lateinit var mLocalStorage: LocalStorage

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityOfferBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView. Network callbacks that can arrive in
     * that gap test _binding instead of using this.
     */
    val binding get() = _binding!!

    /**
     * Set in onCreateView. isEdit, isSearch and isCargo read it, so they cannot be used before the
     * view is created.
     */
    lateinit var args: OffersFragmentArgs

    /** Arranges the form's rows; made with the binding in onCreateView. */
    private var viewController: OfferActivityViewController? = null

    /**
     * Disposed only in onDestroy, not in onDestroyView. Requests therefore keep running while the
     * region screen is on top, and their callbacks must check whether a view exists.
     */
    private val disposables = CompositeDisposable()

    // The form's data; it outlives the view while a region is chosen on its own screen.
    private val offer = OfferBase()
    /**
     * Only the first region of each list is shown or sent to the region screen. An edited offer
     * may bring several regions, but a region picked on the region screen replaces the whole list
     * with one.
     */
    private val fromRegions = ArrayList<Region>()
    private val toRegions = ArrayList<Region>()
    private var cargoType: SelectType? = null
    private var cargoCategory: SelectType? = null
    private var packType: SelectType? = null
    private var trailers = ArrayList<SelectType>()
    private var loadingTypes = ArrayList<SelectType>()
    private var paymentType: SelectType? = null
    /**
     * A radius of 0 means no radius, and showValues then shows no radius text. setPlaces copies
     * each radius onto every region of its side before saving or searching.
     */
    private var fromRadius = 0
    private var toRadius = 0
    private val cars = ArrayList<Car>()
    /**
     * Survives view recreation, so a returning view lays out the same set of rows. It is also
     * passed to the region screen as radiusVisibility.
     */
    private var isMoreOptions = false
    /**
     * Prevents a second fetch of the types when the view comes back from the region screen. It
     * stays false after a failed fetch, so the next view tries again.
     */
    private var isTypesLoaded = false
    /**
     * Set once the offer to edit has been copied into the form. It stops a second fetch, and
     * showValues uses it to enable the save button for an edit.
     */
    private var isOfferLoaded = false

    /**
     * A non-zero offerId overrides offerAction. For example, offerId 5 with offerAction SEARCH
     * gives isEdit true and isSearch false, so the button saves instead of searching.
     */
    private val isEdit get() = args.offerId != 0
    private val isSearch get() = args.offerAction == Offer.Action.SEARCH.value && !isEdit
    private val isCargo get() = args.offerType == Offer.Type.CARGOS.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root and the container attaches
        // it.
        _binding = ActivityOfferBinding.inflate(inflater, container, false)
        // If the fragment has no arguments, they are read from an empty Bundle.
        args = OffersFragmentArgs.fromBundle(arguments ?: Bundle())
        // A new controller is made for each binding because it holds that binding. onDestroyView
        // drops it together with the binding.
        viewController = OfferActivityViewController(binding, mLocalStorage, mGson)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(args.title)
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        binding.butCancel.setOnClickListener { findNavController().navigateUp() }
        SelectType.populateTypes(requireContext())
        if (isSearch) {
            binding.butSearch.setOnClickListener { search() }
        } else {
            // Only the add and edit paths set the type here; search() sets it itself just before
            // sending.
            offer.type = Offer.Type.valueOf(args.offerType)
            binding.butSearch.setText(if (isCargo) R.string.load_add else R.string.transport_add)
            binding.butSearch.setOnClickListener { save() }
            // The button stays off until showValues runs. That enables it at once for an add, and
            // for an edit only after the offer has been loaded.
            binding.butSearch.isEnabled = false
        }
        // Runs before initForm so a region handed back is already in its list when showValues
        // draws the rows.
        takeChosenRegion()
        // When the view returns with the types already stored, the form is laid out at once
        // without another request.
        if (isTypesLoaded) {
            initForm()
        } else {
            // The types are stored as JSON before isTypesLoaded is set, so every later
            // offerTypes() call can read them. On an error the form is never laid out and only
            // showError runs.
            disposables.add(mOfferRepository.getOfferTypes().subscribe({ types ->
                mLocalStorage.saveOfferTypes(mGson.toJson(types))
                isTypesLoaded = true
                // If the view was destroyed while the request ran, layout waits for the next
                // onViewCreated, which then finds isTypesLoaded true.
                if (_binding != null) initForm()
            }, { showError() }))
        }
    }

    /** Lays out the rows for searching, adding or editing, then loads the offer to edit once. */
    private fun initForm() {
        // viewController is null only after onDestroyView, and then the whole layout is skipped.
        val controller = viewController ?: return
        // A search has its own row positions, no more-options toggle and nothing to fetch.
        if (isSearch) {
            controller.initSearchViewsPositions(args.offerType)
            setListeners()
            showValues()
            return
        }
        if (isEdit) {
            controller.setEditOfferViewsPosition(args.offerType, false)
        } else if (isCargo) {
            controller.initAddCargoOptionsViews(false)
            controller.setAddCargoOptionsViews(isMoreOptions)
        } else {
            controller.initTruckOptionsViews(false)
            controller.setAddTruckOptionsViews(isMoreOptions)
        }
        // The label and the toggle follow isMoreOptions. Tapping the toggle flips the flag and
        // shows or hides the extra cargo or truck rows.
        binding.optionsTextV.setText(if (isMoreOptions) R.string.offer_fewer_options else R.string.offer_more_options)
        binding.optionsContainerMoreV.setOnClickListener {
            isMoreOptions = !isMoreOptions
            if (isCargo) controller.setAddCargoOptionsViews(isMoreOptions) else controller.setAddTruckOptionsViews(isMoreOptions)
            binding.optionsTextV.setText(if (isMoreOptions) R.string.offer_fewer_options else R.string.offer_more_options)
        }
        setListeners()
        // The offer is fetched only once per fragment. The regions from the template are appended
        // with addAll, so a second fetch would duplicate them and would also overwrite what the
        // user has changed since.
        if (isEdit && !isOfferLoaded) {
            disposables.add(mOfferRepository.getOfferForEdit(args.offerId.toLong()).subscribe({ template ->
                offer.getOffer(template)
                // Rebuilds the comma-joined trailer string from trailersArray (elements 3 and 7
                // give "3,7"), which template() later splits on commas.
                offer.trailers = offer.trailersArray.joinToString(",")
                template.fromCity?.let { fromRegions.addAll(it) }
                template.toCity?.let { toRegions.addAll(it) }
                // Only the first region's radius is taken. With radii 50 and 20 the form shows 50,
                // and setPlaces later writes 50 onto both regions.
                fromRadius = fromRegions.firstOrNull()?.radius ?: 0
                toRadius = toRegions.firstOrNull()?.radius ?: 0
                // Turns the stored indexes back into picker entries from the server's types. Each
                // offerTypes() call parses the stored JSON again. The entry with category 0 that
                // matches offer.cargoCategoryType becomes cargoType, and the entry with a non-zero
                // category that matches offer.cargotype becomes cargoCategory, the same pairing
                // that REQUEST_CARGO_TYPE and template() use.
                packType = offerTypes().packTypes?.firstOrNull { it.index == offer.packType }
                trailers = ArrayList(offerTypes().trailertypes.orEmpty().filter { it.index in offer.trailersArray })
                loadingTypes = offer.loadingTypes
                cargoType = offerTypes().cargotypes?.firstOrNull { it.category == 0 && it.index == offer.cargoCategoryType }
                cargoCategory = offerTypes().cargotypes?.firstOrNull { it.category != 0 && it.index == offer.cargotype }
                // Matched by index against the three local payment options. Any other index leaves
                // paymentType null, so the row shows no choice.
                paymentType = paymentTypes().firstOrNull { it.index == offer.paymentType }
                isOfferLoaded = true
                // If the view is gone, the next initForm finds isOfferLoaded true and calls
                // showValues itself.
                if (_binding != null) showValues()
            }, { showError() }))
        } else {
            showValues()
        }
    }

    /**
     * Runs for each new view because the listeners belong to that view's widgets. Every row opens
     * a dialog with its own request code, and the answer comes back through onActivityResult.
     */
    private fun setListeners() {
        destination(binding.additionalFromContainer).setOnClickListener { chooseRegion(DESTINATION_FROM) }
        destination(binding.additionalToContainer).setOnClickListener { chooseRegion(DESTINATION_TO) }
        destination(binding.additionalFromContainer).setOnRadiusClickListener {
            // The radius dialog opens at the current radius of its side.
            Common.showRadiusSelectionDialog(this, getString(R.string.title_activity_radius_selection), fromRadius, REQUEST_FROM_RADIUS)
        }
        destination(binding.additionalToContainer).setOnRadiusClickListener {
            Common.showRadiusSelectionDialog(this, getString(R.string.title_activity_radius_selection), toRadius, REQUEST_TO_RADIUS)
        }
        binding.reverseV.setOnClickListener { reverseDestinations() }
        binding.loadingDatesV.setOnClickListener {
            Common.showCalendarDialog(this, getString(R.string.loading_dates), offer.fromDate, offer.tillDate,
                true, true, false, REQUEST_LOADING_DATES)
        }
        binding.unloadingDatesV.setOnClickListener {
            Common.showCalendarDialog(this, getString(R.string.unloading_dates), offer.fromDateTo, offer.tillDateTo,
                false, true, false, REQUEST_UNLOADING_DATES)
        }
        // The current type and category are sent as JSON, or null when nothing is chosen yet. A
        // plain Gson is used here, just as it is when the answer is read back.
        binding.cargoTypeV.setOnClickListener {
            Common.showExpandableRadioDialog(this, getString(R.string.type),
                Gson().toJson(cargoTypesManager.getCargoAutoTypes()),
                cargoType?.let { Gson().toJson(it) }, cargoCategory?.let { Gson().toJson(it) }, REQUEST_CARGO_TYPE)
        }
        binding.packTypeV.setOnClickListener {
            // The pack-type options, the disabled ones and the selected position all depend on the
            // chosen cargo type.
            val data = cargoTypesManager.getPackTypesByCargoType(cargoType, packType)
            Common.showRadioButtonsDisabledDialog(this, getString(R.string.offer_pack_type),
                data.items, data.disabledItems, data.selectedPosition, REQUEST_PACK_TYPE)
        }
        binding.volumeV.setOnClickListener {
            Common.showDrumSelectionDialog(this, getString(R.string.volume), offer.MIN_VOLUME, offer.volumeMax,
                offer.MIN_VOLUME, offer.MAX_VOLUME, offer.MAX_DEFAULT_VOLUME, true, false, Offer.Action.ADD, REQUEST_VOLUME)
        }
        binding.palletV.setOnClickListener {
            Common.showDrumPalletDialog(this, getString(R.string.pallet), offer.palettMin, offer.palettType,
                offer.palett == offer.TRUE, REQUEST_PALLETS)
        }
        binding.trailerTypeV.setOnClickListener {
            // The trailer options depend on the cargo type, pack type, current trailers and
            // loading types, and on whether a temperature is set.
            val data = cargoTypesManager.getTrailerTypesByCargoTypePackType(
                cargoType, packType, trailers, loadingTypes, offer.temperature == 1, cars)
            Common.showCheckBoxDisabledDialog(this, getString(R.string.offer_body_type),
                data.items, data.disabledItems, data.selectedItems, REQUEST_TRAILERS)
        }
        binding.loadingTypeV.setOnClickListener {
            // For a cargo, the loading options also depend on its type, pack type and trailers.
            // For a truck, they depend only on the temperature flag and the current loading types.
            val data = if (isCargo)
                cargoTypesManager.getAddCargoLoadingDialogData(offer.temperature == 1, cargoType, packType, trailers, loadingTypes)
            else
                cargoTypesManager.getAddTruckLoadingDialogData(offer.temperature == 1, loadingTypes)
            Common.showCheckBoxDisabledDialog(this, getString(R.string.loading_type),
                data.items, data.disabledItems, data.selectedItems, REQUEST_LOADING_TYPES)
        }
        binding.weightV.setOnClickListener {
            // The field starts with the current weight, or empty when the weight is 0. The decimal
            // flag allows a fraction, which onActivityResult parses.
            Common.showTextInputDialog(this, getString(R.string.weight),
                if (offer.weightMax != 0f) offer.weightMax.toString() else null, getString(R.string.unit_weight),
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL, 0, REQUEST_WEIGHT)
        }
        // indexOfFirst gives -1 when the offer's currency is not in the list, and coerceAtLeast(0)
        // then opens the drum at the first currency.
        binding.offerPriceV.setOnClickListener {
            // The drum picks the currency (starting at the offer's), the field takes the price.
            Common.showDrumSelectionDialog(this, getString(R.string.price), Currency.getAll().map { it.name }.toTypedArray(),
                Currency.getAll().indexOfFirst { it.id == offer.currency }.coerceAtLeast(0), offer.price, true, true, REQUEST_PRICE)
        }
        binding.paymentTypeV.setOnClickListener {
            // When paymentType is null, no option matches and the dialog gets -1 as the selected
            // position. The text starts with paymentDays for type 2 (after delivery) and with
            // paymentSumma otherwise.
            val options = paymentTypes()
            Common.showPaymentTypeDialog(this, getString(R.string.offer_payment_type), Gson().toJson(options),
                options.indexOfFirst { it.index == paymentType?.index },
                if (offer.paymentType == 2) offer.paymentDays else offer.paymentSumma, REQUEST_PAYMENT)
        }
        binding.specialPlacementV.setOnClickListener {
            // Paid placement of an offer already on the server: the price is the server's.
            val start = offer.specialStartDate ?: Calendar.getInstance()
            // With no saved dates, the period runs from now to one day later. The clone keeps
            // add() from moving start along with end.
            val end = offer.specialTillDate ?: (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
            Common.showSpecialPlacementDialog(this, start, end, offer.tillDate, args.offerType,
                args.offerId.toLong(), cargoTypesManager.geSpecialPlacementPrice(), REQUEST_SPECIAL_PLACEMENT)
        }
        binding.lengthLdmV.setOnClickListener {
            Common.showDrumSelectionDialog(this, getString(R.string.ldm), offer.MIN_LDM, offer.volumeLdmMin,
                offer.MIN_LDM, offer.MAX_LDM, offer.MAX_DEFAULT_LDM, true, false, Offer.Action.ADD, true, REQUEST_LDM)
        }
        binding.offerCommentV.setOnClickListener {
            // An empty comment is passed as null, so the field opens empty.
            Common.showTextInputDialog(this, getString(R.string.offer_comment), offer.comment.ifEmpty { null }, null,
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE, 0, REQUEST_COMMENT)
        }
        binding.commentForYourselfV.setOnClickListener {
            Common.showTextInputDialog(this, getString(R.string.offer_comment_for_yourself), offer.myComment.ifEmpty { null }, null,
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE, 0, REQUEST_MY_COMMENT)
        }
        binding.temperatureV.setOnClickListener {
            // While no temperature is set, the drum opens at the default range rather than at the
            // offer's stored minimum and maximum.
            val isSet = offer.temperature == 1
            Common.showDrumSelectionDialog(this, getString(R.string.offer_temp),
                if (isSet) offer.temperatureMin else offer.MIN_DEFAULT_TEMP_CONST,
                if (isSet) offer.temperatureMax else offer.MAX_DEFAULT_TEMP_CONST,
                offer.MIN_TEMP, offer.MAX_TEMP, offer.MAX_DEFAULT_TEMP, false, false, Offer.Action.ADD, REQUEST_TEMPERATURE)
        }
        binding.transportCountV.setOnClickListener {
            Common.showDrumSelectionDialog(this, getString(R.string.offer_body_type_auto_count), offer.MIN_AUTO_COUNT,
                offer.autoCount, offer.MIN_AUTO_COUNT, offer.MAX_AUTO_COUNT, offer.MAX_AUTO_COUNT, true, false,
                Offer.Action.ADD, REQUEST_TRANSPORT_COUNT)
        }
        // On: the contacts are shown only to those who bid a price (the server's ctype 2).
        binding.bidRequestV.setOnSwitchOnClickListener { offer.cType = it }
        // The dialog gets every notification option plus the ones already ticked, both as JSON.
        binding.suitableOffersV.setOnClickListener {
            Common.showSuitableOffersDialog(this, Gson().toJson(SelectType.getSuitableOffers()),
                getString(R.string.offer_suitable_offers), Gson().toJson(suitableOffers()), REQUEST_SUITABLE_OFFERS)
        }
    }

    /** The ways of being told about suitable offers that the form has ticked. */
    private fun suitableOffers() = SelectType.getSuitableOffers().filter {
        (it.index == SelectType.SUITABLE_OFFERS_EMAIL && offer.email) || (it.index == SelectType.SUITABLE_OFFERS_SMS && offer.sms)
    }

    /**
     * Each place row holds its Destination as its first child. Any other layout makes this cast
     * throw.
     */
    private fun destination(container: ViewGroup) = container.getChildAt(0) as Destination

    /** Swaps the from and to places (their regions and radii). */
    private fun reverseDestinations() {
        // fromRegions is copied first because it is cleared before toRegions is copied into it.
        // The radius swap reads toRadius first: with from 50 and to 20, also sets toRadius to 50,
        // and then fromRadius becomes 20.
        val from = ArrayList(fromRegions)
        fromRegions.clear()
        fromRegions.addAll(toRegions)
        toRegions.clear()
        toRegions.addAll(from)
        fromRadius = toRadius.also { toRadius = fromRadius }
        showValues()
    }

    private fun chooseRegion(destination: Int) {
        // The destination code goes to the region screen and comes back with the region, which is
        // how takeChosenRegion knows which list to replace.
        val regions = if (destination == DESTINATION_FROM) fromRegions else toRegions
        findNavController().navigate(
            OffersFragmentDirections.actionOffersFragmentToRegionSelectionFragment(
                title = getString(if (destination == DESTINATION_FROM) R.string.offer_from_region else R.string.offer_to_region),
                hint = getString(if (destination == DESTINATION_FROM) R.string.offer_from_region_hint else R.string.offer_to_region_hint),
                region = regions.firstOrNull()?.name,
                offerType = args.offerType,
                offerAction = args.offerAction,
                destination = destination,
                radiusVisibility = isMoreOptions
            )
        )
    }

    /** The region RegionSelectionFragment handed back, if any. */
    private fun takeChosenRegion() {
        // The keys are removed as they are read, so a region handed back is applied once and not
        // again on the next view. If there is no handle or no region, nothing changes.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        val json = handle.remove<String>(RegionSelectionFragment.REGION_KEY) ?: return
        // If the region comes back without a destination, it is applied to the from side.
        val destination = handle.remove<Int>(RegionSelectionFragment.DESTINATION_KEY) ?: DESTINATION_FROM
        val regions = if (destination == DESTINATION_FROM) fromRegions else toRegions
        // The side's list is replaced by the single region picked, which drops any other regions
        // an edited offer brought for that side.
        regions.clear()
        regions.add(mGson.fromJson(json, Region::class.java))
    }

    /** The server's offer types, as stored before the form is laid out. */
    private fun offerTypes(): OfferTypes = mGson.fromJson(mLocalStorage.offerTypes, OfferTypes::class.java)

    /**
     * Built again on every call with localized titles. Answers are matched by title, so the three
     * titles must differ. The indexes are 4, 1 and 2, in that order.
     */
    private fun paymentTypes() = arrayListOf(
        SelectType(PAYMENT_ON_UNLOADING, getString(R.string.offer_payment_type_on_unloading)),
        SelectType(PAYMENT_ADVANCE, getString(R.string.offer_payment_type_summa)),
        SelectType(PAYMENT_AFTER_DELIVERY, getString(R.string.offer_payment_type_days))
    )

    /** Shows the form's data in the rows. */
    private fun showValues() {
        // Redraws every row from the form's state, leaving a row at its default text when its
        // value is unset.
        destination(binding.additionalFromContainer).setRegionText(fromRegions.firstOrNull()?.name)
        destination(binding.additionalToContainer).setRegionText(toRegions.firstOrNull()?.name)
        destination(binding.additionalFromContainer).setRadiusText(
            if (fromRadius != 0) getString(R.string.value_plus_radius, fromRadius.toString()) else null)
        destination(binding.additionalToContainer).setRadiusText(
            if (toRadius != 0) getString(R.string.value_plus_radius, toRadius.toString()) else null)
        // A row shows "not selected" when its value is unset, which here means a null date, 0, or
        // empty text.
        show(binding.loadingDatesV, if (offer.fromDate != null) offer.showLoadDate() else null)
        show(binding.unloadingDatesV, if (offer.fromDateTo != null) offer.showUnloadDate() else null)
        show(binding.cargoTypeV, cargoType?.title)
        show(binding.packTypeV, packType?.title)
        show(binding.volumeV, if (offer.volumeMax != 0) offer.getVolume(false) else null)
        show(binding.palletV, if (offer.palettMin != 0) offer.palettMin.toString() else null)
        show(binding.trailerTypeV, trailers.joinToString(", ") { it.title }.ifEmpty { null })
        show(binding.loadingTypeV, loadingTypes.joinToString(", ") { it.title }.ifEmpty { null })
        show(binding.weightV, if (offer.weightMax != 0f) offer.weightMax.toString() else null)
        // When the currency id is unknown, a price of 500 builds "500 ", and trim leaves "500".
        show(binding.offerPriceV, if (offer.price != 0L) "${offer.price} ${Currency.getById(offer.currency) ?: ""}".trim() else null)
        show(binding.paymentTypeV, paymentType?.let {
            // Shows the days for after delivery and the sum for the others, or the title alone
            // when that value is empty.
            val value = if (it.index == PAYMENT_AFTER_DELIVERY) offer.paymentDays else offer.paymentSumma
            if (value.isNullOrEmpty()) it.title else it.title + " " + value
        })
        show(binding.lengthLdmV, if (offer.volumeLdmMin != 0f) offer.getLdmMin() else null)
        show(binding.offerCommentV, offer.comment.ifEmpty { null })
        show(binding.commentForYourselfV, offer.myComment.ifEmpty { null })
        show(binding.temperatureV, offer.getTemperature().ifEmpty { null })
        show(binding.transportCountV, if (offer.autoCount != 0) offer.getAutoCount() else null)
        binding.bidRequestV.setSwitchBlock(offer.cType)
        show(binding.suitableOffersV, suitableOffers().joinToString(", ") { it.title }.ifEmpty { null })
        // The placement date is written straight into the row's body_text field, and only for an
        // edit that already has a placement.
        if (isEdit && offer.specialPlacement) {
            binding.specialPlacementV.findViewById<android.widget.EditText>(R.id.body_text)
                ?.setText(offer.specialPlacementDate)
        }
        // The button is enabled for add and search, and for an edit only once the offer has been
        // loaded.
        binding.butSearch.isEnabled = !isEdit || isOfferLoaded
    }

    /**
     * A null value puts the row back to its "not selected" text.
     */
    private fun show(block: lt.dormelix.ui.widgets.OfferBlock, value: String?) {
        if (value != null) block.setBodyText(value) else block.setBodyDefaultText(R.string.offer_no_select)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled dialog, or one that returns no data, changes nothing and skips the redraw.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_LOADING_DATES -> {
                offer.setFromDate(calendar(data.getStringExtra(CalendarDialog.EXTRA_START_DATE)))
                // This must run after setFromDate, because when the end date is missing the end
                // falls back to the start that was just set.
                offer.setTillDate(calendar(data.getStringExtra(CalendarDialog.EXTRA_END_DATE)) ?: offer.fromDate)
            }
            REQUEST_UNLOADING_DATES -> {
                offer.fromDateTo = calendar(data.getStringExtra(CalendarDialog.EXTRA_START_DATE))
                // Here too the end falls back to the start, and only if the start has already been
                // assigned.
                offer.tillDateTo = calendar(data.getStringExtra(CalendarDialog.EXTRA_END_DATE)) ?: offer.fromDateTo
            }
            REQUEST_CARGO_TYPE -> {
                cargoType = data.getStringExtra(ExpandableRadioButtonsDialog.EXTRA_SELECTED_VALUE)
                    ?.let { Gson().fromJson(it, SelectType::class.java) }
                cargoCategory = data.getStringExtra(ExpandableRadioButtonsDialog.EXTRA_SELECTED_CATEGORY_VALUE)
                    ?.let { Gson().fromJson(it, SelectType::class.java) }
                // A missing category or type is stored as 0.
                offer.cargotype = cargoCategory?.index ?: 0
                offer.cargoCategoryType = cargoType?.index ?: 0
                viewController?.setOptionsViewVisibilityByCargoType(cargoType, isEdit)
                // Trailers are filled from the cargo type only when none have been chosen yet, so
                // a choice already made is kept.
                if (trailers.isEmpty()) {
                    trailers = cargoTypesManager.getTrailersByType(cargoType, offer.temperature == 1, false, cars)
                    offer.setTrailersTypes(trailers)
                }
            }
            REQUEST_PACK_TYPE -> {
                val title = data.getStringExtra(RadioButtonsDisabledDialog.EXTRA_SELECTED_VALUE)
                // Matched by title against the server's pack types. An unknown title gives null,
                // which is passed on to the offer and to the row visibility.
                packType = offerTypes().packTypes?.firstOrNull { it.title == title }
                offer.setPackType(packType)
                viewController?.setOptionsViewVisibilityByPackType(packType, isEdit, isMoreOptions)
            }
            // A missing extra gives 0, which clears the radius.
            REQUEST_FROM_RADIUS -> fromRadius = data.getIntExtra(RadiusSelectionDialog.EXTRA_RADIUS, 0)
            REQUEST_TO_RADIUS -> toRadius = data.getIntExtra(RadiusSelectionDialog.EXTRA_RADIUS, 0)
            REQUEST_VOLUME -> {
                offer.volumeMax = data.getIntExtra(DrumSelectionDialog.EXTRA_MAXIMUM_VALUE, 0)
                // The volume flag follows the value: 0 clears it.
                offer.volume = if (offer.volumeMax != 0) offer.TRUE else offer.FALSE
            }
            REQUEST_PALLETS -> {
                offer.palettMin = data.getIntExtra(DrumPalletDialog.EXTRA_MINIMUM_VALUE, 0)
                // A missing pallet type keeps the current one.
                offer.palettType = data.getIntExtra(DrumPalletDialog.EXTRA_PALLET_TYPE, offer.palettType)
                offer.palett = if (data.getBooleanExtra(DrumPalletDialog.EXTRA_CHECK_STATUS, false)) offer.TRUE else offer.FALSE
            }
            REQUEST_TRAILERS -> {
                // A missing extra gives an empty list, which clears the trailers.
                trailers = selectTypes(data.getStringExtra(CheckBoxDisabledDialog.EXTRA_SELECTED_OBJECTS))
                offer.setTrailersTypes(trailers)
            }
            REQUEST_LOADING_TYPES -> {
                loadingTypes = selectTypes(data.getStringExtra(CheckBoxDisabledDialog.EXTRA_SELECTED_OBJECTS))
                offer.setLoadingTypes(loadingTypes)
            }
            // A comma becomes a dot, so "12,5" is read as 12.5. Text that does not parse leaves
            // both the weight and its flag unchanged.
            REQUEST_WEIGHT -> data.getStringExtra(TextInputDialog.EXTRA_TEXT)?.replace(',', '.')?.toFloatOrNull()?.let {
                offer.weightMax = it
                offer.weight = offer.TRUE
            }
            REQUEST_PRICE -> {
                // The price is truncated to a whole number, so 99.9 becomes 99. The currency comes
                // back as a name under EXTRA_MAXIMUM_VALUE, and an unknown name stores 0.
                offer.price = data.getDoubleExtra(DrumSelectionDialog.EXTRA_PRICE_VALUE, 0.0).toLong()
                val name = data.getStringExtra(DrumSelectionDialog.EXTRA_MAXIMUM_VALUE)
                offer.currency = Currency.getAll().firstOrNull { it.name == name }?.id ?: 0
            }
            REQUEST_PAYMENT -> {
                val title = data.getStringExtra(PaymentTypeDialog.EXTRA_SELECTED_VALUE)
                // If no option has that title, the payment type is reset to 0 and the text is
                // ignored.
                paymentType = paymentTypes().firstOrNull { it.title == title }
                paymentType?.let { offer.setPaymentTypes(it, data.getStringExtra(PaymentTypeDialog.EXTRA_TEXT_VALUE).orEmpty()) }
                    ?: run { offer.paymentType = 0 }
            }
            REQUEST_LDM -> offer.volumeLdmMin = data.getFloatExtra(DrumSelectionDialog.EXTRA_MAXIMUM_VALUE, 0f)
            REQUEST_COMMENT -> offer.comment = data.getStringExtra(TextInputDialog.EXTRA_TEXT)?.trim().orEmpty()
            REQUEST_MY_COMMENT -> offer.myComment = data.getStringExtra(TextInputDialog.EXTRA_TEXT)?.trim().orEmpty()
            REQUEST_TEMPERATURE -> {
                // A missing extra keeps the current limit, and any accepted answer turns the
                // temperature on.
                offer.temperatureMin = data.getIntExtra(DrumSelectionDialog.EXTRA_MINIMUM_VALUE, offer.temperatureMin)
                offer.temperatureMax = data.getIntExtra(DrumSelectionDialog.EXTRA_MAXIMUM_VALUE, offer.temperatureMax)
                offer.temperature = 1
            }
            REQUEST_TRANSPORT_COUNT -> offer.autoCount = data.getIntExtra(DrumSelectionDialog.EXTRA_MAXIMUM_VALUE, 0)
            REQUEST_SUITABLE_OFFERS -> offer.setSuitableOffers(
                selectTypes(data.getStringExtra(SuitableOffersDialog.EXTRA_SELECTED_OBJECTS)))
            REQUEST_SPECIAL_PLACEMENT -> offer.setSpecialPlacementDates(
                calendar(data.getStringExtra(SpecialPlacementDialog.EXTRA_START_DATE)),
                calendar(data.getStringExtra(SpecialPlacementDialog.EXTRA_END_DATE))
            )
        }
        // Redraws only while a view exists. Otherwise the next initForm shows the new state.
        if (_binding != null) showValues()
    }

    // The dialogs write their results with a plain Gson, so they are read with one.
    private fun calendar(json: String?): Calendar? = json?.let { Gson().fromJson(it, Calendar::class.java) }

    /**
     * Reads a JSON list of SelectType. A null string gives an empty list.
     */
    private fun selectTypes(json: String?): ArrayList<SelectType> =
        json?.let { Gson().fromJson<ArrayList<SelectType>>(it, lt.dormelix.ui.utils.GsonUtils.getSelectTypeArrayList()) } ?: ArrayList()

    /**
     * Checks the form (both places need a region; a cargo needs its type and what the type's rules
     * ask for) and sends it: a new offer or the edited one.
     */
    private fun save() {
        // Both sides are checked before either error is shown, so one call sets both error marks.
        // With from filled and to empty, the from error is hidden and the to error is shown.
        val fromMissing = fromRegions.isEmpty()
        val toMissing = toRegions.isEmpty()
        if (fromMissing || toMissing) {
            destination(binding.additionalFromContainer).setErrorVisibility(fromMissing)
            destination(binding.additionalToContainer).setErrorVisibility(toMissing)
            showToast(if (isCargo) R.string.offer_add_cargo_validation else R.string.offer_add_transport_validation)
            return
        }
        // A cargo type is required only when adding, so an edit without one goes on to the rule
        // checks.
        if (isCargo && !isEdit && cargoType == null) {
            showToast(R.string.load_must_be_selected)
            return
        }
        // The && chain stops at the first rule that fails, and any failure shows the same message.
        if (isCargo && !(cargoTypesManager.isValidPackType(cargoType, offer) &&
                    cargoTypesManager.isValidCarType(cargoType, cars) &&
                    cargoTypesManager.isValidWeight(cargoType, offer) &&
                    cargoTypesManager.isValidPalett(packType, offer) &&
                    cargoTypesManager.isValidLoadingTypes(cargoType, packType, loadingTypes))
        ) {
            showToast(R.string.offer_values_error_validation)
            return
        }
        // setPlaces runs first so that the region objects template() puts into fromCity and toCity
        // carry the current radius.
        setPlaces()
        val template = template()
        // The button stays off while the request runs and is turned back on only after an error. A
        // success leaves the screen instead.
        binding.butSearch.isEnabled = false
        val request = if (isEdit) mOfferRepository.editOffer(args.offerId.toLong(), template)
            else mOfferRepository.addOffer(template)
        disposables.add(request.subscribe({
            showToast(
                if (isEdit) (if (isCargo) R.string.offer_cargo_edited else R.string.offer_transport_edited)
                else (if (isCargo) R.string.offer_cargo_add_success else R.string.offer_transport_add_success)
            )
            // The toast is shown even when the view is gone, but leaving the screen needs the
            // view's NavController, so it is skipped then.
            if (_binding != null) findNavController().navigateUp()
        }, {
            if (_binding != null) binding.butSearch.isEnabled = true
            showError()
        }))
    }

    /** The form's data as the server takes it (the shape it hands back for editing). */
    private fun template(): OfferAddTemplate {
        // Dates go in the server's format, and an unset date is sent as null.
        val format = DateUtils.getServerDateFormat()
        val template = OfferAddTemplate()
        template.type = offer.type
        template.fromCity = fromRegions
        template.toCity = toRegions
        template.countryFrom = offer.fromCountry
        template.countryTo = offer.toCountry
        // Only the first of a comma-separated list of ids is sent: "12, 34" gives 12. Text that
        // does not parse gives 0.
        template.sFromId = offer.fromId.split(",")[0].trim().toLongOrNull() ?: 0L
        template.sToId = offer.toId.split(",")[0].trim().toLongOrNull() ?: 0L
        template.fromRadius = offer.fromRadius
        template.toRadius = offer.toRadius
        template.fromDate = offer.fromDate?.let { format.format(it.time) }
        template.tillDate = offer.tillDate?.let { format.format(it.time) }
        template.fromDateTo = offer.fromDateTo?.let { format.format(it.time) }
        template.tillDateTo = offer.tillDateTo?.let { format.format(it.time) }
        template.cargoTypeCategory = offer.cargotype
        template.cargoType = offer.cargoCategoryType
        template.packType = offer.packType
        // Blank parts are dropped, so "3, ,7" gives ["3", "7"] and an empty string gives an empty
        // list.
        template.trailers = ArrayList(offer.trailers.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() })
        template.weight = offer.weightMax
        template.volume = offer.volumeMax.toFloat()
        template.palett = offer.palettMin.toFloat()
        template.palettType = offer.palettType
        template.volumeLdm = offer.volumeLdmMin
        template.temperature = offer.temperature
        // The minimum and maximum are sent only when a temperature is set.
        if (offer.temperature == 1) {
            template.minTemperature = offer.temperatureMin.toString()
            template.maxTemperature = offer.temperatureMax.toString()
        }
        template.carsTotal = offer.autoCount
        // The notification flags are sent as 1 or 0.
        template.email = if (offer.email) 1 else 0
        template.sms = if (offer.sms) 1 else 0
        template.loadTop = offer.loadTop
        template.loadSide = offer.loadSide
        template.loadBack = offer.loadBack
        template.loadFull = offer.loadFull
        template.loadPartly = offer.loadPartly
        template.lift = offer.lift
        template.kran = offer.kran
        template.tir = offer.tir
        template.adr = offer.adr
        template.declaration = offer.declaration
        template.price = offer.price
        template.currency = offer.currency
        // The payment is sent as its index, followed by "*" and the value when there is one: after
        // delivery with 30 days gives "2*30", and advance with no sum gives "1". It is null when
        // no type is chosen.
        template.payment = paymentType?.let {
            val value = if (it.index == PAYMENT_AFTER_DELIVERY) offer.paymentDays else offer.paymentSumma
            it.index.toString() + if (value.isNullOrEmpty()) "" else "*$value"
        }
        // The bid switch is sent as ctype 2 when on and 0 when off.
        template.ctype = if (offer.cType) 2 else 0
        template.offernotes = offer.comment
        template.myComment = offer.myComment
        // Placement dates use the European format, not the server format used above.
        if (offer.specialPlacement) {
            val europe = DateUtils.getEuropeDateFormat()
            template.specialDates = OfferAddTemplate.SpecialDates().apply {
                startDate = europe.format(offer.specialStartDate.time)
                tillDate = europe.format(offer.specialTillDate.time)
            }
        }
        return template
    }

    /**
     * Hands the form's places, each with its radius, to the offer. Copies: an empty list (a search
     * without a place) would get a default region added to the form's own.
     */
    private fun setPlaces() {
        // The radius is written onto the form's own region objects, so it stays with them after
        // the copies are handed over.
        fromRegions.forEach { it.radius = fromRadius }
        toRegions.forEach { it.radius = toRadius }
        offer.setFromRegionsData(ArrayList(fromRegions))
        offer.setToRegionsData(ArrayList(toRegions))
    }

    /** Sends the form's criteria to the results screen, which asks the server. */
    private fun search() {
        // The type is set here because onViewCreated sets it only outside search.
        val type = Offer.Type.valueOf(args.offerType)
        offer.type = type
        setPlaces()
        val offerSearch = OfferSearch()
        offerSearch.initFields(offer, Offer.Action.SEARCH, type)
        // The criteria go to the results screen as a JSON string argument.
        findNavController().navigate(
            OffersFragmentDirections.actionClearCurrentOffersFragmentToOfferSearchResultFragment(
                title = args.title,
                offerSearch = mGson.toJson(offerSearch),
                offerType = args.offerType
            )
        )
    }

    /**
     * Only the view and its controller are released; the form's state stays for the next view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewController = null
        _binding = null
    }

    override fun onDestroy() {
        // Any request still running is dropped here, so its callbacks never run after the fragment
        // is gone.
        disposables.dispose()
        super.onDestroy()
    }

    companion object {
        /**
         * These codes are sent to the region screen and read back through DESTINATION_KEY, so both
         * screens must agree on them.
         */
        const val DESTINATION_FROM = 0
        const val DESTINATION_TO = 1

        // PaymentTypeAdapter's payment types
        private const val PAYMENT_ADVANCE = 1
        private const val PAYMENT_AFTER_DELIVERY = 2
        private const val PAYMENT_ON_UNLOADING = 4

        /**
         * Each dialog has its own code so its answer reaches exactly one branch of
         * onActivityResult.
         */
        private const val REQUEST_LOADING_DATES = 101
        private const val REQUEST_UNLOADING_DATES = 102
        private const val REQUEST_CARGO_TYPE = 103
        private const val REQUEST_TRAILERS = 104
        private const val REQUEST_LOADING_TYPES = 105
        private const val REQUEST_WEIGHT = 106
        private const val REQUEST_PRICE = 107
        private const val REQUEST_PAYMENT = 108
        private const val REQUEST_SPECIAL_PLACEMENT = 109
        private const val REQUEST_PACK_TYPE = 110
        private const val REQUEST_FROM_RADIUS = 111
        private const val REQUEST_TO_RADIUS = 112
        private const val REQUEST_VOLUME = 113
        private const val REQUEST_PALLETS = 114
        private const val REQUEST_LDM = 115
        private const val REQUEST_COMMENT = 116
        private const val REQUEST_MY_COMMENT = 117
        private const val REQUEST_TEMPERATURE = 118
        private const val REQUEST_TRANSPORT_COUNT = 119
        private const val REQUEST_SUITABLE_OFFERS = 120
    }
}
