/*
 * Builds the option lists, disabled subsets and validity checks for the cargo and truck forms. All
 * of them read one catalogue of offer types: cargo, pack and trailer types plus prices, parsed
 * lazily from a JSON string held in local storage. Each SelectType carries comma-separated code
 * lists, such as trailers, trailersExc and packExc, that are matched against other types' numeric
 * index. Dialog builders return the full list, the disabled subset and the current selection,
 * either as positions or as Gson JSON. The isValid and isRequired methods check a filled offer
 * against the same per-type flags.
 */
package lt.dormelix.ui.utils

import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.BuildConfig
import lt.dormelix.entities.Car
import lt.dormelix.entities.CheckBoxDialogData
import lt.dormelix.entities.Offer
import lt.dormelix.entities.OfferBase
import lt.dormelix.entities.OfferTypes
import lt.dormelix.entities.RadioButtonsDialogData
import lt.dormelix.entities.SelectType
import lt.dormelix.repository.LocalStorage

class CargoTypesManager @Inject constructor(
        localStorage: LocalStorage,
        gson: Gson,
) {

    companion object {
        /**
         * Key into the catalogue's prices map read by geSpecialPlacementPrice.
         */
        const val SPECIAL_PLACEMENT_PRICE_KEY = "26-2"
    }

    private val mLocalStorage = localStorage
    private val mGson = gson

    /**
     * Parsed once, on first use, from the stored JSON, so later changes to that storage are not
     * seen by this instance.
     */
    private val mOfferTypes by lazy { mGson.fromJson(mLocalStorage.offerTypes, OfferTypes::class.java) }

    /**
     * When the CARGARAPIDO build flag is set, every cargo title is returned and the type argument
     * is ignored; otherwise only cargo types whose type equals type.value are kept.
     */
    fun getCargoTypesString(type: Offer.Type): ArrayList<String> = ArrayList(mOfferTypes.cargotypes
            ?.filter { BuildConfig.CARGARAPIDO || it.type == type.value }
            ?.map { it.title }
            .orEmpty())

    /**
     * Gives an empty string when the key is missing; otherwise the price is converted to an
     * integer and then to text.
     */
    fun geSpecialPlacementPrice(): String =
            mOfferTypes.prices[SPECIAL_PLACEMENT_PRICE_KEY]?.toInt()?.toString().orEmpty()


    /**
     * A cargo type is kept when statusAuto is absent or equals 1; any other value drops it.
     */
    fun getCargoAutoTypes(): ArrayList<SelectType> =
            ArrayList(mOfferTypes.cargotypes?.filter { it.statusAuto == null || it.statusAuto == 1 }.orEmpty())

    /**
     * Keeps only trailer types whose temperatureAvailable equals 1; a null input gives an empty
     * list.
     */
    fun getTemperatureAvailableTrailers(trailerTypes: List<SelectType>?): ArrayList<SelectType> {
        return ArrayList(trailerTypes?.filter { it.values?.temperatureAvailable == 1 }.orEmpty())
    }

    fun getPackTypesByCargoType(cargoType: SelectType?, selectPack: SelectType?): RadioButtonsDialogData {
        val packExc = cargoType?.values?.packExc

        // packExc holds pack indices such as " 2,5", which gives ["2","5"], so the pack types with
        // index 2 and 5 are disabled; entries that are not numbers make toInt throw.
        val packExcArray = if (packExc.isNullOrEmpty()) listOf() else packExc.trim().split(",")

        val packItems = mOfferTypes.packTypes?.map { it.title }.orEmpty()

        val disablePackItems = mOfferTypes.packTypes?.filter {
            packExcArray.find { stringPos -> stringPos.trim().toInt() == it.index } != null
        }
                ?.map { it.title }.orEmpty()

        // Position of the chosen pack among all titles, or -1 when no title matches.
        val curPos = packItems.indexOfFirst { it == selectPack?.title }

        return RadioButtonsDialogData(ArrayList(packItems), ArrayList(disablePackItems), curPos)
    }

    fun getTrailerTypesByCargoTypePackType(
            cargoType: SelectType?,
            packType: SelectType?,
            selectedTrailersTypes: ArrayList<SelectType>,
            selectedLoadingTypes: ArrayList<SelectType>,
            isTemperature: Boolean,
            cars: ArrayList<Car>,
    ): CheckBoxDialogData {
        // Exclusion codes come from three sources: the cargo type, the pack type and the selected
        // cars.
        var cargoTypeExc = codesOf(cargoType?.values?.trailersExc)
        val packTypeExc = codesOf(packType?.values?.trailersExc)
        // Once any car is chosen, the cargo type's own exclusions are dropped and the car
        // exclusions are used in their place; the pack exclusions always apply.
        if (cars.isNotEmpty()) cargoTypeExc = emptyList()
        val allExc = (cargoTypeExc + packTypeExc + carTrailerCodes(cars)).distinct()
        val isCargoTemperature = cargoType?.values?.temperature == "1"
        // True when loading types are chosen and none of them is back loading; trailers that
        // require back loading are then disabled.
        val isCargoBackLoad = selectedLoadingTypes.isNotEmpty() &&
                selectedLoadingTypes.none { it.index == SelectType.LOADING_BACK }

        // Despite its name, this list holds the trailer types to disable: those matching any
        // exclusion code, or lacking temperature support when both the cargo and the form ask for
        // temperature, or needing back loading when none was chosen.
        val filteredTrailerTypes = mOfferTypes.trailertypes?.filter { trailerType ->
            allExc.any { it.trim().toInt() == trailerType.index } ||
                    (isCargoTemperature && isTemperature && trailerType.values.temperatureAvailable == 0) ||
                    (isCargoBackLoad && trailerType.values.loadBackRequire == 1)
        }
        // Arguments are, in order, all trailer types, the disabled ones and the current selection,
        // each as JSON.
        return CheckBoxDialogData(
                mGson.toJson(mOfferTypes.trailertypes),
                mGson.toJson(filteredTrailerTypes),
                mGson.toJson(selectedTrailersTypes)
        )
    }

    fun getTrailerTypesByTemperature(isTemperature: Boolean, trailersTypes: List<SelectType>?,): RadioButtonsDialogData {
        val trailersList = mOfferTypes.trailertypes.map { it.title }
        // Titles are disabled only when isTemperature is true, and then only for trailers with
        // temperatureAvailable equal to 0.
        val temperatureList =
                mOfferTypes.trailertypes?.filter { isTemperature && it.values.temperatureAvailable == 0 }?.map { it.title }
                        .orEmpty()
        // With nothing selected the index defaults to 0, and the position is -1 when no trailer
        // type has that index.
        val curTrailerIndex = if (trailersTypes.isNullOrEmpty()) 0 else trailersTypes[0].index
        val curTrailerPos = mOfferTypes.trailertypes.indexOfFirst { it.index == curTrailerIndex }
        return RadioButtonsDialogData(ArrayList(trailersList), ArrayList(temperatureList), curTrailerPos)
    }

    fun isTruckTemperatureViewVisibility(trailersTypes: List<SelectType>?): Boolean {
        // Returns true when there is no trailer, or when the first trailer has no values;
        // otherwise only the first trailer's temperatureAvailable decides.
        val firstTrailerValuesIfTemperatureAllowed = trailersTypes?.firstOrNull()?.values ?: return true
        return firstTrailerValuesIfTemperatureAllowed.temperatureAvailable == 1
    }

    /**
     * A zero flag adds the type to the disabled list, and a nonzero flag removes one entry equal
     * to it. This lets a later call, such as the one for the pack type, re-enable what the cargo
     * type disabled.
     */
    private fun disableLoadingTypeIfZeroValue(list: MutableList<SelectType>, value: Int, type: SelectType,) {
        if (value == 0) list.add(type) else list.remove(type)
    }

    /**
     * loadsValue controls lateral, top and back loading; fullsValue controls full and partial
     * loading; adrValue controls ADR. A null flag leaves its types untouched.
     */
    private fun disabledLoadingTypesBySelectType(type: SelectType?, list: MutableList<SelectType>) {
        type?.values?.loadsValue?.let {
            val loadingLateral = SelectType.getLoadingType(SelectType.LOADING_LATERAL)
            disableLoadingTypeIfZeroValue(list, it, loadingLateral)

            val loadingTop = SelectType.getLoadingType(SelectType.LOADING_TOP)
            disableLoadingTypeIfZeroValue(list, it, loadingTop)

            val loadingBack = SelectType.getLoadingType(SelectType.LOADING_BACK)
            disableLoadingTypeIfZeroValue(list, it, loadingBack)
        }
        type?.values?.fullsValue?.let {
            val loadingFull = SelectType.getLoadingType(SelectType.LOADING_FULL)
            disableLoadingTypeIfZeroValue(list, it, loadingFull)

            val loadingPartly = SelectType.getLoadingType(SelectType.LOADING_PARTLY)
            disableLoadingTypeIfZeroValue(list, it, loadingPartly)
        }
        type?.values?.adrValue?.let {
            val loadingAdr = SelectType.getLoadingType(SelectType.LOADING_ADR)
            disableLoadingTypeIfZeroValue(list, it, loadingAdr)
        }
    }

    fun getAddCargoLoadingDialogData(
            isTemperature: Boolean,
            cargoType: SelectType?,
            packType: SelectType?,
            selectedTrailersTypes: ArrayList<SelectType>,
            selectedLoadingTypes: ArrayList<SelectType>,
    ): CheckBoxDialogData {
        val disableLoadingTypes = ArrayList<SelectType>()
        // Order matters: the pack type is applied after the cargo type, so its flags override. The
        // temperature and crane/lift rules come after both and can only add.
        disabledLoadingTypesBySelectType(cargoType, disableLoadingTypes)
        disabledLoadingTypesBySelectType(packType, disableLoadingTypes)

        if (isTemperature) {
            disableLoadingTypes.add(SelectType.getLoadingType(SelectType.LOADING_LATERAL))
            disableLoadingTypes.add(SelectType.getLoadingType(SelectType.LOADING_TOP))
        }

        // Manipulator loading stays enabled only if at least one selected trailer has kranValue 1,
        // and lift loading only if one has liftValue 1. An empty selection disables both.
        if (selectedTrailersTypes.none { it.values?.kranValue == 1 })
            disableLoadingTypes.add(SelectType.getLoadingType(SelectType.LOADING_MANIPULATOR))
        if (selectedTrailersTypes.none { it.values?.liftValue == 1 })
            disableLoadingTypes.add(SelectType.getLoadingType(SelectType.LOADING_LIFT))

        return CheckBoxDialogData(
                mGson.toJson(SelectType.getLoadingTypes()),
                mGson.toJson(disableLoadingTypes.distinct()),
                mGson.toJson(selectedLoadingTypes)
        )
    }

    fun getAddTruckLoadingDialogData(
            isTemperature: Boolean,
            selectedLoadingTypes: ArrayList<SelectType>,
    ): CheckBoxDialogData {
        val disableLoadingTypes = ArrayList<SelectType>()

        // for cargarapido lateral and top loading stay enabled for temperature trucks
        if (isTemperature && !BuildConfig.CARGARAPIDO) {
            disableLoadingTypes.add(SelectType.getLoadingType(SelectType.LOADING_LATERAL))
            disableLoadingTypes.add(SelectType.getLoadingType(SelectType.LOADING_TOP))
        }

        return CheckBoxDialogData(
                mGson.toJson(SelectType.getLoadingTypes()),
                mGson.toJson(disableLoadingTypes.distinct()),
                mGson.toJson(selectedLoadingTypes.distinct())
        )
    }

    fun getTrailersByType(cargoType: SelectType?, isTemperature: Boolean, isAddTruck: Boolean, cars: ArrayList<Car>): ArrayList<SelectType> {
        // Starts from the cargo type's default trailers and then removes those excluded by the
        // selected cars.
        var trailerTypesByCargoType = getCargoDefaultTrailers(cargoType)
        val carExc = carTrailerCodes(cars)
        if (trailerTypesByCargoType.isNotEmpty() && carExc.isNotEmpty()) {
            trailerTypesByCargoType = withoutCodes(trailerTypesByCargoType, carExc)
        }
        if (trailerTypesByCargoType.isNotEmpty() && isAddTruck) {
            // When adding a truck with temperature, the trailer type with index 1 is dropped.
            trailerTypesByCargoType = trailerTypesByCargoType.filter { !(isTemperature && it.index == 1) }
        }
        if (trailerTypesByCargoType.isEmpty()) {
            // Case when types couldn't find by exclusion (trailers), try more carefully find by exclusion
            val trailersExcByCargoTypeExcluded = codesOf(cargoType?.values?.trailersExc)
            // Fallback when no defaults remain: if the exclusion codes leave exactly one trailer
            // type, for example 10 types with 9 codes, that single remaining type is returned.
            if (trailersExcByCargoTypeExcluded.isNotEmpty()
                && mOfferTypes.trailertypes?.let { it.size - trailersExcByCargoTypeExcluded.size } == 1
            ) {
                trailerTypesByCargoType = withoutCodes(mOfferTypes.trailertypes, trailersExcByCargoTypeExcluded)
            }
        }
        return ArrayList(trailerTypesByCargoType)
    }

    fun getTrailersByCargoTypePackType(cargoType: SelectType?, packType: SelectType?): ArrayList<SelectType> {
        val trailerTypesByCargoType = getCargoDefaultTrailers(cargoType)
        val cargoTypeTrailerExc = codesOf(cargoType?.values?.trailersExc)
        val packTypeTrailerExc = codesOf(packType?.values?.trailersExc)
        val allExc = (cargoTypeTrailerExc + packTypeTrailerExc).distinct()

        // Defaults and exclusions together give the defaults minus the excluded codes. With
        // defaults but no exclusion codes, neither branch applies and the result is empty.
        if (trailerTypesByCargoType.isNotEmpty() && allExc.isNotEmpty()) {
            return ArrayList(withoutCodes(trailerTypesByCargoType, allExc))
        }
        // Same rule as the fallback in getTrailersByType: it applies only when the combined
        // exclusions leave exactly one trailer type.
        if (allExc.isNotEmpty() && mOfferTypes.trailertypes?.let { it.size - allExc.size } == 1) {
            return ArrayList(withoutCodes(mOfferTypes.trailertypes, allExc))
        }
        return ArrayList()
    }

    private fun getCargoDefaultTrailers(cargoType: SelectType?): List<SelectType> {
        // A null or empty list gives no default trailers. The codes must be numeric, as
        // elsewhere.
        val trailersByCargoType = codesOf(cargoType?.values?.trailers)
        // Keeps the catalogue order of trailer types, not the order of the codes.
        return mOfferTypes.trailertypes
                ?.filter { trailerType -> trailersByCargoType.find { it.trim().toInt() == trailerType.index } != null }
                .orEmpty()
    }

    /**
     * Because && binds tighter than ||, the check passes when checkPack is 0, or when it is 1 and
     * a pack type is set. Any other value fails, and a missing flag passes. The next three checks
     * follow the same pattern.
     */
    fun isValidPackType(cargoType: SelectType?, offer: OfferBase): Boolean =
            cargoType?.values?.checkPack?.let { packCheck -> (packCheck == 0 || packCheck == 1 && offer.packType != 0) } ?: true

    fun isValidCarType(cargoType: SelectType?, cars: ArrayList<Car>): Boolean =
            cargoType?.values?.carsValue?.let { carsValue -> (carsValue == 0 || carsValue == 1 && cars.isNotEmpty()) } ?: true

    fun isValidWeight(cargoType: SelectType?, offer: OfferBase) =
            cargoType?.values?.checkSize?.let { sizeValue -> (sizeValue == 0 || sizeValue == 1 && offer.weightMax != 0f) } ?: true

    fun isValidPalett(packType: SelectType?, offer: OfferBase) =
            packType?.values?.checkPalett?.let { palleteValue -> (palleteValue == 0 || palleteValue == 1 && offer.palettMin != 0) }
                    ?: true

    fun isValidLoadingTypes(
            cargoType: SelectType?,
            packType: SelectType?,
            loadingTypes: ArrayList<SelectType>,
    ): Boolean {
        val containsSideLoading = loadingTypes.any {
            it.index == SelectType.LOADING_LATERAL ||
                    it.index == SelectType.LOADING_TOP || it.index == SelectType.LOADING_BACK
        }

        val containsTypeLoading = loadingTypes.any {
            it.index == SelectType.LOADING_FULL || it.index == SelectType.LOADING_PARTLY
        }

        // A pack-type loadsValue, when present, decides alone. If it is nonzero, both a side
        // loading (lateral, top or back) and a fill loading (full or partial) must be chosen.
        // Otherwise the cargo type's loadsValue and fullsValue are checked separately.
        return packType?.values?.loadsValue?.let { sidesValue -> sidesValue == 0 || (containsSideLoading && containsTypeLoading) }
                ?: run {
                    val loadValid = cargoType?.values?.loadsValue
                            ?.let { sidesValue -> (sidesValue == 0 || sidesValue == 1 && containsSideLoading) } ?: true
                    val fullValid = cargoType?.values?.fullsValue
                            ?.let { fullsValue -> (fullsValue == 0 || fullsValue == 1 && containsTypeLoading) } ?: true
                    loadValid && fullValid
                }
    }

    fun isRequiredLoadingTypes(
            cargoType: SelectType?, packType: SelectType?,
            isTemperature: Boolean,
    ): Boolean =
            when {
                // Temperature always makes loading types required. Otherwise the pack type's
                // loadsValue wins over the cargo type's, and the result is required only when that
                // value equals 1.
                isTemperature -> true
                packType?.values?.loadsValue != null -> packType.values.loadsValue == 1
                cargoType?.values?.loadsValue != null -> cargoType.values.loadsValue == 1
                else -> false
            }

    /**
     * Every whitespace character is removed before splitting, so "1, 2 ,3" gives ["1","2","3"].
     */
    private fun splitCodes(text: String): List<String> = text.filterNot { it.isWhitespace() }.split(",")

    /**
     * A null or empty string gives an empty list rather than the single empty entry that splitting
     * "" would produce, which toInt could not parse.
     */
    private fun codesOf(raw: String?): List<String> = raw.takeUnless(String?::isNullOrEmpty)?.let(::splitCodes).orEmpty()

    /**
     * Codes from all cars are joined in order and may repeat.
     */
    private fun carTrailerCodes(cars: List<Car>): List<String> = cars.flatMap { car ->
        codesOf(car.trailersExc)
    }

    /**
     * Keeps the types whose index matches none of the codes; each code is parsed with toInt.
     */
    private fun withoutCodes(types: List<SelectType>, codes: List<String>): List<SelectType> =
            types.filter { type -> codes.none { it.trim().toInt() == type.index } }
}
