/*
 * Gson fills the annotated fields, and the methods turn them into display text. The date getters
 * parse the text dates through DateUtils on every call. getLoadDate and getUnLoadDate convert each
 * pair to Calendars, choose a wording from the gap and the months, and build it with monthDate,
 * dateTime or multiple. The size, loading and temperature helpers produce one string per part,
 * using "" for absent values; getOfferValues drops the empty ones before TextUtils joins the rest
 * with ", ". Price and temperature texts come from Currency and string resources and need no state
 * beyond the fields.
 */
package lt.dormelix.entities;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.StringsUtil;

/**
 * An offer as the messenger sends it inside a chat message, with the reader's own marks on it
 * (seen, favourite, notes, bid). Dates are text in the server's format ("yyyy-MM-dd HH:mm:ss");
 * the text helpers work like the same-named ones of Offer.
 */
public class ChatRecord {

    /**
     * Fill-ins used by getTemperatureInfo when only one bound is present.
     */
    private static final String MIN_DEFAULT_TEMP = "-20";
    private static final String MAX_DEFAULT_TEMP = "20";

    /**
     * Both patterns wrap the text in <b>; the helpers call toString() on Html.fromHtml, so the
     * returned String is the text without the tags.
     */
    private static final String MULTIPLE_PATTERN = "<b>%s - %s</b>";
    /**
     * Placeholders in order: the day, the start time, the end time.
     */
    private static final String DATE_TIME_PATTERN = "<b>%s, %s-%s</b>";

    /** The user who placed the offer. */
    public static class User {
        @Expose
        @SerializedName("id")
        public int id;
        @Expose
        @SerializedName("name")
        public String name;
    }

    /** Containers of one kind in a sea or air offer. */
    public static class OfferContainer {
        @Expose
        @SerializedName("quantity")
        public int quantity;
        @Expose
        @SerializedName("container")
        public ShipType container;
    }

    /** The offer's ID. */
    @Expose
    @SerializedName("id")
    public long id;
    /** An Offer.Type value: 0 cargo, 1 truck, 4 sea, 5 air. */
    @Expose
    @SerializedName("type")
    public int type;
    /** "C" for an offer with special placement. */
    @Expose
    @SerializedName("special")
    public String special;
    /**
     * Named mUser in Java but read from the user key.
     */
    @Expose
    @SerializedName("user")
    public User mUser;
    @Expose
    @SerializedName("importDB")
    public int importDB;
    @Expose
    @SerializedName("importDBUser")
    public int importDBUser;

    @Expose
    @SerializedName("fromCountry")
    public Country fromCountry;
    @Expose
    @SerializedName("fromRegion")
    public Region fromRegion;
    @Expose
    @SerializedName("fromCity")
    public Region fromCity;
    @Expose
    @SerializedName("fromZip")
    public String fromZip;
    @Expose
    @SerializedName("additionalCitiesFrom")
    public ArrayList<Region> additionalCitiesFrom;
    /** Sea and air offers: 0 from the door, any other value from the port or airport. */
    @Expose
    @SerializedName("fromPlace")
    public int fromPlace;
    @Expose
    @SerializedName("toCountry")
    public Country toCountry;
    @Expose
    @SerializedName("toRegion")
    public Region toRegion;
    @Expose
    @SerializedName("toCity")
    public Region toCity;
    @Expose
    @SerializedName("toZip")
    public String toZip;
    @Expose
    @SerializedName("additionalCitiesTo")
    public ArrayList<Region> additionalCitiesTo;
    /** Sea and air offers: 0 to the door, any other value to the port or airport. */
    @Expose
    @SerializedName("toPlace")
    public int toPlace;

    /** Loading from, in the server's date format; read it through getFromDate(). */
    @Expose
    @SerializedName("fromDate")
    public String fromDate;
    @Expose
    @SerializedName("tillDate")
    public String tillDate;
    /** Unloading from; optional. */
    @Expose
    @SerializedName("fromDateTo")
    public String fromDateTo;
    @Expose
    @SerializedName("tillDateTo")
    public String tillDateTo;

    @Expose
    @SerializedName("trailers")
    public ArrayList<SelectType> trailers;
    @Expose
    @SerializedName("shiptype")
    public ShipType shiptype;
    /**
     * For weight, volume, volumeLdm and palett, 0 means not given, and the size helpers then leave
     * that part out.
     */
    @Expose
    @SerializedName("weight")
    public double weight;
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
    /**
     * Kept as text; getTemperatureInfo passes it on without converting it.
     */
    @Expose
    @SerializedName("minTemperature")
    public String minTemperature;
    @Expose
    @SerializedName("maxTemperature")
    public String maxTemperature;
    /**
     * The load_* flags and tir count as set only when equal to 1; adr instead shows any non-zero
     * value.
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
    @SerializedName("load_full")
    public byte loadFull;
    @Expose
    @SerializedName("load_partly")
    public byte loadPartly;
    @Expose
    @SerializedName("adr")
    public byte adr;
    @Expose
    @SerializedName("tir")
    public byte tir;
    /**
     * An int, unlike the byte flags above, but tested the same way against 1.
     */
    @Expose
    @SerializedName("declaration")
    public int declaration;
    /** Cargo types: the entry with category 0 is the type, another one its group. */
    @Expose
    @SerializedName("cargos")
    public ArrayList<SelectType> cargos;
    @Expose
    @SerializedName("packType")
    public ShipType packType;
    @Expose
    @SerializedName("embargo")
    public int embargo;
    @Expose
    @SerializedName("containers")
    public ArrayList<OfferContainer> containers;
    @Expose
    @SerializedName("boxes")
    public ArrayList<Box> boxes;
    /** 1 when the cargo may be stacked. */
    @Expose
    @SerializedName("scale")
    public int scale;

    @Expose
    @SerializedName("tlcs")
    public Offer.Tlc tlcs;
    @Expose
    @SerializedName("tlc")
    public ArrayList<ShipType> tlc;
    @Expose
    @SerializedName("overload")
    public int overload;
    @Expose
    @SerializedName("recoupling")
    public int recoupling;

    /**
     * 0 means no price; getPrise then returns an empty string.
     */
    @Expose
    @SerializedName("price")
    public float price;
    /**
     * An id resolved through Currency.getById.
     */
    @Expose
    @SerializedName("currency")
    public int currency;
    @Expose
    @SerializedName("paymentType")
    public SelectType paymentType;
    @Expose
    @SerializedName("paymentValue")
    public String paymentValue;
    @Expose
    @SerializedName("notes")
    public String notes;
    @Expose
    @SerializedName("files")
    public ArrayList<FileResponse> files;

    @Expose
    @SerializedName("myNotes")
    public String myNotes;
    @Expose
    @SerializedName("myBid")
    public Offer.MyBid myBid;
    @Expose
    @SerializedName("seen")
    public boolean seen;
    @Expose
    @SerializedName("favorite")
    public boolean favorite;
    @Expose
    @SerializedName("remind")
    public boolean remind;
    @Expose
    @SerializedName("nooffer")
    public boolean nooffer;
    @Expose
    @SerializedName("isBlockedCompany")
    public boolean isBlockedCompany;
    @Expose
    @SerializedName("isMenuOpen")
    public boolean isMenuOpen;

    /** Null when the date is missing or can't be read; the same holds for the other three. */
    public Date getFromDate() {
        // Parsed anew on each call; nothing is cached, so a change to fromDate is seen at once.
        return parse(fromDate);
    }

    public Date getTillDate() {
        return parse(tillDate);
    }

    public Date getFromDateTo() {
        return parse(fromDateTo);
    }

    public Date getTillDateTo() {
        return parse(tillDateTo);
    }

    /**
     * DateUtils.getServerDateFormat() does the parsing; only ParseException is caught, so any
     * other exception still propagates.
     */
    private static Date parse(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            return DateUtils.getServerDateFormat().parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Null passes through, letting callers test both ends with one check; Calendar.getInstance()
     * uses the device's default time zone and locale.
     */
    private static Calendar calendar(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * The loading dates as Offer.getLoadDate() words them: exactly 23:59 apart shows one day, a
     * shorter non-zero gap the day with a time range, otherwise a day range. "" without both
     * dates.
     */
    public String getLoadDate() {
        // Both ends are parsed first; if either is missing or unreadable the result is "" before
        // any comparison.
        Calendar from = calendar(getFromDate());
        Calendar till = calendar(getTillDate());
        if (from == null || till == null) {
            return "";
        }
        // Example: from 08:00 to 17:00 on the same day gives 9 hours, below TIME_DAY_MILLIS and
        // non-zero, so dateTime prints the day with 08:00-17:00. A till earlier than from gives a
        // negative diff and takes the same branch.
        long diff = till.getTimeInMillis() - from.getTimeInMillis();
        if (diff == Offer.TIME_DAY_MILLIS) {
            return monthDate(from);
        } else if (diff < Offer.TIME_DAY_MILLIS && diff != 0) {
            return dateTime(from, till);
        } else if (till.get(Calendar.MONTH) == from.get(Calendar.MONTH)) {
            // Reached for a zero gap or for one of a day or more. MONTH is compared without YEAR,
            // so dates in the same month of different years count as one month here.
            if (till.get(Calendar.DAY_OF_MONTH) != from.get(Calendar.DAY_OF_MONTH)) {
                return multiple(monthDate(from), DateUtils.getMonthFormat().format(till.getTime()));
            } else {
                return monthDate(from);
            }
        }
        // Different months: the end carries its own month name.
        return multiple(monthDate(from), monthDate(till));
    }

    /**
     * The unloading dates as Offer.getUnloadDate() words them; like getLoadDate, except that
     * different months also end with the day number alone. "" without both dates.
     */
    public String getUnLoadDate() {
        Calendar from = calendar(getFromDateTo());
        Calendar till = calendar(getTillDateTo());
        if (from == null || till == null) {
            return "";
        }
        // Same split as getLoadDate; only the final fallback differs.
        long diff = till.getTimeInMillis() - from.getTimeInMillis();
        if (diff == Offer.TIME_DAY_MILLIS) {
            return monthDate(from);
        } else if (diff < Offer.TIME_DAY_MILLIS && diff != 0) {
            return dateTime(from, till);
        } else if (till.get(Calendar.MONTH) == from.get(Calendar.MONTH)
                && till.get(Calendar.DAY_OF_MONTH) == from.get(Calendar.DAY_OF_MONTH)) {
            return monthDate(from);
        }
        // Reached both for a day range within one month and for different months; both end with
        // till formatted by DateUtils.getMonthFormat().
        return multiple(monthDate(from), DateUtils.getMonthFormat().format(till.getTime()));
    }

    private static String monthDate(Calendar date) {
        return StringsUtil.capitalize(DateUtils.getMonthDayFormat().format(date.getTime()));
    }

    private static String dateTime(Calendar from, Calendar till) {
        return Html.fromHtml(String.format(DATE_TIME_PATTERN,
                monthDate(from),
                DateUtils.getTimeFormatNotUts().format(from.getTime()),
                DateUtils.getTimeFormatNotUts().format(till.getTime())))
                .toString();
    }

    private static String multiple(String from, String till) {
        return Html.fromHtml(String.format(MULTIPLE_PATTERN, from, till)).toString();
    }

    /** Weight, volume, LDM (not in CARGARAPIDO builds) and pallets, as Offer.getOfferSizes. */
    public String getOfferSizes(Context context) {
        // Example: weight 20, volume 0, volumeLdm 13.6 and palett 33 with palettType 1 give the
        // weight, LDM and pallet texts joined by ", ", with the empty volume part left out.
        // CARGARAPIDO builds also drop the LDM part.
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
     * Keeps the non-empty entries in argument order; every argument must be non-null, since
     * isEmpty() is called on each.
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

    private String getWeightInfo(Context context) {
        // Formats through the value_weight string resource, using the number as format() writes
        // it.
        return weight != 0 ? StringsUtil.getFormatResourceText(context, R.string.value_weight, format(weight)) : "";
    }

    private String getVolumeInfo(Context context) {
        return volume != 0 ? StringsUtil.getFormatResourceText(context, R.string.value_m3, format(volume)) : "";
    }

    private String getLdmInfo(Context context) {
        // Left out entirely in CARGARAPIDO builds by getOfferSizes, not here.
        return volumeLdm != 0 ? StringsUtil.getFormatResourceText(context, R.string.value_ldm, format(volumeLdm)) : "";
    }

    /** palettType 1 to 4 name the pallet; another value leaves the name empty, as in Offer. */
    private String getPaletteInfo(Context context) {
        // No pallets means no text, even when palettType is set.
        if (palett == 0) {
            return "";
        }
        String paletteType = "";
        if (palettType == 1) {
            // Each test runs even after a match; for values 1 to 4 only one can hit.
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
        // Example: palett 33 with palettType 7 gives "33 ", with a trailing space.
        return format(palett) + " " + paletteType;
    }

    /** Whole numbers without a decimal part: 12.0 gives "12", 12.5 stays "12.5". */
    private static String format(double value) {
        // Example: 1e20 casts to Long.MAX_VALUE, which differs from the value, so it prints
        // "1.0E20" via %s.
        if (value == (long) value) {
            return String.format("%d", (long) value);
        } else {
            return String.format("%s", value);
        }
    }

    /** The temperature range; a missing bound shows -20 or 20, and "" when both are missing. */
    public String getTemperatureInfo(Context context) {
        // Only null counts as missing: an empty string is passed through as a bound.
        if (minTemperature != null || maxTemperature != null) {
            return StringsUtil.getFormatResourceText(context, R.string.value_temperature,
                    minTemperature != null ? minTemperature : MIN_DEFAULT_TEMP,
                    maxTemperature != null ? maxTemperature : MAX_DEFAULT_TEMP);
        } else {
            return "";
        }
    }

    /** The set loading flags by name, joined with ", ", as Offer.getLoadingTypes. */
    public String getLoadingTypes() {
        // Example: loadTop 1, adr 3 and tir 1 give the top title, the ADR title with (3) and the
        // TIR title, in that order.
        return TextUtils.join(", ", getOfferValues(
                loadingTitle(loadTop == 1, SelectType.LOADING_TOP),
                loadingTitle(loadSide == 1, SelectType.LOADING_LATERAL),
                loadingTitle(loadBack == 1, SelectType.LOADING_BACK),
                loadingTitle(loadFull == 1, SelectType.LOADING_FULL),
                loadingTitle(loadPartly == 1, SelectType.LOADING_PARTLY),
                // ADR shows its class, e.g. the ADR title followed by "(3)".
                adr != 0 ? SelectType.getLoadingTypes().get(SelectType.LOADING_ADR_POSITION).getTitle() + "(" + adr + ")" : "",
                loadingTitle(tir == 1, SelectType.LOADING_TIR),
                loadingTitle(declaration == 1, SelectType.LOADING_DECLARATION)));
    }

    private static String loadingTitle(boolean isSet, int loadingType) {
        // Titles come from SelectType.getLoadingType by type id, while ADR is fetched by list
        // position instead.
        return isSet ? SelectType.getLoadingType(loadingType).getTitle() : "";
    }

    /** "1250.5 EUR"; "" unless the price is set and the currency known, as Offer.getPrise. */
    public String getPrise() {
        // DecimalFormat("#.##") keeps at most two decimals with no grouping and uses the default
        // locale's separator. So 1250.456 gives 1250.46, or 1250,46 where a comma is the decimal
        // separator. When currency is 0 but getById(0) is non-null, the number is followed by a
        // bare space.
        return (price != 0 && Currency.getById(currency) != null) ?
                new DecimalFormat("#.##").format(price) + " "
                        + (currency != 0 ? Currency.getById(currency).toString() : "")
                : "";
    }
}
