/*
 * Offer models a freight offer as Gson reads and writes it, and turns its raw fields into the
 * plain-text labels that screens display. Fields marked with @Expose and @SerializedName are
 * filled from JSON keys, and the nested enums and inner classes carry coded values and
 * sub-objects. The date getters measure the gap between each from/till Calendar pair against
 * TIME_DAY_MILLIS, then pick one of several private formatters; each formatter builds a bold HTML
 * string and flattens it to text. The size, loading and price getters turn numbers and byte flags
 * into labels through string resources and SelectType, drop empty parts, and join the rest with
 * commas. equals compares the primitive fields plus the unseen counters of matches and bids, and
 * ignores strings, lists and Calendars.
 */
package lt.dormelix.entities;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.StringsUtil;

import org.apache.commons.lang3.text.WordUtils;

public class Offer {


    /**
     * CARS_TYPE, TLC_WA and TLC_POC are static but not final, so any code can reassign them at run
     * time and change what every reader sees.
     */
    public static String CARS_TYPE = "6";
    public static final int CARS = 30;

    public static String TLC_WA = "1";
    public static String TLC_POC = "0";

    /**
     * Factor from seconds to milliseconds: createDate is stored in seconds and is multiplied by
     * this before it goes into a Calendar.
     */
    public static final long TIME_UNIX = 1000;
    /**
     * 1000 × 60 = 60,000 ms. This makes TIME_DAY_MILLIS below (24 × 60 − 1) × 60,000 = 86,340,000
     * ms, which is exactly the gap from 00:00 to 23:59 on one day.
     */
    public static final int TIME_MINUTE_MILLIS = (int) (TIME_UNIX * 60);
    // 23:59 - a range of this length covers a whole day
    public static final int TIME_DAY_MILLIS = (24 * 60 - 1) * TIME_MINUTE_MILLIS;
    public static final String SPECIAL = "C";
    /**
     * 15 × 60,000 = 900,000 ms, a fifteen-minute span.
     */
    public static final int TIME_DELAY_MILLIS = 15 * (int) TIME_MINUTE_MILLIS;

    /**
     * Status pairs each constant with an int code, so a number read elsewhere can be turned back
     * into a constant through valueOf(int).
     */
    public enum Status {
        ACTIVE(0),
        ARHIVE(1),
        COMPANY(2);

        /**
         * This is a raw map filled in the static block, keyed by the autoboxed int code. Lookups
         * with an int key box to Integer and match; a code with no entry gives null.
         */
        private static Map map = new HashMap();

        static {
            for (Status pageType : Status.values()) {
                map.put(pageType.value, pageType);
            }
        }

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }

        /**
         * This overloads the compiler-made valueOf(String) with an int lookup. It returns null,
         * rather than throwing, when the code is not 0, 1 or 2.
         */
        public static Status valueOf(int pageType) {
            return (Status) map.get(pageType);
        }
    }

    /**
     * Each constant holds a fixed string, such as "from-asc", that getValue returns for use as a
     * sort key.
     */
    public enum OrderByType {
        UPDATED("updated"),
        FROM_ASC("from-asc");

        private static Map map = new HashMap();

        private String value;

        OrderByType(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }
    }


    public enum Template {
        @Expose
        @SerializedName("search")
        SEARCH("search"),
        @Expose
        @SerializedName("filter")
        FILTER("filter"),
        @Expose
        @SerializedName("filters")
        FILTERS("filters"),
        @Expose
        @SerializedName("pattern")
        PATTERN("pattern");

        private final String value;

        Template(String text) {
            this.value = text;
        }

        public String getValue() {
            return value;
        }

        /**
         * The match ignores case, so "Filter" and "FILTER" both give FILTER. A null argument, or a
         * text that matches no constant, returns null instead of throwing.
         */
        public static Template fromString(String text) {
            if (text != null) {
                for (Template template : Template.values()) {
                    if (text.equalsIgnoreCase(template.value)) {
                        return template;
                    }
                }
            }
            return null;
        }

        /**
         * Returns the wire string rather than the constant name, so string concatenation yields
         * "search" and not "SEARCH".
         */
        @Override
        public String toString() {
            return getValue();
        }
    }

    /**
     * Same pattern as Template: each JSON string maps to a constant, and fromString does a
     * case-insensitive reverse lookup that returns null when nothing matches.
     */
    public enum Data {
        @Expose
        @SerializedName("nooffer")
        NOOFFER("nooffer"),
        @Expose
        @SerializedName("simple")
        SIMPLE("simple"),
        @Expose
        @SerializedName("nopaid")
        NOPAID("nopaid");

        private final String value;

        Data(String text) {
            this.value = text;
        }

        public String getValue() {
            return value;
        }

        /**
         * A null or unknown text returns null, so callers must check the result before they call
         * getValue on it.
         */
        public static Data fromString(String text) {
            if (text != null) {
                for (Data data : Data.values()) {
                    if (text.equalsIgnoreCase(data.value)) {
                        return data;
                    }
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return getValue();
        }
    }

    /**
     * Action, like Status, uses a static map from int code to constant, and the int valueOf
     * returns null for any code other than 0 or 1.
     */
    public enum Action {
        ADD(0),
        SEARCH(1);

        private static Map map = new HashMap();

        static {
            for (Action pageType : Action.values()) {
                map.put(pageType.value, pageType);
            }
        }

        private final int value;

        Action(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static Action valueOf(int pageType) {
            return (Action) map.get(pageType);
        }
    }

    /**
     * The JSON codes are the strings "0", "1", "4" and "5", not a run from 0 to 3, so the ordinal
     * is not the code. getValue returns the int code that matches the serialized name.
     */
    public enum Type {
        @Expose
        @SerializedName("0")
        CARGOS(0), @Expose
        @SerializedName("1")
        TRUCKS(1),
        @Expose
        @SerializedName("4")
        SEA(4),
        @Expose
        @SerializedName("5")
        AIR(5);

        /**
         * This map is typed, unlike the other enums' maps, and is filled once by the static block
         * through initMap.
         */
        private static Map<Integer, Type> map = new HashMap<Integer, Type>();
        private final int value;

        static {
            initMap();
        }

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        private static void initMap() {
            for (final Type type : values()) {
                map.put(type.value, type);
            }
        }

        /**
         * If the map is empty, it is filled again before the lookup. Unknown codes such as 2 or 3
         * return null.
         */
        public static Type valueOf(int page) {

            if (map.isEmpty()) {
                initMap();
            }

            return map.get(page);
        }
    }

    /**
     * These are the fallback bounds that getTemperatureInfo uses when the server sends only one
     * side of the range.
     */
    private final String MIN_DEFAULT_TEMP = "-20";
    private final String MAX_DEFAULT_TEMP = "20";

    /**
     * These formatters are instance fields, created from DateUtils when each Offer is constructed.
     * The private date formatters below read from them.
     */
    private final SimpleDateFormat dateTimeFormat = DateUtils.getTimeFormatNotUts();
    private final SimpleDateFormat dateTimeFormatNoUts = DateUtils.getTimeFormatNotUts();
    private final SimpleDateFormat monthFormat = DateUtils.getMonthFormat();
    private final SimpleDateFormat dateFormatMonthDayName = DateUtils.getMonthDayFormat();
    private final SimpleDateFormat dateFormatWithoutMonthDayName = DateUtils.getWithoutMonthDayFormat();

    /**
     * These are markup wrappers fed to Html.fromHtml. Each caller ends with toString(), which
     * keeps only the text, so the bold tags never reach the returned string.
     */
    private final String MULTIPLE_PATTERN = "<b>%s - %s</b>";
    private final String FLOAT_MULTIPLE_PATTERN = "<b>%.1f - %.1f</b>";
    private final String SINGLE_PATTERN = "<b>%s</b>";
    private final String FLOAT_SINGLE_PATTERN = "<b>%.1f</b>";
    private final String DATE_TIME_PATTERN = "<b>%s, %s-%s</b>";
    private final String POINTS_PATTERN = "<b>%s...%s</b>";

    @Expose
    @SerializedName("currentUser")
    public CurrentUser currentUser;
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("account")
    public int account;
    @Expose
    @SerializedName("active")
    public int active;
    @Expose
    @SerializedName("notes")
    public String notes;
    @Expose
    @SerializedName("myNotes")
    public String myNotes;
    @Expose
    @SerializedName("myComment")
    public String myComment;
    @Expose
    @SerializedName("ctype")
    public int cType;
    /**
     * This value is in seconds since the epoch. getCreateDate and getCreateDataTime multiply it by
     * TIME_UNIX before they use it.
     */
    @Expose
    @SerializedName("createdate")
    public long createDate;
    @Expose
    @SerializedName("fromCountry")
    public int fromCountryId;
    @Expose
    @SerializedName("fromRegion")
    public int fromRegionId;
    @Expose
    @SerializedName("fromCity")
    public int fromCityId;
    @Expose
    @SerializedName("fromZip")
    public String fromZip;
    /**
     * This is the start of the loading window. It defaults to the moment the object is built, so
     * getLoadDate always has a Calendar to read unless JSON sets it to null.
     */
    @Expose
    @SerializedName("fromDate")
    public Calendar fromDate = Calendar.getInstance();
    /**
     * This starts as the same Calendar object as fromDate, so until JSON or code replaces either
     * field, the gap is 0 and a change to one also changes the other.
     */
    @Expose
    @SerializedName("tillDate")
    public Calendar tillDate = fromDate;
    @Expose
    @SerializedName("fromRadius")
    public int fromRadius;
    @Expose
    @SerializedName("toRadius")
    public int toRadius;
    @Expose
    @SerializedName("fromPoint")
    public int fromPoint;
    /**
     * These are the bounds of the unloading window, with no default. The unload getters check both
     * for null and return an empty string when either is missing.
     */
    @Expose
    @SerializedName("fromDateTo")
    public Calendar fromDateTo;
    @Expose
    @SerializedName("tillDateTo")
    public Calendar tillDateTo;
    @Expose
    @SerializedName("toCountry")
    public int toCountryId;
    @Expose
    @SerializedName("toRegion")
    public int toRegionId;
    @Expose
    @SerializedName("toCity")
    public int toCityId;
    @Expose
    @SerializedName("toZip")
    public String toZip;

    @Expose
    @SerializedName("toPoint")
    public int toPoint;

    @Expose
    @SerializedName("distance")
    public int distance;

    @Expose
    @SerializedName("weight")
    public double weight;
    @Expose
    @SerializedName("trailers")
    public ArrayList<Integer> trailers;
    @Expose
    @SerializedName("volume")
    public double volume;
    @Expose
    @SerializedName("volumeLdm")
    public double volumeLdm;
    @Expose
    @SerializedName("palett")
    public double palett;
    @Expose
    @SerializedName("palettType")
    public int palettType;
    @Expose
    @SerializedName("cargo_names")
    public String cargoTypeName;
    @Expose
    @SerializedName("cargoType")
    public int cargoType;
    @Expose
    @SerializedName("cargoTypeCategory")
    public int cargoTypeCategory;
    @Expose
    @SerializedName("packType")
    public int packType;
    @Expose
    @SerializedName("packTypeName")
    public String packTypeName;
    @Expose
    @SerializedName("temperature")
    public int temperature;
    @Expose
    @SerializedName("minTemperature")
    public String minTemperature;
    @Expose
    @SerializedName("maxTemperature")
    public String maxTemperature;
    @Expose
    @SerializedName("payment")
    public String payment;
    @Expose
    @SerializedName("paymentType")
    public SelectType paymentType;
    @Expose
    @SerializedName("embargo")
    public int embargo;
    @Expose
    @SerializedName("recoupling")
    public int recoupling;
    @Expose
    @SerializedName("paymentValue")
    public String paymentValue;
    @Expose
    @SerializedName("overload")
    public int overload;
    /**
     * The loading getters treat these byte flags as set only when they equal exactly 1. Any other
     * value, 2 included, counts as unset.
     */
    @Expose
    @SerializedName("load_top")
    public byte loadTop;
    @Expose
    @SerializedName("load_side")
    public byte loadSide;
    @Expose
    @SerializedName("load_back")
    public byte loadBack;
    @Expose
    @SerializedName("trailersif")
    public int trailersif;
    @Expose
    @SerializedName("trailers_names")
    public String trailersNames;
    @Expose
    @SerializedName("load_full")
    public byte loadFull;
    @Expose
    @SerializedName("load_partly")
    public byte loadPartly;
    /**
     * Unlike the other flags, any non-zero adr counts as set. Its number is also printed after the
     * title, for example "(3)".
     */
    @Expose
    @SerializedName("adr")
    public byte adr;
    @Expose
    @SerializedName("tir")
    public byte tir;
    @Expose
    @SerializedName("declaration")
    public int declaration;
    @Expose
    @SerializedName("lift")
    public byte lift;
    @Expose
    @SerializedName("kran")
    public byte kran;
    @Expose
    @SerializedName("carsTotal")
    public int carsTotal;
    @Expose
    @SerializedName("nooffer")
    public boolean nooffer;
    @Expose
    @SerializedName("seen")
    public boolean seen;
    @Expose
    @SerializedName("favorite")
    public boolean favorite;
    @Expose
    @SerializedName("remind")
    public boolean remind;
    /**
     * This is shown by getPrise only when it is non-zero and the currency id resolves.
     */
    @Expose
    @SerializedName("price")
    public float price;

    public boolean isUpdatePrice;

    @Expose
    @SerializedName("currency")
    public int currency;

    @Expose
    @SerializedName("selected")
    public boolean selected;

    @Expose
    @SerializedName("isUsersOffer")
    public boolean isUsersOffer;
    @Expose
    @SerializedName("importDB")
    public int importDB;
    @Expose
    @SerializedName("importDBUser")
    public int importDBUser;
    @Expose
    @SerializedName("needRemove")
    public boolean needRemove;
    @Expose
    @SerializedName("importDBType")
    public int importDBType;


    @Expose
    @SerializedName("type")
    public Type type;
    /**
     * This holds one of the Data constants, or null when the JSON string matches no serialized
     * name.
     */
    @Expose
    @SerializedName("clients")
    public Data mClients;
    @Expose
    @SerializedName("status")
    public Status status;
    @Expose
    @SerializedName("isMenuOpen")
    public boolean isMenuOpen;
    @Expose
    @SerializedName("ismClientsOpen")
    public boolean imClientsOpen;


    @Expose
    @SerializedName("fromCityAdd")
    public String fromCityAdd;

    @Expose
    @SerializedName("specialDates")
    public SpecialDates specialDates;

    @Expose
    @SerializedName("special")
    public String special;

    @Expose
    @SerializedName("toCityAdd")
    public String toCityAdd;

    /**
     * equals reads matches.unseen and bids.unseen directly, so both objects must be non-null on
     * both offers by the time the comparison reaches them.
     */
    @Expose
    @SerializedName("matches")
    public Matches matches;

    @Expose
    @SerializedName("bids")
    public Bids bids;
    @Expose
    @SerializedName("isBlockedCompany")
    public boolean isBlockedCompany;
    @Expose
    @SerializedName("isShownTranslate")
    public boolean isShownTranslate;

    @Expose
    @SerializedName("bywayA")
    public boolean bywayA;
    @Expose
    @SerializedName("bywayB")
    public boolean bywayB;
    @Expose
    @SerializedName("passingFromPercentOfOfferDistance")
    public int passingFromPercentOfOfferDistance;
    @Expose
    @SerializedName("passingFoPercentOfOfferDistance")
    public int passingToPercentOfOfferDistance;
    @Expose
    @SerializedName("fromPassingDistance")
    public int fromPassingDistance;
    @Expose
    @SerializedName("toPassingDistance")
    public int toPassingDistance;
    @Expose
    @SerializedName("isSearchPassingDistanceManually")
    public boolean isSearchPassingDistanceManually;
    @Expose
    @SerializedName("isPassingOffer")
    public boolean isPassingOffer;

    @Expose
    @SerializedName("translation")
    public String translation;

    /**
     * These lists start empty, so a freshly built Offer never holds a null list here. JSON that
     * sends an explicit null can still overwrite them.
     */
    @Expose
    @SerializedName("fromCityAddList")
    public ArrayList<Region> fromCityAddList = new ArrayList<>();
    @Expose
    @SerializedName("toCityAddList")
    public ArrayList<Region> toCityAddList = new ArrayList<>();

    @Expose
    @SerializedName("from_country_c")
    public Country fromCountryC;
    @Expose
    @SerializedName("from_region_l")
    public Region fromRegionL;
    @Expose
    @SerializedName("from_city_l")
    public Region fromCityL;
    @Expose
    @SerializedName("to_country_c")
    public Country toCountryC;
    @Expose
    @SerializedName("to_region_l")
    public Region toRegionL;
    @Expose
    @SerializedName("to_city_l")
    public Region toCityL;
    @Expose
    @SerializedName("trailer")
    public String trailer;
    @Expose
    @SerializedName("files")
    public ArrayList<FileResponse> files = new ArrayList<>();

    @Expose
    @SerializedName("importUser")
    public ImportUser mImportUser;
    @Expose
    @SerializedName("boxes")
    public ArrayList<Box> boxes;
    @Expose
    @SerializedName("boxes_total_volume")
    public double boxesTotalVolume;
    @Expose
    @SerializedName("boxes_total_quantity")
    public int boxesTotalQuantity;
    @Expose
    @SerializedName("boxes_total_weight")
    public double boxesTotalWeight;
    /**
     * This has no default value. getCargoTypeName reads it whenever carsTotal is positive, so it
     * must be set in that case.
     */
    @Expose
    @SerializedName("cars")
    public ArrayList<Car> cars;
    @Expose
    @SerializedName("box_type")
    public int boxType;
    @Expose
    @SerializedName("tlcs")
    public Tlc tlcs;
    @Expose
    @SerializedName("myBid")
    public MyBid myBid;
    @Expose
    @SerializedName("request")
    public int request;

    @Expose
    @SerializedName("match_from")
    public String matchFrom;
    @Expose
    @SerializedName("match_to")
    public String matchTo;

    @Expose
    @SerializedName("tlcTypes")
    public ArrayList<SelectType> tlcTypes = new ArrayList<>();
    @Expose
    @SerializedName("userAccount")
    public Account userAccount;

    /**
     * The result depends on tillDate − fromDate in ms. A gap of exactly 86,340,000 (00:00–23:59)
     * gives the single day. A gap of 09:00–13:00 (14,400,000) gives the day with a time range. A
     * zero or longer gap falls to the month and day checks. Neither date is null-checked here.
     */
    public String getLoadDate() {
        // A full-day window is shown as one date only, because the times carry no extra
        // information.
        if (tillDate.getTime().getTime() - fromDate.getTime().getTime() == TIME_DAY_MILLIS) {
            return getFromMonthDateFormat();
        } else if (tillDate.getTime().getTime() - fromDate.getTime().getTime() < TIME_DAY_MILLIS
                && tillDate.getTime().getTime() - fromDate.getTime().getTime() != 0) {
            // A window shorter than a day but not zero is shown as a date plus from–till times
            // from the same day.
            return getFromMonthDateTimeFormatNoUts();
        } else {
            // A zero gap, or one over a day, lands here. Only the month and day-of-month are
            // compared, not the year, so the same month in different years counts as the same
            // month.
            if (tillDate.get(Calendar.MONTH) == fromDate.get(Calendar.MONTH)) {
                if (tillDate.get(Calendar.DAY_OF_MONTH) != fromDate.get(Calendar.DAY_OF_MONTH)) {
                    // Same month with different days, for example the 5th to the 7th: the full
                    // start date followed by the end date in monthFormat.
                    return getFromMonthDayMultipleFormat();
                } else {
                    return getFromMonthDateFormat();
                }
            }
        }

        // This is reached when the months differ. The full start date is paired with the end date
        // in the same month-and-day format, so both ends show their month.
        return getFromMonthMultipleFormat();
    }

    /**
     * This follows the same decision tree as getLoadDate but uses the day format without the
     * month. A short window uses dateTimeFormat rather than the NoUts formatter. A null date on
     * either side returns an empty string.
     */
    public String getLoadWithoutMonthDate() {
        if (tillDate != null && fromDate != null) {
            if (tillDate.getTime().getTime() - fromDate.getTime().getTime() == TIME_DAY_MILLIS) {
                return getFromWithoutMonthDateFormat();
            } else if (tillDate.getTime().getTime() - fromDate.getTime().getTime() < TIME_DAY_MILLIS
                    && tillDate.getTime().getTime() - fromDate.getTime().getTime() != 0) {
                return getFromWithoutMonthDateTimeFormat();
            } else {
                if (tillDate.get(Calendar.MONTH) == fromDate.get(Calendar.MONTH)) {
                    if (tillDate.get(Calendar.DAY_OF_MONTH) != fromDate.get(Calendar.DAY_OF_MONTH)) {
                        return getFromWithoutMonthDayMultipleFormat();
                    } else {
                        return getFromWithoutMonthDateFormat();
                    }
                }
            }
            // Different months still use the without-month range, so both ends render in the
            // shorter day format.
            return getFromWithoutMonthDayMultipleFormat();
        }
        return "";
    }

    /**
     * This mirrors getLoadDate for the unloading pair. Each branch repeats the null check, because
     * fromDateTo and tillDateTo have no defaults and are often absent.
     */
    public String getUnloadDate() {
        if ((tillDateTo != null && fromDateTo != null)
                && tillDateTo.getTime().getTime() - fromDateTo.getTime().getTime() == TIME_DAY_MILLIS) {
            return getToMonthDateFormat();
        } else if ((tillDateTo != null && fromDateTo != null) && tillDateTo.getTime().getTime() - fromDateTo.getTime().getTime() < TIME_DAY_MILLIS
                && tillDateTo.getTime().getTime() - fromDateTo.getTime().getTime() != 0) {
            return getToMonthDateTimeFormat();
        } else {
            // A zero gap, or one longer than a day, is split by month and day-of-month, as in the
            // loading logic. The year is not compared.
            if (tillDateTo != null && fromDateTo != null && tillDateTo.get(Calendar.MONTH) == fromDateTo.get(Calendar.MONTH)) {
                if (tillDateTo.get(Calendar.DAY_OF_MONTH) != fromDateTo.get(Calendar.DAY_OF_MONTH)) {
                    return getToMonthMultipleFormat();
                } else {
                    return getToMonthDateFormat();
                }
            }
        }
        // This is reached when the months differ. It also covers the case where either date is
        // null, which returns an empty string instead of throwing.
        if (tillDateTo != null && fromDateTo != null) {
            return getToMonthDayMultipleFormat();
        } else {
            return "";
        }
    }

    /**
     * This follows the same branches as getUnloadDate but uses the without-month formatters. Both
     * dates must be non-null for any text to be produced.
     */
    public String getUnloadWithoutMonthDate() {
        if ((tillDateTo != null && fromDateTo != null)
                && tillDateTo.getTime().getTime() - fromDateTo.getTime().getTime() == TIME_DAY_MILLIS) {
            return getToWithoutMonthDateFormat();
        } else if (tillDateTo != null && fromDateTo != null && tillDateTo.getTime().getTime() - fromDateTo.getTime().getTime() < TIME_DAY_MILLIS
                && tillDateTo.getTime().getTime() - fromDateTo.getTime().getTime() != 0) {
            return getToWithoutMonthDateTimeFormat();
        } else {
            if (tillDateTo != null && fromDateTo != null && tillDateTo.get(Calendar.MONTH) == fromDateTo.get(Calendar.MONTH)) {
                if (tillDateTo.get(Calendar.DAY_OF_MONTH) != fromDateTo.get(Calendar.DAY_OF_MONTH)) {
                    return getToWithoutMonthMultipleFormat();
                } else {
                    return getToWithoutMonthDateFormat();
                }
            }
        }
        // With different months, the range text here is built by getToMonthDayMultipleFormat,
        // which uses the month-day start format.
        if (tillDateTo != null && fromDateTo != null) {
            return getToMonthDayMultipleFormat();
        } else {
            return "";
        }
    }


    /**
     * This builds "<start date> - <end in monthFormat>" and then removes the markup. Both dates
     * are read from the loading pair.
     */
    private String getFromMonthDayMultipleFormat() {
        return Html.fromHtml(String.format(MULTIPLE_PATTERN,
                getFromMonthDateFormat(),
                monthFormat.format(tillDate.getTime().getTime())))
                .toString();
    }

    private String getFromWithoutMonthDayMultipleFormat() {
        return Html.fromHtml(String.format(MULTIPLE_PATTERN,
                getFromWithoutMonthDateFormat(),
                WordUtils.capitalize(dateFormatWithoutMonthDayName.format(tillDate.getTime().getTime()))))
                .toString();
    }


    /**
     * Both ends go through the month-day formatter, so each end shows its month. The end date is
     * capitalized like the start.
     */
    private String getFromMonthMultipleFormat() {
        return Html.fromHtml(String.format(MULTIPLE_PATTERN,
                getFromMonthDateFormat(),
                StringsUtil.capitalize(dateFormatMonthDayName.format(tillDate.getTime().getTime()))))
                .toString();
    }

    /**
     * Only the start of the loading pair is formatted here. The range builders above append the
     * end date themselves.
     */
    private String getFromWithoutMonthDateFormat() {
        return StringsUtil.capitalize(dateFormatWithoutMonthDayName.format(fromDate.getTime().getTime()));
    }

    private String getFromMonthDateFormat() {
        return StringsUtil.capitalize(dateFormatMonthDayName.format(fromDate.getTime().getTime()));
    }

    private String getFromMonthDateTimeFormat() {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN,
                getFromMonthDateFormat(),
                dateTimeFormat.format(fromDate.getTime().getTime()),
                dateTimeFormat.format(tillDate.getTime().getTime())))
                .toString();
    }

    /**
     * This produces "<date>, <from time>-<till time>" using the NoUts formatter for both times.
     * getLoadDate relies on it for windows shorter than a day.
     */
    private String getFromMonthDateTimeFormatNoUts() {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN,
                getFromMonthDateFormat(),
                dateTimeFormatNoUts.format(fromDate.getTime().getTime()),
                dateTimeFormatNoUts.format(tillDate.getTime().getTime())))
                .toString();
    }

    private String getFromWithoutMonthDateTimeFormat() {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN,
                getFromWithoutMonthDateFormat(),
                dateTimeFormat.format(fromDate.getTime().getTime()),
                dateTimeFormat.format(tillDate.getTime().getTime())))
                .toString();
    }

    /**
     * This pairs the capitalized unload start date with the unload end date in monthFormat.
     * tillDateTo must be non-null, which the callers check.
     */
    private String getToMonthDayMultipleFormat() {
        return Html.fromHtml(String.format(MULTIPLE_PATTERN,
                getToMonthDateFormat(),
                monthFormat.format(tillDateTo.getTime().getTime())))
                .toString();
    }

    private String getToMonthMultipleFormat() {
        return Html.fromHtml(String.format(MULTIPLE_PATTERN,
                getToMonthDateFormat(),
                monthFormat.format(tillDateTo.getTime().getTime())))
                .toString();
    }

    private String getToWithoutMonthMultipleFormat() {
        return Html.fromHtml(String.format(MULTIPLE_PATTERN,
                getToWithoutMonthDateFormat(),
                StringsUtil.capitalize(dateFormatWithoutMonthDayName.format(tillDateTo.getTime().getTime()))))
                .toString();
    }

    private String getToMonthDateFormat() {
        return StringsUtil.capitalize(dateFormatMonthDayName.format(fromDateTo.getTime().getTime()));
    }

    private String getToWithoutMonthDateFormat() {
        return StringsUtil.capitalize(dateFormatWithoutMonthDayName.format(fromDateTo.getTime().getTime()));
    }

    /**
     * This is the same date-plus-times layout as the loading version, applied to fromDateTo and
     * tillDateTo with dateTimeFormat.
     */
    private String getToMonthDateTimeFormat() {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN,
                getToMonthDateFormat(),
                dateTimeFormat.format(fromDateTo.getTime().getTime()),
                dateTimeFormat.format(tillDateTo.getTime().getTime())))
                .toString();
    }

    private String getToWithoutMonthDateTimeFormat() {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN,
                getToWithoutMonthDateFormat(),
                dateTimeFormat.format(fromDateTo.getTime().getTime()),
                dateTimeFormat.format(tillDateTo.getTime().getTime())))
                .toString();
    }

    /**
     * A BuildConfig boolean picks which parts are shown. When it is true, the loading-metre part
     * is left out. Empty parts are dropped before the comma join, so weight 1200 and palett 33
     * with no volume show as two parts.
     */
    public String getOfferSizes(Context context) {
        return TextUtils.join(", ", BuildConfig.CARGARAPIDO ?
                getOfferValues(getWeightInfo(context),
                        getVolumeInfo(context),
                        getPaletteInfo(context))
                :
                getOfferValues(getWeightInfo(context),
                        getVolumeInfo(context),
                        getLdmInfo(context),
                        getPaletteInfo(context)));
    }

    /**
     * This keeps the argument order and skips empty strings. Every argument must be non-null,
     * because isEmpty is called on each one.
     */
    private ArrayList<String> getOfferValues(String... strings) {
        ArrayList<String> values = new ArrayList<>();
        for (String key : strings) {
            if (!key.isEmpty()) {
                values.add(key);
            }
        }
        return values;
    }

    /**
     * The distance is always formatted, even when it is 0, unlike the size parts, which hide zero
     * values.
     */
    public String getDistance(Context context) {
        return StringsUtil.getFormatResourceText(context, R.string.value_km, String.valueOf(distance));
    }

    /**
     * A zero volume returns an empty string, so getOfferSizes leaves it out. format prints 20.0 as
     * "20" and 20.5 as "20.5".
     */
    private String getVolumeInfo(Context context) {
        if (volume != 0) {
            return StringsUtil.getFormatResourceText(context, R.string.value_m3, String.valueOf(format(volume)));
        } else {
            return "";
        }
    }

    /**
     * Pallet codes 1 to 4 each choose a short label resource. Any other code leaves the label
     * empty. The count is formatted first, so palett 33 with type 1 gives "33 " followed by that
     * label.
     */
    private String getPaletteInfo(Context context) {
        if (palett != 0) {
            String paletteType = "";
            if (palettType == 1) {
                paletteType = context.getString(R.string.offer_pallet_euro_shot);
            }
            if (palettType == 2) {
                paletteType = context.getString(R.string.offer_pallet_finnish_shot);
            }
            if (palettType == 3) {
                paletteType = context.getString(R.string.offer_pallet_industrial_shot);
            }
            if (palettType == 4) {
                paletteType = context.getString(R.string.offer_pallet_custom_shot);
            }

            // When the code is unknown, the result still ends with the single space that sits
            // before the empty label.
            return format(palett) + " " + paletteType;
        } else {
            return "";
        }
    }

    private String getLdmInfo(Context context) {
        if (volumeLdm != 0) {
            return StringsUtil.getFormatResourceText(context, R.string.value_ldm, String.valueOf(format(volumeLdm)));
        } else {
            return "";
        }
    }

    /**
     * The weight is passed already formatted, so whole numbers print without a decimal part, for
     * example 1200.0 becomes "1200".
     */
    private String getWeightInfo(Context context) {
        if (weight != 0) {
            return StringsUtil.getFormatResourceText(context, R.string.value_weight, format(weight));
        } else {
            return "";
        }
    }

    /**
     * When at least one bound is present, the missing one falls back to the default. A min of "-5"
     * with no max passes "-5" and "20" to the resource. When both are null, the result is empty.
     */
    public String getTemperatureInfo(Context context) {
        if (minTemperature != null || maxTemperature != null) {
            return StringsUtil.getFormatResourceText(context, R.string.value_temperature,
                    minTemperature != null ? String.valueOf(minTemperature) : MIN_DEFAULT_TEMP,
                    maxTemperature != null ? String.valueOf(maxTemperature) : MAX_DEFAULT_TEMP);
        } else {
            return "";
        }
    }

    /**
     * A whole value, checked by a cast to long and back, prints as an integer: 12.0 gives "12".
     * Otherwise %s gives Double.toString, so 12.5 gives "12.5".
     */
    private String format(double value) {
        if (value == (long) value) {
            return String.format("%d", (long) value);
        } else {
            return String.format("%s", value);
        }
    }

    /**
     * Each flag getter returns either a real loading type or a SelectType built with an empty
     * title. getOfferValues drops the empty entries, and the rest are joined in a fixed order:
     * top, side, back, full, partly, adr, tir, declaration.
     */
    public String getLoadingTypes() {
        return TextUtils.join(", ", getOfferValues(getLoadTop().getTitle(),
                getLoadSide().getTitle(),
                getLoadBack().getTitle(),
                getLoadFull().getTitle(),
                getLoadPartly().getTitle(),
                getLoadAdr().getTitle(),
                getLoadTir().getTitle(),
                getLoadDeclaration().getTitle()));
    }

    /**
     * The lift and crane flags are joined in the same way. An offer with neither flag set gives an
     * empty string.
     */
    public String getEmbarkationTypes() {
        return TextUtils.join(", ", getOfferValues(getLoadLift().getTitle(),
                getLoadKran().getTitle()));
    }


    /**
     * The default branch creates a SelectType with index 0 and an empty title, so the caller's
     * join skips it.
     */
    private SelectType getLoadTop() {
        return loadTop == 1 ? SelectType.getLoadingType(SelectType.LOADING_TOP) : new SelectType(0, "");
    }

    private SelectType getLoadSide() {
        return loadSide == 1 ? SelectType.getLoadingType(SelectType.LOADING_LATERAL) : new SelectType(0, "");
    }

    private SelectType getLoadBack() {
        return loadBack == 1 ? SelectType.getLoadingType(SelectType.LOADING_BACK) : new SelectType(0, "");
    }

    private SelectType getLoadFull() {
        return loadFull == 1 ? SelectType.getLoadingType(SelectType.LOADING_FULL) : new SelectType(0, "");
    }

    private SelectType getLoadPartly() {
        return loadPartly == 1 ? SelectType.getLoadingType(SelectType.LOADING_PARTLY) : new SelectType(0, "");
    }

    private SelectType getLoadAdr() {
        // The base title is taken from the loading-type list by position and the adr number is
        // appended, so adr 2 gives "<title>(2)". The SelectType index is set to the adr value
        // itself.
        return adr != 0 ? new SelectType(adr, SelectType.getLoadingTypes().get(SelectType.LOADING_ADR_POSITION).getTitle() + "(" + adr + ")") : new SelectType(0, "");
    }

    private SelectType getLoadLift() {
        return lift == 1 ? SelectType.getLoadingType(SelectType.LOADING_LIFT) : new SelectType(0, "");
    }

    private SelectType getLoadKran() {
        return kran == 1 ? SelectType.getLoadingType(SelectType.LOADING_MANIPULATOR) : new SelectType(0, "");
    }

    private SelectType getLoadTir() {
        return tir == 1 ? SelectType.getLoadingType(SelectType.LOADING_TIR) : new SelectType(0, "");
    }

    private SelectType getLoadDeclaration() {
        return declaration == 1 ? SelectType.getLoadingType(SelectType.LOADING_DECLARATION) : new SelectType(0, "");
    }

    /**
     * An empty string is returned when the price is 0 or the currency id does not resolve. "#.##"
     * keeps up to two decimals, so 1200.0 gives "1200" and 99.5 gives "99.5". If the currency is
     * id 0 and resolves, only the number and a trailing space are left.
     */
    public String getPrise() {
        return (price != 0 && Currency.getById(currency) != null) ?
                new DecimalFormat("#.##").format(price) + " "
                        + (currency != 0 ? Currency.getById(currency).toString() : "")
                : "";
    }

    public String getCreateDataTime(final Context context) {
        final Calendar calendar = Calendar.getInstance();
        // createDate is in seconds, so it is multiplied by 1000 to get the milliseconds that
        // Calendar expects.
        calendar.setTimeInMillis(createDate * TIME_UNIX);
        return DateUtils.currentTimeToWords(context, calendar);
    }

    public Calendar getCreateDate() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(createDate * TIME_UNIX);
        return calendar;
    }

    /**
     * This is the age of the offer in ms, measured from now. It is negative when createDate lies
     * in the future.
     */
    public long createDataDiff() {
        return Calendar.getInstance().getTimeInMillis() - getCreateDate().getTimeInMillis();
    }


    /**
     * This is a non-static inner class. Each Car describes one line of a vehicle cargo.
     * getCargoTypeName reads type, quantity, state and notes.
     */
    public class Car {
        @Expose
        @SerializedName("type")
        public int type;
        @Expose
        @SerializedName("quantity")
        public int quantity;
        @Expose
        @SerializedName("state")
        public int state;
        @Expose
        @SerializedName("notes")
        public String notes;
        @Expose
        @SerializedName("id")
        public int id;
    }

    /**
     * This groups the fields of the tlcs object sent with an offer.
     */
    public class Tlc {
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("country")
        public int country;
        @Expose
        @SerializedName("tlc")
        public String tlc;
        @Expose
        @SerializedName("any")
        public String any;
        @Expose
        @SerializedName("anys")
        public List<String> anys;
        @Expose
        @SerializedName("overload")
        public int overload;
        @Expose
        @SerializedName("recoupling")
        public int recoupling;
    }

    /**
     * This holds the user's own bid. Its price is a long, unlike the float price of the offer.
     */
    public class MyBid {
        @Expose
        @SerializedName("price")
        public long price;
        @Expose
        @SerializedName("currency")
        public int currency;
    }

    /**
     * This holds counters only. equals compares unseen but not total.
     */
    public class Matches {
        @Expose
        @SerializedName("total")
        public int total;
        @Expose
        @SerializedName("unseen")
        public int unseen;
    }

    /**
     * This has the same shape as Matches. Its unseen count is also part of equals.
     */
    public class Bids {
        @Expose
        @SerializedName("total")
        public int total;
        @Expose
        @SerializedName("unseen")
        public int unseen;
    }

    /**
     * This builds the cargo label from lookup lists supplied by the caller. The three strings are
     * inserted as given: newCar or corrupt for each car's state, and va after the car total.
     */
    public String getCargoTypeName(String newCar, String corrupt, String va, ArrayList<SelectType> type,
                                   ArrayList<SelectType> category) {
        StringBuilder cargoType = new StringBuilder();

        // When category and type share an id, the cargo is its own category, so only that one
        // title is shown, taken from the category list.
        if (cargoTypeCategory == this.cargoType) {
            for (SelectType selectType : category) {
                if (selectType.getIndex() == this.cargoType) {
                    cargoType.append(selectType.getTitle());
                    break;
                }
            }
        } else {
            String typeTitle = "";
            String categoryTitle = "";

            // Both titles are looked up in the category list. The type list parameter is used only
            // for cars. For category "Food" and type "Frozen", the result is "Food (frozen)". An
            // id with no match leaves its title empty, as in "Food ()".
            for (SelectType selectType : category) {
                if (selectType.getIndex() == cargoTypeCategory)
                    categoryTitle = selectType.getTitle();
                if (selectType.getIndex() == this.cargoType)
                    typeTitle = selectType.getTitle().toLowerCase();
            }
            cargoType.append(categoryTitle).append(" (").append(typeTitle).append(")");
        }


        // Car lines are added only when carsTotal is positive and cars is non-empty. cars must be
        // non-null in that case, or isEmpty throws.
        if (carsTotal > 0 && !cars.isEmpty()) {
            cargoType.append(": ").append(carsTotal).append(" ")
                    .append(va).append("\n");
            // Each car is matched to the type list by index. A car whose type has no match adds no
            // line, so carsTotal can differ from the sum of printed quantities.
            for (Car car : cars) {
                for (SelectType selectType : type) {
                    if (selectType.getIndex() == car.type) {
                        // A car with quantity 2, type "Sedan", state 1 and notes "blue" yields "2
                        // х Sedan (" + newCar + ", blue)" and a newline. Any state other than 1
                        // uses corrupt instead of newCar.
                        cargoType.append(car.quantity).append(" х ").append(selectType.getTitle()).append(" (");
                        if (car.state == 1) {
                            cargoType.append(newCar);
                        } else {
                            cargoType.append(corrupt);
                        }
                        if (car.notes != null && !car.notes.isEmpty()) {
                            cargoType.append(", ").append(car.notes);
                        }
                        cargoType.append(")\n");
                        break;
                    }
                }
            }
        }
        return cargoType.toString();
    }

    /**
     * This has the same int-code lookup pattern as Status and Action. valueOf returns null for
     * anything other than 0 or 1.
     */
    public enum Destination {
        FROM(0),
        TO(1);

        private static Map map = new HashMap();

        static {
            for (Destination pageType : Destination.values()) {
                map.put(pageType.value, pageType);
            }
        }

        private int value;

        Destination(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static Destination valueOf(int pageType) {
            return (Destination) map.get(pageType);
        }
    }

    /**
     * A radius of 0 hides the label. Any other value, including a negative one, is formatted
     * through the radius resource.
     */
    public String getFromRadius(Context context) {
        return fromRadius != 0 ? StringsUtil.getFormatResourceText(context, R.string.value_radius, String.valueOf(fromRadius)) : "";
    }

    public String getToRadius(Context context) {
        return toRadius != 0 ? StringsUtil.getFormatResourceText(context, R.string.value_radius, String.valueOf(toRadius)) : "";
    }


    /**
     * Both special dates must be present, or the result is empty. Only the day and month are
     * compared, so two dates on the same calendar day collapse to one label even when their times
     * differ.
     */
    public String getSpecialPlacementDate() {
        if (specialDates != null && specialDates.startDate != null && specialDates.tillDate != null) {
            String stringServer = DateUtils.getDayMonthFormat().format(specialDates.startDate.getTime());
            String stringStatic = DateUtils.getDayMonthFormat().format(specialDates.tillDate.getTime());
            // Different days give "start - till". Matching text gives only the start.
            return !stringServer.equals(stringStatic) ? stringServer + " - " + stringStatic : stringServer;
        } else {
            return "";
        }
    }

    /**
     * hashCode is not overridden here, so two offers that are equal under this method can still
     * produce different hash codes.
     */
    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        // The class must match exactly, so a subclass instance is never equal to a plain Offer.
        if (o == null || getClass() != o.getClass()) return false;

        final Offer offer = (Offer) o;

        // Doubles and floats are compared with ==, so 0.1 + 0.2 does not equal 0.3. The comparison
        // stops at the first difference, which means matches and bids are dereferenced only when
        // every earlier field matches.
        return boxType == offer.boxType
                && boxesTotalQuantity == offer.boxesTotalQuantity
                && boxesTotalWeight == offer.boxesTotalWeight
                && boxesTotalVolume == offer.boxesTotalVolume
                && id == offer.id
                && account == offer.account
                && active == offer.active
                && cType == offer.cType
                && createDate == offer.createDate
                && fromCountryId == offer.fromCountryId
                && fromRegionId == offer.fromRegionId
                && fromCityId == offer.fromCityId
                && fromRadius == offer.fromRadius
                && toRadius == offer.toRadius
                && fromPoint == offer.fromPoint
                && toCountryId == offer.toCountryId
                && toRegionId == offer.toRegionId
                && toCityId == offer.toCityId
                && toPoint == offer.toPoint
                && distance == offer.distance
                && weight == offer.weight
                && volume == offer.volume
                && volumeLdm == offer.volumeLdm
                && palett == offer.palett
                && palettType == offer.palettType
                && cargoType == offer.cargoType
                && cargoTypeCategory == offer.cargoTypeCategory
                && packType == offer.packType
                && temperature == offer.temperature
                && loadTop == offer.loadTop
                && loadSide == offer.loadSide
                && loadBack == offer.loadBack
                && trailersif == offer.trailersif
                && loadFull == offer.loadFull
                && loadPartly == offer.loadPartly
                && adr == offer.adr
                && tir == offer.tir
                && declaration == offer.declaration
                && lift == offer.lift
                && kran == offer.kran
                && carsTotal == offer.carsTotal
                && nooffer == offer.nooffer
                && seen == offer.seen
                && favorite == offer.favorite
                && remind == offer.remind
                && price == offer.price
                && isUpdatePrice == offer.isUpdatePrice
                && currency == offer.currency
                && selected == offer.selected
                && isUsersOffer == offer.isUsersOffer
                && importDB == offer.importDB
                && importDBType == offer.importDBType
                && importDBUser == offer.importDBUser
                && needRemove == offer.needRemove
                && isMenuOpen == offer.isMenuOpen
                && imClientsOpen == offer.imClientsOpen
                && isBlockedCompany == offer.isBlockedCompany
                && isShownTranslate == offer.isShownTranslate
                && bywayA == offer.bywayA
                && bywayB == offer.bywayB
                && passingFromPercentOfOfferDistance == offer.passingFromPercentOfOfferDistance
                && passingToPercentOfOfferDistance == offer.passingToPercentOfOfferDistance
                && fromPassingDistance == offer.fromPassingDistance
                && toPassingDistance == offer.toPassingDistance
                && isSearchPassingDistanceManually == offer.isSearchPassingDistanceManually
                && isPassingOffer == offer.isPassingOffer
                && overload == offer.overload
                && recoupling == offer.recoupling
                && embargo == offer.embargo
                && request == offer.request
                && matches.unseen == offer.matches.unseen
                && bids.unseen == offer.bids.unseen;
    }

}
