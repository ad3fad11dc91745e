/*
 * Holds the editable state of an offer or search as public fields and converts it both ways.
 * Setters take UI selections (SelectType lists, Region lists, Calendars) and flatten them into
 * index flags and joined strings, while the three getOffer overloads fill the same fields from API
 * objects. Display getters read the fields back as plain-text ranges and date spans. They pass
 * bold HTML through Html.fromHtml and toString, which drops the tags. The constructor runs
 * resetDefaultOptions first, and the temperature logic only acts while temperature is still 0, so
 * the order in which options are applied changes the result.
 */
package lt.dormelix.entities;

import android.text.Html;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.TimeZone;

import lt.dormelix.BuildConfig;
import lt.dormelix.CargoApplication;
import lt.dormelix.api.data.FilterResponse;
import lt.dormelix.api.data.OfferAddTemplate;
import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.StringsUtil;

import org.apache.commons.lang3.text.WordUtils;

public class OfferBase {

    /**
     * The slots take the day text, the start time and the end time from the DateTimeFormat
     * helpers; the bold tags are stripped again by Html.fromHtml.
     */
    private final String DATE_TIME_PATTERN = "<b>%s, %s - %s</b>";

    /**
     * 86399000 ms is 23 h 59 min 59 s; the show*Date methods treat a from-till gap of exactly
     * this, or less, as a single day.
     */
    public static final int TIME_DAY_MILLIS = 86399000;

    /**
     * These formatters come from DateUtils and are held per instance, so each object carries its
     * own SimpleDateFormat objects; monthFormat and dateFormatMonthDayName render the ends of
     * multi-day spans.
     */
    protected final SimpleDateFormat monthFormat = DateUtils.getMonthFormatUTC();

    protected final SimpleDateFormat dateFormatMonthDayName = DateUtils.getMonthDayFormatUTC();

    /**
     * Gives the start and end clock times for spans shorter than a full day.
     */
    protected final SimpleDateFormat dateTimeFormat = DateUtils.getTimeFormat();

    /**
     * The plain patterns take pre-built strings, while the FLOAT ones take floats and round to two
     * or one decimals with the default locale's separator, e.g. 13.6f through the one-decimal
     * pattern gives 13.6 where the locale uses a point.
     */
    protected final String MULTIPLE_PATTERN = "<b>%s - %s</b>";
    protected final String MULTIPLE_TEMPERATURE_PATTERN = "<b>%s ... %s</b>";
    protected final String FLOAT_MULTIPLE_PATTERN = "<b>%.2f - %.2f</b>";
    protected final String FLOAT_MULTIPLE_PATTERN_DECIMAL = "<b>%.1f - %.1f</b>";
    protected final String SINGLE_PATTERN = "<b>%s</b>";
    protected final String FLOAT_SINGLE_PATTERN = "<b>%s</b>";
    protected final String FLOAT_SINGLE_PATTERN_DECIMAL = "<b>%.1f</b>";

    public long id, filterId, filter, price;

    public Offer.Type type;

    /**
     * tlcCountry starts at 37 and is overwritten by getOffer(OfferAddTemplate); several ints hold
     * SelectType indexes (account, packType, paymentType) or act as flags, e.g. temperature 1
     * turns on the text from getTemperature.
     */
    public int tlcCountry = 37, account, temperatureMin, temperatureMax, volumeMin, volumeMax, page, autoCount, palettMin, palettMax, cargotype, cargoCategoryType, carsmin, packType, temperature, declaration,
            paymentType, boxType, filterSave, embargo, currency, payment, trailersif, palettType, adr, box;
    /**
     * Copied as-is in getOffer(OfferSearch, ...); nothing else in this class reads them.
     */
    public int miniAdr, miniBywaya, miniBywayb, miniBywayc, mini_BywayKM;
    /**
     * Running totals summed over the boxes in getOffer(OfferAddTemplate); they start at 0 and are
     * only ever added to.
     */
    public double boxesTotalVolume, boxesTotalWeight;
    public float volumeLdmMin, volumeLdmMax, weightMax, weightMin;
    public int boxesTotalQuantity;

    /**
     * Several of these hold lists joined by setTrailersTypes and the set*RegionsData methods;
     * fromDateSearch and toDateSearch use "-1" for no date.
     */
    public String trailers, fromId, toId, fromCountry, toCountry, fromZip, toZip, fromRadius, toRadius, paymentDays, paymentSumma, fromDateSearch, toDateSearch, comment, myComment, cityFromAdd, cityToAdd, filterName, template;

    /**
     * fromDate and tillDate bound the loading window and fromDateTo and tillDateTo the unloading
     * window; showUnloadDate returns "" while either of the latter is null.
     */
    public Calendar fromDate, tillDate, fromDateTo, tillDateTo;

    public Calendar specialStartDate, specialTillDate;

    /**
     * The setters here write TRUE or FALSE into these byte flags; setLoadingTypes resets the
     * loading ones before setting any.
     */
    public byte volume, loadSide, loadTop, loadFull, loadPartly, loadBack, weight, palett, lift, tir, kran, volumeLdm;

    public ArrayList<SelectType> loadingTypes;

    public ArrayList<SelectType> searchFilters;

    public ArrayList<Car> cars;

    public ArrayList<Box> boxes;

    public ArrayList<Region> fromRegionL, toRegionL;

    /**
     * getOffer clears both lists before refilling them, so both rely on the lists the constructor
     * creates.
     */
    public ArrayList<Integer> trailersArray, tlc;

    public boolean cType, email, sms, overload, recoupling, apps;

    public boolean specialPlacement;
    public boolean searchFilterSeen, searchFilterToday, searchFilterBlocked, searchFilterImported, searchFilterСabotage;

    /**
     * Ordinary instance fields rather than constants; they are the values written into the byte
     * flags.
     */
    public byte TRUE = 1;
    public byte FALSE = 0;

    /**
     * These bounds are public and mutable; resetDefaultOptions overwrites MIN_VOLUME, MIN_LDM,
     * MIN_PALLETS and MIN_WEIGHT with 0.
     */
    public float MAX_WEIGHT_CARGARAPIDO = 35.00f;
    public float MIN_WEIGHT = 0.00f;
    public float MAX_WEIGHT = 61.00f;

    public int MIN_TEMP = -25;
    public int MAX_TEMP = 31;

    public int MIN_VOLUME = 0;
    public int MAX_VOLUME = 125;

    public float MIN_LDM = 0;
    public float MAX_LDM = 16;

    public int MIN_PALLETS = 0;
    public int MAX_PALLETS = 39;

    /**
     * The initial values shown here do not survive construction: resetDefaultOptions, called from
     * the constructor, sets all four to 0, and resetVolumeMax and resetWeightMax zero two of them
     * again.
     */
    public float MAX_DEFAULT_LDM = 15;
    public int MAX_DEFAULT_VOLUME = 120;
    public int MAX_DEFAULT_PALETTE = 38;
    public float MAX_DEFAULT_WEIGHT = 61.00f;

    public final int MIN_DEFAULT_TEMP_CONST = -20, MAX_DEFAULT_TEMP_CONST = 20;

    /**
     * MAX_DEFAULT_TEMP starts at 31 here, but resetDefaultOptions(true) in the constructor sets it
     * to 20, so a new object's default temperature range is -20 to 20.
     */
    public int MIN_DEFAULT_TEMP = MIN_DEFAULT_TEMP_CONST, MAX_DEFAULT_TEMP = 31;

    public float DEFAULT_TRANSPORT_VALUE = .0f;

    public int MIN_AUTO_COUNT = 0;
    public int MAX_AUTO_COUNT = 12;

    /**
     * Filled from the template's tlcany, with null turned into "".
     */
    public String tlcAny = "";

    /**
     * Calls resetDefaultOptions first so the range fields and their defaults are zeroed before the
     * ids and lists are initialised; loadingTypes, searchFilters and cars stay null until a
     * getOffer call fills them.
     */
    public OfferBase() {
        resetDefaultOptions(true);
        page = 0;

        id = filterId = filter = 0;
        trailers = fromId = toId = fromCountry = fromRadius = paymentDays = paymentSumma = "";
        // "-1" is the same no-date marker the date setters write when given null.
        fromDateSearch = toDateSearch = "-1";
        comment = myComment = cityFromAdd = cityToAdd = filterName = "";

        trailersArray = new ArrayList<>();
        boxes = new ArrayList<>();
        fromRegionL = new ArrayList<>();
        toRegionL = new ArrayList<>();
        tlc = new ArrayList<>();

        apps = true;
        trailersif = 0;

        volumeMax = 0;
    }

    /**
     * Stored as 1 or 0 in the int field, the same form getOffer(OfferSearch, ...) copies in.
     */
    public void setTrailersTypesConsider(boolean isConsider) {
        trailersif = isConsider ? 1 : 0;
    }

    public void setSuitableOffer(String suitableOffer) {

    }

    /**
     * Joins the selected indexes with bare commas, e.g. indexes 3, 5 and 7 become "3,5,7"; null or
     * empty input leaves trailers as "".
     */
    public void setTrailersTypes(ArrayList<SelectType> trailersTypes) {
        this.trailers = "";

        if (trailersTypes == null || trailersTypes.isEmpty()) return;

        for (int i = 0; i < trailersTypes.size(); i++) {
            if (i == 0) this.trailers += String.valueOf(trailersTypes.get(i).getIndex());
            else
                this.trailers += String.valueOf("," + trailersTypes.get(i).getIndex());
        }
    }

    /**
     * A null selection maps to index 0.
     */
    public void setPackType(SelectType packType) {
        this.packType = packType != null ? packType.getIndex() : 0;
    }

    /**
     * The index picks which field receives the text: 2 stores it in paymentDays, 1 in
     * paymentSumma, and any other index leaves both empty. paymentType must be non-null because
     * its index is read unconditionally.
     */
    public void setPaymentTypes(SelectType paymentType, String paymentTypeSumma) {
        this.paymentDays = "";
        this.paymentSumma = "";
        this.paymentType = paymentType.getIndex();

        if (this.paymentType == 2) this.paymentDays = paymentTypeSumma;
        if (this.paymentType == 1) this.paymentSumma = paymentTypeSumma;
    }

    public void setAccount(SelectType account) {
        this.account = account.getIndex();
    }

    /**
     * Keeps the caller's list reference; getOffer(OfferAddTemplate) replaces it only when the
     * template brings its own boxes.
     */
    public void setBoxes(ArrayList<Box> boxes) {
        this.boxes = boxes;
    }

    /**
     * Switches the caller's Calendar to UTC and keeps that same object, so later changes made
     * through the caller's reference show up here. fromDateSearch gets the DateUtils Europe format
     * of the instant, or "-1" when null.
     */
    public void setFromDate(Calendar fromCalendarDate) {
        if (fromCalendarDate != null) {
            fromCalendarDate.setTimeZone(TimeZone.getTimeZone("UTC"));
            fromDate = fromCalendarDate;
            fromDateSearch = DateUtils.getEuropeDateFormat().format(fromCalendarDate.getTime());
        } else {
            fromDate = null;
            fromDateSearch = "-1";
        }
    }

    /**
     * specialPlacement is derived: it is true only when both dates are given, so passing a null
     * for either clears it.
     */
    public void setSpecialPlacementDates(Calendar specialStartDate, Calendar specialTillDate) {
        this.specialStartDate = specialStartDate;
        this.specialTillDate = specialTillDate;

        this.specialPlacement = this.specialStartDate != null && this.specialTillDate != null;
    }

    /**
     * Unlike setFromDate, the search string here comes from a local yyyy-MM-dd formatter set to
     * UTC; the stored Calendar is again the caller's object switched to UTC.
     */
    public void setTillDate(Calendar tillCalendarDate) {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", CargoApplication.getLocale());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        if (tillCalendarDate != null) {
            tillCalendarDate.setTimeZone(TimeZone.getTimeZone("UTC"));
            tillDate = tillCalendarDate;
            toDateSearch = sdf.format(tillCalendarDate.getTime());
        } else {
            tillDate = null;
            toDateSearch = "-1";
        }
    }

    /**
     * Clears every loading flag plus adr and declaration first, so anything missing from the list
     * ends up FALSE. Titles are checked before indexes: an "ADR" or "IMO" entry stores its own
     * index in adr and sets no loading flag, and the later of the two wins. Other entries map
     * index 1 to side, 2 to top, 3 to back, 6 to full, 7 to partly, 9 to lift, 10 to kran, 11 to
     * tir and 12 to declaration. Unknown indexes are ignored, and titles must be non-null.
     */
    public void setLoadingTypes(ArrayList<SelectType> loadingTypes) {
        loadSide = loadTop = loadBack = loadFull = loadPartly = lift = kran = tir = FALSE;
        adr = declaration = FALSE;

        if (loadingTypes == null || loadingTypes.isEmpty()) return;

        for (SelectType loadingType : loadingTypes) {
            if (loadingType.getTitle().equals("ADR")) {
                adr = loadingType.getIndex();
            } else if (loadingType.getTitle().equals("IMO")) {
                adr = loadingType.getIndex();
            } else if (loadingType.getIndex() == 1) {
                loadSide = TRUE;
            } else if (loadingType.getIndex() == 2) {
                loadTop = TRUE;
            } else if (loadingType.getIndex() == 3) {
                loadBack = TRUE;
            } else if (loadingType.getIndex() == 6) {
                loadFull = TRUE;
            } else if (loadingType.getIndex() == 7) {
                loadPartly = TRUE;
            } else if (loadingType.getIndex() == 9) {
                lift = TRUE;
            } else if (loadingType.getIndex() == 10) {
                kran = TRUE;
            } else if (loadingType.getIndex() == 11) {
                tir = TRUE;
            } else if (loadingType.getIndex() == 12) {
                declaration = TRUE;
            }
        }
    }

    /**
     * Index 1 enables email and 2 enables sms; both are reset first, so a null or empty list turns
     * both off.
     */
    public void setSuitableOffers(ArrayList<SelectType> suitableOffers) {
        email = sms = false;

        if (suitableOffers == null || suitableOffers.isEmpty()) return;

        for (SelectType suitableOffer : suitableOffers) {
            if (suitableOffer.getIndex() == 1) email = true;
            if (suitableOffer.getIndex() == 2) sms = true;
        }

    }

    /**
     * All five flags are reset. Indexes 1 to 5 then set today, seen, blocked, imported and the
     * fifth flag in that order, and unknown indexes are ignored.
     */
    public void setSearchFilters(ArrayList<SelectType> searchFilters) {
        searchFilterToday = searchFilterBlocked = searchFilterImported = searchFilterSeen = searchFilterСabotage = false;

        if (searchFilters == null || searchFilters.isEmpty()) return;

        for (SelectType searchFilter : searchFilters) {
            int filterIndex = searchFilter.getIndex();

            if (filterIndex == 1) searchFilterToday = true;
            else if (filterIndex == 2) searchFilterSeen = true;
            else if (filterIndex == 3) searchFilterBlocked = true;
            else if (filterIndex == 4) searchFilterImported = true;
            else if (filterIndex == 5) searchFilterСabotage = true;
        }

    }

    /**
     * The defaults "0", "0-0", "0" and "" stand for no region. For a non-null empty list, a blank
     * Region is appended to the caller's list before returning, so the list changes but the
     * defaults remain. The parameter shadows the fromRegionL field, which this method leaves as it
     * was.
     */
    public void setFromRegionsData(ArrayList<Region> fromRegionL) {
        this.fromId = "0";
        this.fromCountry = "0-0";
        this.fromRadius = "0";
        this.fromZip = "";

        if (fromRegionL == null || fromRegionL.isEmpty()) {
            if (fromRegionL != null) fromRegionL.add(new Region());
            return;
        }

        // Builds parallel ", "-joined strings with one entry per region. Example: regions (id 5,
        // country 12, inCountry true, radius 50) and (id 8, country 3, inCountry false, radius 0)
        // give fromId "5, 8", fromCountry "12-1, 3-0", fromRadius "50, 0" and fromZip ", ".
        for (int i = 0; i < fromRegionL.size(); i++) {
            if (i == 0) {
                this.fromId = String.valueOf(fromRegionL.get(i).id);
                this.fromCountry = String.valueOf(fromRegionL.get(i).country) + "-" + String.valueOf(fromRegionL.get(i).inCountry ? 1 : 0);
                this.fromRadius = String.valueOf(fromRegionL.get(i).radius);
                this.fromZip = "";
            } else {
                this.fromId += ", " + String.valueOf(fromRegionL.get(i).id);
                this.fromCountry += ", " + String.valueOf(fromRegionL.get(i).country) + "-" + String.valueOf(fromRegionL.get(i).inCountry ? 1 : 0);
                this.fromRadius += ", " + fromRegionL.get(i).radius;
                this.fromZip += ", ";
            }
        }
    }

    /**
     * Mirrors setFromRegionsData for the unloading side: the same defaults, a blank Region
     * appended to an empty list, and the toRegionL field left as it was.
     */
    public void setToRegionsData(ArrayList<Region> toRegionL) {
        this.toId = "0";
        this.toCountry = "0-0";
        this.toRadius = "0";
        this.toZip = "";

        if (toRegionL == null || toRegionL.isEmpty()) {
            if (toRegionL != null) toRegionL.add(new Region());
            return;
        }

        for (int i = 0; i < toRegionL.size(); i++) {
            if (i == 0) {
                this.toId = String.valueOf(toRegionL.get(i).id);
                this.toCountry = String.valueOf(toRegionL.get(i).country) + "-" + String.valueOf(toRegionL.get(i).inCountry ? 1 : 0);
                this.toRadius = String.valueOf(toRegionL.get(i).radius);
                this.toZip = "";
            } else {
                this.toId += ", " + String.valueOf(toRegionL.get(i).id);
                this.toCountry += ", " + String.valueOf(toRegionL.get(i).country) + "-" + String.valueOf(toRegionL.get(i).inCountry ? 1 : 0);
                this.toRadius += ", " + toRegionL.get(i).radius;
                this.toZip += ", ";
            }
        }
    }

    /**
     * Each chained assignment zeroes both the current value and its MIN_ or MAX_DEFAULT_ partner.
     * Only when isApps is true are the temperature range and its defaults set to -20..20 and the
     * temperature flag cleared; otherwise those keep their values. palettType ends as 2 in the
     * CARGARAPIDO build and 1 otherwise.
     */
    public void resetDefaultOptions(boolean isApps) {
        MIN_VOLUME = volumeMin = 0;
        MIN_LDM = volumeLdmMin = 0;
        MIN_PALLETS = palettMin = 0;
        MIN_WEIGHT = weightMin = 0;

        MAX_DEFAULT_LDM = volumeLdmMax = 0;
        MAX_DEFAULT_VOLUME = volumeMax = 0;
        MAX_DEFAULT_PALETTE = palettMax = 0;
        MAX_DEFAULT_WEIGHT = weightMax = 0;

        if (isApps) {
            temperatureMin = MIN_DEFAULT_TEMP = -20;
            temperatureMax = MAX_DEFAULT_TEMP = 20;
            temperature = 0;
        }

        if (BuildConfig.CARGARAPIDO) palettType = 2;
        else palettType = 1;
    }

    /**
     * Raises each maximum to the largest value any selected type carries and skips zero values,
     * e.g. types with volume 90 and 120 on a volumeMax of 0 give 120. Temperature bounds are read
     * only while temperature is still 0, and once a type supplies a nonzero temperature, later
     * types' bounds are ignored, so list order matters. The list is returned as passed.
     */
    public ArrayList<SelectType> setOptionsByTypes(ArrayList<SelectType> selectTypes) {

        for (SelectType selectType : selectTypes) {
            if (selectType.getValues().volume != 0)
                volumeMax = (int) getTypesValue(selectType.getValues().volume, volumeMax);

            if (selectType.getValues().volumeldm != 0)
                volumeLdmMax = getTypesValue(selectType.getValues().volumeldm, volumeLdmMax);

            if (selectType.getValues().palett != 0)
                palettMax = (int) getTypesValue(selectType.getValues().palett, palettMax);

            if (selectType.getValues().weight != 0)
                weightMax = (float) getTypesValueDouble(selectType.getValues().weight, weightMax);

            // The three-argument getTypesValue returns the parsed bound for any finite value, so
            // each type with a tempmin overwrites the previous one rather than keeping the lowest.
            // A non-numeric string makes Float.valueOf throw NumberFormatException.
            if (temperature == 0 && selectType.getValues().tempmin != null && !selectType.getValues().tempmin.isEmpty())
                temperatureMin = (int) getTypesValue(Float.valueOf(selectType.getValues().tempmin), temperatureMin, false);

            if (temperature == 0 && selectType.getValues().tempmax != null && !selectType.getValues().tempmax.isEmpty())
                temperatureMax = (int) getTypesValue(Float.valueOf(selectType.getValues().tempmax), temperatureMax, true);

            if (temperature == 0 && selectType.getValues().temperature != null && !selectType.getValues().temperature.isEmpty())
                temperature = Integer.valueOf(selectType.getValues().temperature.trim());
        }

        // Runs after the loop, so a type with index 18 zeroes the volume maxima even when other
        // types raised them.
        checkIsPlatformType(selectTypes);

        return selectTypes;

    }

    /**
     * Stops at the first match; only volumeMax and volumeLdmMax are cleared, while pallets and
     * weight keep their values.
     */
    private void checkIsPlatformType(ArrayList<SelectType> selectTypes) {
        for (SelectType selectType : selectTypes) {
            if (selectType.getIndex() == 18) {
                volumeMax = 0;
                volumeLdmMax = 0;
                break;
            }
        }
    }

    /**
     * While temperature is 0, both bounds come from the type when both are present and otherwise
     * fall back to MIN_DEFAULT_TEMP and MAX_DEFAULT_TEMP. Bounds are parsed with Integer.valueOf
     * here, so a decimal string such as "2.5" throws NumberFormatException, whereas
     * setOptionsByTypes accepts it.
     */
    public void setOptionsTemperature(SelectType selectType) {
        if (temperature == 0 && selectType.getValues().tempmin != null && !selectType.getValues().tempmin.isEmpty()
                && selectType.getValues().tempmax != null && !selectType.getValues().tempmax.isEmpty()) {
            temperatureMin = Integer.valueOf(selectType.getValues().tempmin);
            temperatureMax = Integer.valueOf(selectType.getValues().tempmax);
        } else {
            if (temperature == 0) {
                temperatureMin = MIN_DEFAULT_TEMP;
                temperatureMax = MAX_DEFAULT_TEMP;
            }
        }

        // Runs after the bounds, so a type that sets the flag still has its own bounds applied
        // first.
        if (temperature == 0 && selectType.getValues().temperature != null && !selectType.getValues().temperature.isEmpty())
            temperature = Integer.valueOf(selectType.getValues().temperature.trim());
    }

    /**
     * A plain maximum; the callers skip zero values before calling it.
     */
    private float getTypesValue(float val, float deflt) {
        return Math.max(val, deflt);
    }

    private double getTypesValueDouble(double val, double deflt) {
        return Math.max(val, deflt);
    }

    /**
     * The bold markup is removed again by Html.fromHtml(...).toString(), leaving plain text. For
     * example, volumeMin 0 and volumeMax 120 give "0 - 120", or "120" when isMinMax is false.
     */
    public String getVolume(boolean isMinMax) {
        if (isMinMax)
            return Html.fromHtml(String.format(MULTIPLE_PATTERN, String.valueOf(volumeMin), String.valueOf(volumeMax))).toString();
        else
            return Html.fromHtml(String.format(SINGLE_PATTERN, String.valueOf(volumeMax))).toString();
    }

    public String getAutoCount() {
        return Html.fromHtml(String.format(SINGLE_PATTERN, String.valueOf(autoCount))).toString();
    }

    public String getPalette(boolean isMinMax) {
        if (isMinMax)
            return Html.fromHtml(String.format(MULTIPLE_PATTERN, String.valueOf(palettMin), String.valueOf(palettMax))).toString();
        else
            return Html.fromHtml(String.format(SINGLE_PATTERN, String.valueOf(palettMax))).toString();
    }

    /**
     * Uses one decimal with the default locale's separator, e.g. 0 and 13.6 give "0.0 - 13.6"
     * where the locale uses a point.
     */
    public String getLdm(boolean isMinMax) {
        if (isMinMax)
            return Html.fromHtml(String.format(FLOAT_MULTIPLE_PATTERN_DECIMAL, volumeLdmMin, volumeLdmMax)).toString();
        else
            return Html.fromHtml(String.format(FLOAT_SINGLE_PATTERN_DECIMAL, volumeLdmMax)).toString();
    }

    public String getLdmMin() {
        return Html.fromHtml(String.format(FLOAT_SINGLE_PATTERN_DECIMAL, volumeLdmMin)).toString();
    }

    /**
     * The range form uses two decimals, so 0 and 24 give "0.00 - 24.00"; the single form passes
     * weightMax through StringsUtil.formatZero instead.
     */
    public String getWeight(boolean isMinMax) {
        if (isMinMax)
            return Html.fromHtml(String.format(FLOAT_MULTIPLE_PATTERN, weightMin, weightMax)).toString();
        else
            return Html.fromHtml(String.format(SINGLE_PATTERN, StringsUtil.formatZero(weightMax))).toString();
    }

    /**
     * Text appears only when the temperature flag is exactly 1, e.g. "-20 ... 20"; any other value
     * yields "".
     */
    public String getTemperature() {
        if (temperature == 1)
            return Html.fromHtml(String.format(MULTIPLE_TEMPERATURE_PATTERN, "" + temperatureMin, String.valueOf(temperatureMax))).toString();
        else
            return "";
    }


    /**
     * Both fromDate and tillDate must be set. A gap up to TIME_DAY_MILLIS, negative gaps included,
     * shows only the start day. Longer spans append the end: with monthFormat when both Calendars
     * have the same MONTH field, and with the full month-day format otherwise.
     */
    public String showLoadDate() {
        final long dateDiffMillis = tillDate.getTime().getTime() - fromDate.getTime().getTime();
        if (dateDiffMillis == (TIME_DAY_MILLIS))
            return getFromMonthDateFormat();
        else if (dateDiffMillis < TIME_DAY_MILLIS)
            return getFromMonthDateFormat();
        else {
            if (tillDate.get(Calendar.MONTH) == fromDate.get(Calendar.MONTH))
                return getFromMonthDayMultipleFormat();
            else
                return getFromMonthMultipleFormat();
        }
    }

    /**
     * Works like showLoadDate, except that gaps shorter than a day also show start and end times,
     * e.g. a two-hour gap gives the day, the start time and the end time.
     */
    public String showLoadDateTime() {
        long dateDiffMillis = tillDate.getTime().getTime() - fromDate.getTime().getTime();

        // A gap of 86340000 ms (23 h 59 min) is mapped onto TIME_DAY_MILLIS so it shows as a whole
        // day rather than falling into the branch with times.
        if(dateDiffMillis == 86340000)
            dateDiffMillis = TIME_DAY_MILLIS;

        if (dateDiffMillis == (TIME_DAY_MILLIS))
            return getFromMonthDateFormat();
        else if (dateDiffMillis < TIME_DAY_MILLIS)
            return getFromMonthDateTimeFormat();
        else {
            if (tillDate.get(Calendar.MONTH) == fromDate.get(Calendar.MONTH))
                return getFromMonthDayMultipleFormat();
            else
                return getFromMonthMultipleFormat();
        }
    }

    /**
     * The unloading counterpart of showLoadDateTime over fromDateTo and tillDateTo; a missing end
     * returns "" before any arithmetic.
     */
    public String showUnloadDate() {
        if (tillDateTo == null || fromDateTo == null)
            return "";

        long dateDiffMillis = tillDateTo.getTime().getTime() - fromDateTo.getTime().getTime();

        if(dateDiffMillis == 86340000)
            dateDiffMillis = TIME_DAY_MILLIS;

        if (dateDiffMillis == (TIME_DAY_MILLIS))
            return getToMonthDateFormat();
        else if (dateDiffMillis < TIME_DAY_MILLIS)
            return getToMonthDateTimeFormat();
        else {
            if (tillDateTo != null && fromDateTo != null && tillDateTo.get(Calendar.MONTH) == fromDateTo.get(Calendar.MONTH))
                return getToMonthDayMultipleFormat();
            else if (tillDateTo != null && fromDateTo != null)
                return getToMonthMultipleFormat();
            else
                return "";
        }
    }

    /**
     * Both ends use the DateUtils day-month format, and when they format to the same text the span
     * collapses to one date. The locals shadow the fromDate and tillDate fields.
     */
    public String getSpecialPlacementDate() {
        if (specialStartDate == null || specialTillDate == null)
            return "";

        String fromDate = DateUtils.getDayMonthFormat().format(specialStartDate.getTime());
        String tillDate = DateUtils.getDayMonthFormat().format(specialTillDate.getTime());

        if (fromDate.equals(tillDate))
            return fromDate;
        else
            return fromDate + " - " + tillDate;
    }

    /**
     * The start keeps its month-day text while the end gets only monthFormat, since this path is
     * chosen when both fall in the same month.
     */
    private String getFromMonthDayMultipleFormat() {
        return Html.fromHtml(String.format("<b>%s - %s</b>", getFromMonthDateFormat(), monthFormat.format(tillDate.getTime().getTime()))).toString();
    }

    private String getFromMonthMultipleFormat() {
        return Html.fromHtml(String.format("<b>%s - %s</b>", getFromMonthDateFormat(), WordUtils.capitalize(dateFormatMonthDayName.format(tillDate.getTime().getTime())))).toString();
    }

    /**
     * Shared by the From* helpers; WordUtils.capitalize upper-cases the first letter of each word
     * of the formatted date.
     */
    private String getFromMonthDateFormat() {
        return WordUtils.capitalize(dateFormatMonthDayName.format(fromDate.getTime().getTime()));
    }

    private String getFromMonthDateTimeFormat() {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN, getFromMonthDateFormat(), dateTimeFormat.format(fromDate.getTime().getTime()), dateTimeFormat.format(tillDate.getTime().getTime()))).toString();
    }

    private String getToMonthMultipleFormat() {
        return Html.fromHtml(String.format("<b>%s - %s</b>", getToMonthDateFormat(), WordUtils.capitalize(dateFormatMonthDayName.format(tillDateTo.getTime().getTime())))).toString();
    }

    private String getToMonthDayMultipleFormat() {
        return Html.fromHtml(String.format("<b>%s - %s</b>", getToMonthDateFormat(), monthFormat.format(tillDateTo.getTime().getTime()))).toString();
    }

    private String getToMonthDateFormat() {
        return WordUtils.capitalize(dateFormatMonthDayName.format(fromDateTo.getTime().getTime()));
    }

    private String getToMonthDateTimeFormat() {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN, getToMonthDateFormat(), dateTimeFormat.format(fromDateTo.getTime().getTime()), dateTimeFormat.format(tillDateTo.getTime().getTime()))).toString();
    }

    /**
     * Zeroes the current maximum together with its default partner.
     */
    public void resetVolumeMax() {
        MAX_DEFAULT_VOLUME = volumeMax = 0;
    }

    public void resetWeightMax() {
        MAX_DEFAULT_WEIGHT = weightMax = 0;
    }

    /**
     * Copies only the type, ids, radii and pallet maximum; Offer.Type.valueOf throws
     * IllegalArgumentException if value.type names no constant.
     */
    public void getOffer(FilterResponse.Value value) {
        this.type = Offer.Type.valueOf(value.type);
        this.fromId = value.sFromId;
        this.toId = value.sToId;
        this.fromRadius = value.fromRadius;
        this.toRadius = value.toRadius;
        this.palettMax = value.palett;
    }

    /**
     * Overwrites most fields from a stored template. The template's pallet count and LDM go into
     * the minimum fields while volume and weight go to the maxima. The volume and weight flags are
     * set only for nonzero values and are never cleared here.
     */
    public void getOffer(OfferAddTemplate offer) {
        this.volumeMax = (int) offer.volume;
        if (offer.volume != 0) volume = TRUE;
        this.weightMax = offer.weight;
        if (offer.weight != 0) weight = TRUE;
        this.palettMin = (int) offer.palett;
        this.volumeLdmMin = offer.volumeLdm;

        this.palettType = offer.palettType;


        // The temperature range changes only when both strings are present, non-empty and not the
        // literal text "null"; Integer.valueOf then parses them.
        if (offer.minTemperature != null && !offer.minTemperature.isEmpty() && !offer.minTemperature.equals("null") && offer.maxTemperature != null && !offer.maxTemperature.isEmpty() && !offer.maxTemperature.equals("null")) {
            this.temperatureMin = Integer.valueOf(offer.minTemperature);
            this.temperatureMax = Integer.valueOf(offer.maxTemperature);
        }

        this.temperature = offer.temperature;

        // The four window dates are parsed with the server format into UTC Calendars, and the
        // special dates with the Europe format into default-zone Calendars. A ParseException skips
        // every date after it and is only printed. Dates parsed before it stay set, and missing
        // strings leave earlier values untouched.
        try {
            if (offer.fromDate != null && !offer.fromDate.isEmpty()) {
                this.fromDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                this.fromDate.setTime(DateUtils.getServerDateFormat().parse(offer.fromDate));
            }

            if (offer.tillDate != null && !offer.tillDate.isEmpty()) {
                this.tillDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                this.tillDate.setTime(DateUtils.getServerDateFormat().parse(offer.tillDate));
            }

            if (offer.fromDateTo != null && !offer.fromDateTo.isEmpty()) {
                this.fromDateTo = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                this.fromDateTo.setTime(DateUtils.getServerDateFormat().parse(offer.fromDateTo));
            }

            if (offer.tillDateTo != null && !offer.tillDateTo.isEmpty()) {
                this.tillDateTo = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                this.tillDateTo.setTime(DateUtils.getServerDateFormat().parse(offer.tillDateTo));
            }

            if (offer.specialDates != null && offer.specialDates.startDate != null && offer.specialDates.tillDate != null) {
                this.specialStartDate = Calendar.getInstance();
                this.specialStartDate.setTime(DateUtils.getEuropeDateFormat().parse(offer.specialDates.startDate));

                this.specialTillDate = Calendar.getInstance();
                this.specialTillDate.setTime(DateUtils.getEuropeDateFormat().parse(offer.specialDates.tillDate));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The s-prefixed string radius wins when present.
        if (offer.sFromRadius != null) this.fromRadius = offer.sFromRadius;
        else this.fromRadius = offer.fromRadius;

        this.fromId = String.valueOf(offer.sFromId);
        this.toId = String.valueOf(offer.sToId);

        if (offer.sToRadius != null) this.toRadius = offer.sToRadius;
        else this.toRadius = offer.toRadius;

        this.fromCountry = offer.countryFrom;
        this.toCountry = offer.countryTo;

        // Region lists are replaced only by non-empty lists; otherwise the earlier list remains.
        if (offer.fromCity != null && !offer.fromCity.isEmpty())
            this.fromRegionL = offer.fromCity;

        if (offer.toCity != null && !offer.toCity.isEmpty())
            this.toRegionL = offer.toCity;

        this.loadTop = offer.loadTop;
        this.loadSide = offer.loadSide;
        this.loadBack = offer.loadBack;
        this.loadFull = offer.loadFull;
        this.loadPartly = offer.loadPartly;
        this.declaration = offer.declaration;

        // In non-CARGARAPIDO builds the template's category goes to cargotype and its type to
        // cargoCategoryType. The CARGARAPIDO build stores only the type, in cargotype, and leaves
        // cargoCategoryType as it was.
        if (!BuildConfig.CARGARAPIDO) {
            this.cargotype = offer.cargoTypeCategory;
            this.cargoCategoryType = offer.cargoType;
        } else {
            this.cargotype = offer.cargoType;
        }

        this.autoCount = offer.carsTotal;
        this.cars = offer.carsList;

        this.packType = offer.packType;

        // Cleared first so that repeated loads do not accumulate trailer ids.
        this.trailersArray.clear();


        // A list of trailer strings takes priority. Otherwise the single string is split on '^'
        // and empty pieces are dropped, e.g. "^3^7^" gives [3, 7]. Non-numeric pieces throw
        // NumberFormatException.
        if (offer.trailers != null && !offer.trailers.isEmpty()) {
            for (String trailer : offer.trailers) {
                this.trailersArray.add(Integer.valueOf(trailer.trim()));
            }

        } else {
            if (offer.trailer != null && !offer.trailer.isEmpty()) {
                String[] trailers = offer.trailer.split("\\^");

                for (String trailer : trailers) {
                    if (!trailer.isEmpty()) {
                        this.trailersArray.add(Integer.valueOf(trailer.trim()));
                    }
                }
            }
        }

        this.tir = offer.tir;
        this.type = offer.type;
        this.lift = offer.lift;
        this.adr = offer.adr;
        this.kran = offer.kran;
        this.loadingTypes = offer.getLoadingTypesArray();

        // offernotes is preferred over notes, with "" when both are null or empty.
        if (offer.offernotes != null && !offer.offernotes.isEmpty()) this.comment = offer.offernotes;
        else if (offer.notes != null && !offer.notes.isEmpty()) this.comment = offer.notes;
        else this.comment = "";

        if (offer.myComment != null && !offer.myComment.isEmpty()) this.myComment = offer.myComment;
        else this.myComment = "";

        this.price = offer.price;
        this.currency = offer.currency;
        this.account = offer.account;

        // The first character is the payment type digit and the text after '*' is its value, e.g.
        // "2*30" sets paymentType 2 and paymentDays "30". Without a non-empty second part, only
        // paymentType changes, and paymentDays and paymentSumma keep their earlier contents. A
        // non-digit first character throws NumberFormatException.
        if (offer.payment != null && !offer.payment.isEmpty()) {
            this.paymentType = Integer.valueOf(offer.payment.substring(0, 1));
            String payment_summa = "";
            String[] payment_split = offer.payment.split("\\*");
            if(payment_split.length == 2 && !payment_split[1].isEmpty()) {
                payment_summa = payment_split[1];

                if (paymentType == 2) paymentDays = payment_summa;
                if (paymentType == 1) paymentSumma = payment_summa;
            }
        }

        // Otherwise the boxes already held are kept and still summed below.
        if (offer.boxes != null && !offer.boxes.isEmpty()) {
            this.boxes = offer.boxes;
        }

        // The totals are added to the current field values and are not zeroed here. Volume per
        // entry is quantity × width × length × height, e.g. 2 boxes of 1 × 2 × 0.5 add 2 to
        // boxesTotalVolume and twice the box weight to boxesTotalWeight.
        if (this.boxes != null && !this.boxes.isEmpty()) {

            for (Box box : this.boxes) {
                boxesTotalQuantity += box.getQuantity();
                boxesTotalWeight += box.getQuantity() * box.getWeight();
                boxesTotalVolume += (box.getQuantity() * box.getWidth() * box.getLength() * box.getHeight());
            }

        }

        this.box = offer.boxType;

        // ctype 2 and special "C" map to true; any other value, including a null special, gives
        // false.
        this.cType = offer.ctype == 2;
        this.specialPlacement = offer.special != null && offer.special.equals("C");

        this.sms = offer.sms == 1;
        this.email = offer.email == 1;
        this.overload = offer.overload == 1;
        this.recoupling = offer.recoupling == 1;

        this.tlcAny = offer.tlcany != null ? offer.tlcany : "";
        this.embargo = offer.embargo;
        this.tlcCountry = offer.tlccountry;

        // Refilled from a comma list with each piece trimmed before parsing, e.g. "1, 4" gives [1,
        // 4].
        this.tlc.clear();

        if (offer.tlc != null && !offer.tlc.isEmpty()) {
            String[] parts = offer.tlc.split(",");

            for (String t : parts) {
                this.tlc.add(Integer.valueOf(t.trim()));
            }
        }
    }

    /**
     * Loads a saved search. For a TRUCKS search, only the offer's minima are read, and they go
     * into this object's maximum fields; other combinations copy both ends directly.
     */
    public void getOffer(OfferSearch offer, Offer.Action action, Offer.Type type) {
        this.volume = offer.volume;
        this.weight = offer.weight;
        this.palett = offer.palett;
        this.volumeLdm = offer.volumeLdm;
        this.trailersif = offer.trailersif;

        if (type.equals(Offer.Type.TRUCKS) && action.equals(Offer.Action.SEARCH)) {
            this.volumeMax = (int) offer.volumeMin;
            this.weightMax = offer.weightMin;
            this.palettMax = offer.palettMin;
            this.volumeLdmMax = offer.volumeLdmMin;
        } else {
            this.volumeMax = (int) offer.volumeMax;
            this.volumeMin = (int) offer.volumeMin;
            this.weightMin = offer.weightMin;
            this.weightMax = offer.weightMax;
            this.palettMax = offer.palettMax;
            this.palettMin = offer.palettMin;
            this.volumeLdmMax = offer.volumeLdmMax;
            this.volumeLdmMin = offer.volumeLdmMin;
        }
        // palettType is taken from the same palett value just copied into palett.
        this.palettType = offer.palett;

        // A zero bound in the search keeps the current one, so 0 itself is never loaded as a
        // temperature bound.
        if (offer.temperatureMin != 0) this.temperatureMin = offer.temperatureMin;
        if (offer.temperatureMax != 0) this.temperatureMax = offer.temperatureMax;
        this.temperature = offer.temperature;
        this.fromRadius = String.valueOf(offer.fromRadius);
        this.fromId = String.valueOf(offer.fromId);
        this.toId = String.valueOf(offer.toId);
        this.toRadius = String.valueOf(offer.toRadius);

        // Keeps only the first character of each country string; fromCountry and toCountry in the
        // search must be non-null.
        if (!offer.fromCountry.isEmpty()) {
            this.fromCountry = offer.fromCountry.substring(0, 1);
        }

        if (!offer.toCountry.isEmpty()) {
            this.toCountry = offer.toCountry.substring(0, 1);
        }

        if (offer.fromCity != null && !offer.fromCity.isEmpty())
            this.fromRegionL = offer.fromCity;

        if (offer.toCity != null && !offer.toCity.isEmpty())
            this.toRegionL = offer.toCity;

        this.loadTop = offer.loadTop;
        this.loadSide = offer.loadSide;
        this.loadBack = offer.loadBack;
        this.loadFull = offer.loadFull;
        this.loadPartly = offer.loadPartly;
        this.declaration = offer.declaration;
        // Each integer flag counts as set only when it equals 1.
        this.searchFilterSeen = offer.seen == 1;
        this.searchFilterToday = offer.today == 1;
        this.searchFilterBlocked = offer.blocked == 1;
        this.searchFilterImported = offer.imported == 1;
        this.searchFilterСabotage = offer.cabotage == 1;
        this.apps = offer.apps == 1;

        // Same clear-then-refill rule as in the template loader, here from a comma-separated
        // string.
        this.trailersArray.clear();

        if (offer.trailers != null && !offer.trailers.isEmpty()) {
            String[] parts = offer.trailers.split(",");

            for (String t : parts) {
                this.trailersArray.add(Integer.valueOf(t.trim()));
            }
        }

        this.loadingTypes = offer.getLoadingTypesArray();

        this.searchFilters = offer.getSearchFiltersArray();

        this.tir = offer.tir;
        this.lift = offer.lift;
        this.adr = offer.adr;
        this.kran = offer.kran;

        this.miniAdr = offer.miniAdr;
        this.miniBywaya = offer.miniBywaya;
        this.miniBywayb = offer.miniBywayb;
        this.miniBywayc = offer.miniBywayc;
        this.mini_BywayKM = offer.mini_BywayKM;

    }

    /**
     * Removes ids of 0 or below through the iterator, which keeps the iteration valid while the
     * list shrinks, e.g. [0, 3, -1, 5] becomes [3, 5].
     */
    public void clearTlc() {
        final Iterator<Integer> iterator = tlc.iterator();

        while (iterator.hasNext()) {
            if (iterator.next() <= 0)
                iterator.remove();
        }
    }

    /**
     * Used only for the temperature bounds in setOptionsByTypes.
     */
    private float getTypesValue(float val, float deflt, boolean max) {

        // The sentinel is the lowest float for a maximum and the highest for a minimum, so every
        // finite bound of either sign is kept: a tempmax of -5 or a tempmin of 3 replaces the range.
        float sentinel = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        if (max) {
            val = val > sentinel ? val : sentinel;
        } else {
            val = val < sentinel ? val : sentinel;
        }

        // deflt comes back only when val equals the sentinel, that is, when the input was the
        // extreme float in the matching direction or NaN, since NaN fails both comparisons. Any
        // other value is returned unchanged, so each call replaces the bound rather than extending
        // it.
        return val != sentinel ? val : deflt;
    }
}
