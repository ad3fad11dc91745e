/*
 * Arranges the option views of the offer screen in one ActivityOfferBinding and shows or hides
 * them, for adding a cargo or truck offer, editing one, or searching. Layout is driven by child
 * indexes in mainContainerV. The init and edit methods move each option view to a fixed index, and
 * later methods walk index ranges of that container to toggle validation, so an init or edit
 * method must run before them. Cargo and pack type selections decide which measurement fields
 * appear. Two flags carry state between calls: the last more-options mode and whether edit mode
 * was entered, both read by later visibility updates.
 */
package lt.dormelix.helpers

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.google.gson.Gson
import lt.dormelix.BuildConfig
import lt.dormelix.R
import lt.dormelix.databinding.ActivityOfferBinding
import lt.dormelix.entities.Offer
import lt.dormelix.entities.OfferTypes
import lt.dormelix.entities.SelectType
import lt.dormelix.repository.LocalStorage
import lt.dormelix.ui.widgets.Destination
import lt.dormelix.ui.widgets.OnViewValidation

/**
 * Holds the binding for its whole lifetime and changes its views directly. The localStorage and
 * gson parameters are used only by the lazy mOfferTypes initializer.
 */
class OfferActivityViewController(
    private var binding: ActivityOfferBinding,
    localStorage: LocalStorage,
    gson: Gson
) {
    /**
     * The last value passed to setAddCargoOptionsViews or setAddTruckOptionsViews. Methods whose
     * parameter has the same name reach this field through this.isMoreOptions.
     */
    private var isMoreOptions = false
    /**
     * Becomes true in setEditOfferViewsPosition and is never cleared here, so edit-mode behaviour
     * lasts for this controller's lifetime.
     */
    private var isOfferEdit = false
    private var isTemperatureViewRequired = false

    /**
     * Parsed from the stored JSON on first access, which happens only when a cargo type with a
     * non-null packExc is passed to setOptionsViewVisibilityByCargoType.
     */
    private val mOfferTypes by lazy { gson.fromJson(localStorage.offerTypes, OfferTypes::class.java) }

    /**
     * A null cargo type, or a null field inside it, counts as "no restriction" for weight, volume
     * and pallet, so those views stay visible unless a field is set to something other than 1.
     */
    fun setOptionsViewVisibilityByCargoType(cargoType: SelectType?, isMoreOptions: Boolean) {
        val cargoTypeValue = cargoType?.values?.packExc

        binding.packTypeV.visibility =
            if (cargoType != null && cargoTypeValue != null)
                // packExc is a comma-separated list. If it has 2 entries and there are 3 known
                // pack types, 2 != 3, so the pack type view is shown. It is hidden only when the
                // counts are equal.
                if (cargoTypeValue.trim().split(",").size != mOfferTypes.packTypes.size) VISIBLE else GONE
            else
               if (BuildConfig.CARGARAPIDO) GONE else VISIBLE

        // Overrides the result above. With no cargo type, that expression would pick by build
        // flag, but the pack type view must stay hidden.
        if (cargoType == null)
            binding.packTypeV.visibility = GONE

        // For example, weightValue 0 gives GONE, while weightValue 1 or null gives VISIBLE.
        binding.weightV.visibility =
            if (cargoType != null && cargoType.values?.weightValue != null && cargoType.values?.weightValue != 1) GONE else VISIBLE

        binding.volumeV.visibility =
            if (cargoType != null && cargoType.values?.volumeValue != null && cargoType.values?.volumeValue != 1) GONE else VISIBLE

        binding.palletV.visibility =
            if (cargoType != null && cargoType.values?.palettValue != null && cargoType.values?.palettValue != 1) GONE else VISIBLE

        // When volumeldmValue is present it alone decides (1 means visible). When it is absent, or
        // there is no cargo type, the build flag decides.
        binding.lengthLdmV.visibility =
            if (cargoType != null && cargoType.values?.volumeldmValue != null)
                if (cargoType.values?.volumeldmValue == 1) VISIBLE else GONE
            else
                if (BuildConfig.CARGARAPIDO) GONE else VISIBLE

        // With no cargo type this passes true. A cargo type with a null tempValue passes false,
        // because null == 1 is false.
        binding.temperatureV.setGoneViewVisibility(
            if (cargoType != null) cargoType.values?.tempValue == 1 else true
        )

        // Re-applies validation visibility using the stored mode, not the parameter. Validation is
        // refreshed only when the caller is not in more-options mode.
        if (!isMoreOptions)
            setAddCargoOptionsViews(this.isMoreOptions)
    }

    fun setOptionsViewVisibilityByPackType(
        packType: SelectType?,
        isOfferEdit: Boolean,
        isMoreOptions: Boolean
    ) {
        // Outside edit mode every view gets a value, with defaults for missing fields. In edit
        // mode only views whose field is present are changed, and the others keep their current
        // state.
        if (!isOfferEdit) {
            binding.palletV.setGoneViewVisibility(
                if (packType != null && packType.values?.palettValue != null && packType.values?.palettValue != 1) false else true
            )

            // True only when checkPalett is exactly 1. A null pack type or null checkPalett gives
            // false.
            setPalletViewRequired(
                if (packType != null && packType.values?.checkPalett != null && packType.values?.checkPalett == 1) true else false
            )

            // Same rule as for lengthLdmV in setOptionsViewVisibilityByCargoType: the field
            // decides when present, and the build flag decides otherwise.
            binding.lengthLdmV.setGoneViewVisibility(
                if (packType != null && packType.values?.volumeldmValue != null)
                    if (packType.values?.volumeldmValue == 1) true else false
                else
                    if (BuildConfig.CARGARAPIDO) false else true
            )

            binding.boxLoadV.setGoneViewVisibility(
                if (packType != null && packType.values?.boxesValue != null && packType.values?.boxesValue == 1) true else false
            )
        } else {
            if (packType?.values?.palettValue != null)
                binding.palletV.setGoneViewVisibility(packType.values?.palettValue == 1)
            if (packType?.values?.volumeldmValue != null)
                binding.lengthLdmV.setGoneViewVisibility(packType.values?.volumeldmValue == 1)
            if (packType?.values?.boxesValue != null)
                binding.boxLoadV.setGoneViewVisibility(packType.values?.boxesValue == 1)
        }

        if (!isMoreOptions)
            setAddCargoOptionsViews(this.isMoreOptions)
    }

    /**
     * A required pallet view moves up to index 15. Otherwise it sits at 17. The same flag is then
     * passed to setVisibleView.
     */
    private fun setPalletViewRequired(isRequired: Boolean) {
        setViewRequiredPosition(binding.palletV, 15, 17, isRequired)

        binding.palletV.setVisibleView(isRequired)
    }

    /**
     * The flag is stored even in more-options mode, but the view moves only outside it: to 10 when
     * required, to 16 when not.
     */
    fun setCargoTemperatureViewRequired(isRequired: Boolean, isMoreOptions: Boolean) {
        isTemperatureViewRequired = isRequired
        if (!isMoreOptions)
            setViewRequiredPosition(binding.temperatureV, 10, 16, isRequired)
    }

    /**
     * Uses 12 as the non-required index, which matches the temperature slot set by
     * initTruckOptionsViews.
     */
    fun setTruckTemperatureViewRequired(isRequired: Boolean, isMoreOptions: Boolean) {
        if (!isMoreOptions)
            setViewRequiredPosition(binding.temperatureV, 10, 12, isRequired)
    }

    /**
     * Builds the cargo layout from index 7 to 28. Indexes are applied in ascending order because
     * each insertion at index k shifts only views at k or above, so views already placed lower
     * stay put.
     */
    fun initAddCargoOptionsViews(isIndividual: Boolean) {
        setOptionsPosition(binding.cargoTypeV, 7)
        setOptionsPosition(binding.packTypeV, 8)
        binding.packTypeV.visibility = GONE
        setOptionsPosition(binding.transportV, 9)
        setOptionsPosition(binding.weightV, 10)
        setOptionsPosition(binding.trailerTypeV, 11)
        setOptionsPosition(binding.loadingTypeV, 12)
        binding.loadingTypeV.setVisibleView(true)
        setOptionsPosition(binding.volumeV, 13)
        setOptionsPosition(binding.lengthLdmV, 14)
        setOptionsPosition(binding.temperatureV, 15)
        setOptionsPosition(binding.palletV, 16)
        setOptionsPosition(binding.boxesV, 17)
        binding.boxesV.setGoneView(true)

        setOptionsPosition(binding.boxLoadV, 18)
        binding.boxLoadV.setGoneView(true)
        setOptionsPosition(binding.commentDividerV, 19)
        binding.commentDividerV.visibility = GONE
        setOptionsPosition(binding.offerCommentV, 20)
        setOptionsPosition(binding.bidRequestV, 21)
        setOptionsPosition(binding.offerPriceV, 22)
        binding.offerPriceV.setVisibleView(true)
        setOptionsPosition(binding.paymentTypeV, 23)
        setOptionsPosition(binding.contactPersonV, 24)
        setOptionsPosition(binding.commentForYourselfV, 25)
        setOptionsPosition(binding.suitableOffersV, 26)
        setOptionsPosition(binding.templateSaveV, 27)
        setOptionsPosition(binding.specialPlacementV, 28)
        binding.specialPlacementV.visibility = GONE
        binding.specialPlacementV.setGoneView(true)

        if (isIndividual) {
            binding.bidRequestV.visibility = GONE
            binding.bidRequestV.setGoneView(true)
        }

        // In this build the final layout differs from the numbers above.
        if (BuildConfig.CARGARAPIDO) {
            binding.packTypeV.setGoneView(true)
            binding.lengthLdmV.visibility = GONE
            binding.lengthLdmV.setGoneView(true)
            // loadingTypeV leaves 12, so volumeV, lengthLdmV and temperatureV slide to 12, 13 and
            // 14. Inserting it at 15 then pushes palletV back to 16, and the rest keep their
            // indexes.
            setOptionsPosition(binding.loadingTypeV,  15)
            binding.boxesV.setGoneView(false)
            binding.boxLoadV.setBodyDefaultText(R.string.offer_all_select)
            binding.specialPlacementV.visibility = GONE
            binding.specialPlacementV.setGoneView(true)
        }
    }

    /**
     * Requires the first child of both additional containers to be a Destination, and
     * mainContainerV to have children at indexes 13 to 28.
     */
    fun setAddCargoOptionsViews(isMoreOptions: Boolean) {
        this.isMoreOptions = isMoreOptions
        (binding.additionalFromContainer.getChildAt(0) as Destination).setRadiusVisibility(isMoreOptions)
        (binding.additionalToContainer.getChildAt(0) as Destination).setRadiusVisibility(isMoreOptions)
        binding.unloadingDatesV.setDataValidationVisibility(isMoreOptions)
        // After initAddCargoOptionsViews this range runs from volumeV (13) to specialPlacementV
        // (28). The divider check runs for every index, whether or not the view supports
        // validation.
        for (i in 13 until 29) {
            val view = binding.mainContainerV.getChildAt(i)
            if (view is OnViewValidation)
                view.setDataValidationVisibility(isMoreOptions)
            setCommentDividerVisibility(binding, i, view)
        }
    }

    // Shows the comment divider when any visible block sits in the lower option rows
    private fun setCommentDividerVisibility(binding: ActivityOfferBinding, i: Int, view: View) {
        // Only turns the divider on, for a visible view at 20 to 28 other than 22. It is never
        // turned off here, so its hidden state comes from the init, edit and search methods.
        if (i >= 20 && i < 29 && i != 22)
            if (view.visibility == VISIBLE)
                binding.commentDividerV.visibility = if (view.visibility == VISIBLE) VISIBLE else GONE
    }

    /**
     * The cargo measurement views are shown exactly when transportV is currently not visible, so
     * this toggles them against the transport selector's state.
     */
    fun setAddCargoTransportOptionsViewVisibility(isEdit: Boolean) {
        val visible = binding.transportV.visibility != VISIBLE
        binding.packTypeV.visibility = if (visible) VISIBLE else GONE
        binding.weightV.visibility = if (visible) VISIBLE else GONE
        binding.volumeV.setGoneViewVisibility(visible)
        binding.palletV.setGoneViewVisibility(visible)
        binding.lengthLdmV.setGoneViewVisibility(visible)
        binding.boxesV.visibility = if (visible) VISIBLE else GONE
        binding.boxLoadV.visibility = if (visible) VISIBLE else GONE
        // Applied after the toggle so that lengthLdmV stays hidden in this build, whatever the
        // toggle chose.
        if (BuildConfig.CARGARAPIDO) binding.lengthLdmV.setGoneView(true)
        if (BuildConfig.CARGARAPIDO) binding.lengthLdmV.visibility = GONE
        // Outside edit mode, validation visibility is refreshed with the stored mode, since the
        // set of visible views has just changed.
        if (!isEdit)
            setAddCargoOptionsViews(isMoreOptions)
    }

    /**
     * Removes the cargo-only views from the container entirely, which lowers every later index.
     * setOptionsPosition can still re-insert them, because its removal step does nothing for a
     * view that is not a child.
     */
    fun initTruckOptionsViews(isSearch: Boolean) {
        binding.mainContainerV.removeView(binding.cargoTypeV)
        binding.mainContainerV.removeView(binding.unloadingDatesV)
        binding.mainContainerV.removeView(binding.packTypeV)
        binding.mainContainerV.removeView(binding.boxLoadV)
        binding.mainContainerV.removeView(binding.boxesV)
        binding.searchFilterV.visibility = GONE
        binding.searchFilterV.setGoneView(true)
        binding.cargoNotificationV.visibility = GONE
        binding.cargoNotificationV.setGoneView(true)
        binding.bidRequestV.visibility = GONE
        binding.bidRequestV.setGoneView(true)

        setOptionsPosition(binding.trailerTypeV, 4)
        setOptionsPosition(binding.transportCountV, 6)

        setOptionsPosition(binding.volumeV, 7)
        setOptionsPosition(binding.palletV, 8)
        setOptionsPosition(binding.lengthLdmV, 9)
        setOptionsPosition(binding.weightV, 10)
        setOptionsPosition(binding.offerPriceV, 11)
        binding.offerPriceV.setVisibleView(!isSearch)
        binding.offerPriceV.visibility = if (isSearch) GONE else VISIBLE

        setOptionsPosition(binding.temperatureV, 12)
        setOptionsPosition(binding.commentDividerV, 13)
        setOptionsPosition(binding.loadingTypeV, 14)

        setOptionsPosition(binding.offerCommentV, 15)
        setOptionsPosition(binding.bidRequestV, 16)
        setOptionsPosition(binding.contactPersonV, 17)
        setOptionsPosition(binding.commentForYourselfV, 18)
        setOptionsPosition(binding.paymentTypeV, 19)
        setOptionsPosition(binding.suitableOffersV, 20)
        // In search mode the template view goes to 25 instead of 21.
        setOptionsPosition(binding.templateSaveV, if (isSearch) 25 else 21)
        setOptionsPosition(binding.specialPlacementV, 22)
        binding.specialPlacementV.visibility = GONE
        binding.specialPlacementV.setGoneView(true)
    }

    /**
     * When transportV is visible, validation starts at 14 instead of 11. For example, a visible
     * transportV toggles indexes 14 to 22, while a hidden one toggles 11 to 22.
     */
    fun setAddTruckOptionsViews(isMoreOptions: Boolean) {
        this.isMoreOptions = isMoreOptions
        val firstValidatedPosition: Int = if (binding.transportV.visibility == VISIBLE) 14 else 11
        // Outside more-options mode the price view counts as required and sits at 11. In
        // more-options mode it moves to 18.
        setViewRequiredPosition(binding.offerPriceV, 11, 18, !isMoreOptions)
        for (i in firstValidatedPosition until 23) {
            val view = binding.mainContainerV.getChildAt(i)
            if (view is OnViewValidation)
                view.setDataValidationVisibility(isMoreOptions)
        }
    }

    /**
     * In this build only lengthLdmV is touched, and it is always hidden. In other builds the
     * measurement and temperature views follow isVisible.
     */
    fun setAddTruckAutoOptionsViewVisibility(isVisible: Boolean) {
        if (!BuildConfig.CARGARAPIDO) {
            binding.lengthLdmV.visibility = if (isVisible) VISIBLE else GONE
            binding.temperatureV.setGoneView(!isVisible)
            binding.temperatureV.visibility = if (isVisible) VISIBLE else GONE
            binding.volumeV.visibility = if (isVisible) VISIBLE else GONE
            binding.weightV.visibility = if (isVisible) VISIBLE else GONE
            binding.palletV.visibility = if (isVisible) VISIBLE else GONE
        }
       else
            binding.lengthLdmV.visibility = GONE
        // Edit mode hides the contact person view and skips the validation refresh. Otherwise
        // validation is refreshed with the stored mode.
        if (isOfferEdit)
            binding.contactPersonV.visibility = GONE
        else
            setAddTruckOptionsViews(isMoreOptions)
    }

    /**
     * Sets the edit flag first, which later changes setAddTruckAutoOptionsViewVisibility and
     * setSpecialPlacementVisibility. The cargo branch lays out indexes 7 to 26, and the truck
     * branch lays out 4 to 21.
     */
    fun setEditOfferViewsPosition(offerType: Int, isIndividual: Boolean) {
        isOfferEdit = true
        binding.butSearch.setText(R.string.save)
        binding.toolbar.setTitle(binding.toolbar.context.getString(R.string.offer_edit_title))
        binding.optionsContainerMoreV.visibility = GONE
        binding.templateSaveV.visibility = GONE
        binding.boxLoadV.visibility = GONE
        binding.boxesV.visibility = GONE

        binding.specialPlacementV.setGoneView(false)
        binding.specialPlacementV.visibility = VISIBLE

        if (offerType == Offer.Type.CARGOS.value) {
            binding.unloadingDatesV.visibility = VISIBLE
            setOptionsPosition(binding.cargoTypeV, 7)
            setOptionsPosition(binding.packTypeV, 8)
            setOptionsPosition(binding.transportV, 9)
            setOptionsPosition(binding.weightV, 10)
            setOptionsPosition(binding.volumeV, 11)
            setOptionsPosition(binding.trailerTypeV, 12)
            setOptionsPosition(binding.lengthLdmV, 13)
            setOptionsPosition(binding.palletV, 14)
            setOptionsPosition(binding.boxesV, 15)
            setOptionsPosition(binding.boxLoadV, 16)
            setOptionsPosition(binding.temperatureV, 17)
            setOptionsPosition(binding.loadingTypeV, 18)
            setOptionsPosition(binding.offerCommentV, 19)
            setOptionsPosition(binding.bidRequestV, 20)
            setOptionsPosition(binding.offerPriceV, 21)
            setOptionsPosition(binding.paymentTypeV, 22)
            setOptionsPosition(binding.suitableOffersV, 23)
            setOptionsPosition(binding.contactPersonV, 24)
            setOptionsPosition(binding.commentForYourselfV, 25)
            setOptionsPosition(binding.specialPlacementV, 26)

            // This build shows the box and loading type views and hides special placement, which
            // was made visible just above.
            if (BuildConfig.CARGARAPIDO) {
                binding.boxesV.setGoneView(false)
                binding.boxesV.visibility = VISIBLE
                binding.loadingTypeV.visibility = VISIBLE
                binding.boxLoadV.setBodyDefaultText(R.string.offer_all_select)
                binding.specialPlacementV.setGoneView(true)
                binding.specialPlacementV.visibility = GONE
            }

            binding.offerCommentV.visibility = VISIBLE
            binding.bidRequestV.visibility = VISIBLE
            binding.contactPersonV.visibility = VISIBLE
            binding.commentForYourselfV.visibility = VISIBLE

            // Individual users never see the bid request view.
            if (isIndividual) {
                binding.bidRequestV.visibility = GONE
                binding.bidRequestV.setGoneView(true)
            } else {
                binding.bidRequestV.visibility = VISIBLE
            }
        } else {
            setOptionsPosition(binding.trailerTypeV, 4)
            setOptionsPosition(binding.transportCountV, 6)
            setOptionsPosition(binding.volumeV, 7)
            setOptionsPosition(binding.palletV, 8)
            setOptionsPosition(binding.lengthLdmV, 9)
            setOptionsPosition(binding.weightV, 10)
            setOptionsPosition(binding.temperatureV, 11)
            setOptionsPosition(binding.commentDividerV, 12)
            setOptionsPosition(binding.loadingTypeV, 13)
            setOptionsPosition(binding.bidRequestV, 14)
            setOptionsPosition(binding.offerPriceV, 15)
            setOptionsPosition(binding.paymentTypeV, 16)
            setOptionsPosition(binding.suitableOffersV, 17)
            setOptionsPosition(binding.offerCommentV, 18)
            setOptionsPosition(binding.contactPersonV, 19)
            setOptionsPosition(binding.commentForYourselfV, 20)
            setOptionsPosition(binding.specialPlacementV, 21)
            binding.temperatureV.visibility = VISIBLE
            binding.commentDividerV.visibility = VISIBLE
            binding.loadingTypeV.visibility = VISIBLE
            binding.offerPriceV.visibility = VISIBLE
            binding.suitableOffersV.visibility = VISIBLE
            binding.offerCommentV.visibility = VISIBLE
            binding.paymentTypeV.visibility = VISIBLE
            binding.contactPersonV.visibility = VISIBLE
            binding.commentForYourselfV.visibility = VISIBLE
            binding.bidRequestV.visibility = GONE
            binding.bidRequestV.setGoneView(true)
            if (BuildConfig.CARGARAPIDO) {
                binding.lengthLdmV.visibility = GONE
                binding.specialPlacementV.setGoneView(true)
                binding.specialPlacementV.visibility = GONE
            }
        }
    }

    /**
     * Hides the offer-only fields and shows the search filter and cargo notification views. It
     * does not set indexes for the other option views.
     */
    fun initSearchViewsPositions(offerType: Int) {
        binding.butSearch.setText(R.string.offer_search)
        binding.unloadingDatesV.visibility = GONE
        binding.boxLoadV.visibility = GONE
        binding.boxesV.visibility = GONE
        binding.offerCommentV.visibility = GONE
        binding.commentForYourselfV.visibility = GONE
        binding.offerPriceV.visibility = GONE
        binding.specialPlacementV.visibility = GONE
        binding.suitableOffersV.visibility = GONE
        binding.bidRequestV.visibility = GONE
        binding.contactPersonV.visibility = GONE
        binding.paymentTypeV.visibility = GONE
        binding.cargoTypeV.visibility = GONE
        binding.optionsContainerMoreV.visibility = GONE
        binding.searchFilterV.setGoneView(false)
        binding.searchFilterV.visibility = VISIBLE
        binding.cargoNotificationV.setGoneView(false)
        binding.cargoNotificationV.visibility = VISIBLE
        binding.packTypeV.visibility = GONE
        if (offerType == Offer.Type.CARGOS.value) {
            // Both views go to the same index. The order between them therefore depends on where
            // specialPlacementV sat before its removal: if it was below, templateSaveV ends one
            // index earlier.
            setOptionsPosition(binding.templateSaveV, 29)
            setOptionsPosition(binding.specialPlacementV, 29)
        } else {
            setOptionsPosition(binding.templateSaveV, 25)
            setOptionsPosition(binding.specialPlacementV, 25)
        }
    }

    /**
     * With isMoreOptions and isOfferEdit both false and isVisible true, only setGoneView(false)
     * runs and the visibility is left as it was. Edit mode always has the last word on visibility.
     */
    fun setSpecialPlacementVisibility(isVisible: Boolean) {
        binding.specialPlacementV.setGoneView(!isVisible)
        if (isMoreOptions)
            binding.specialPlacementV.visibility = if (isVisible) VISIBLE else GONE
        if (!isVisible)
            if (!isMoreOptions)
                binding.specialPlacementV.visibility = GONE
        if (isOfferEdit)
            binding.specialPlacementV.visibility = if (!isVisible) GONE else VISIBLE
    }

    /**
     * The index is counted after the removal. Moving a view from 7 to 8 leaves the former index-8
     * view at 7.
     */
    private fun setOptionsPosition(view: View, index: Int) {
        binding.mainContainerV.removeView(view)
        binding.mainContainerV.addView(view, index)
    }

    /**
     * Chooses between two container indexes: requiredPos when isRequired is true, mainPos
     * otherwise.
     */
    private fun setViewRequiredPosition(
        view: View,
        requiredPos: Int,
        mainPos: Int,
        isRequired: Boolean
    ) {
        if (isRequired)
            setOptionsPosition(view, requiredPos)
        else
            setOptionsPosition(view, mainPos)
    }
}
