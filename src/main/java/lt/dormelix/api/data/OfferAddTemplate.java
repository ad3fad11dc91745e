/*
 * Gson fills a flat mirror of the offer form from the server's snake_case keys, with lists for
 * cities, cars, trailers and boxes and a nested SpecialDates object. getLoadingTypesArray turns
 * the separate loading and equipment flags into an ordered list of SelectType entries, calling
 * addIf once per flag.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Box;
import lt.dormelix.entities.Car;
import lt.dormelix.entities.Offer;
import lt.dormelix.entities.Region;
import lt.dormelix.entities.SelectType;

/**
 * An offer as the server stores it for a template or a saved filter (FilterResponse values), with
 * the server's keys; OfferBase.getOffer(OfferAddTemplate) reads it into the form's fields.
 */
public class OfferAddTemplate {

    /**
     * Numeric fields stay 0 and strings and lists null when a key is missing, so a template saved
     * without some value reads back as zero or empty.
     */
    @SerializedName("volume")
    @Expose
    public float volume;
    @SerializedName("weight")
    @Expose
    public float weight;
    @SerializedName("palett")
    @Expose
    public float palett;
    /**
     * Java names and JSON keys differ in places (volumeLdm and volumeldm, carsTotal and cars,
     * recoupling and coupling), so a search by key must use the SerializedName value.
     */
    @SerializedName("volumeldm")
    @Expose
    public float volumeLdm;
    @SerializedName("paletttype")
    @Expose
    public int palettType;
    /**
     * Temperatures, radii and dates arrive as strings, not numbers, and are kept as the server
     * writes them; any parsing is left to the reader.
     */
    @SerializedName("tempmin")
    @Expose
    public String minTemperature;
    @SerializedName("tempmax")
    @Expose
    public String maxTemperature;
    @SerializedName("temperature")
    @Expose
    public int temperature;
    @SerializedName("from_date1")
    @Expose
    public String fromDate;
    @SerializedName("from_date2")
    @Expose
    public String tillDate;
    @SerializedName("to_date1")
    @Expose
    public String fromDateTo;
    @SerializedName("to_date2")
    @Expose
    public String tillDateTo;
    @SerializedName("special_dates")
    @Expose
    public SpecialDates specialDates;
    @SerializedName("s_from_radius")
    @Expose
    public String sFromRadius;
    @SerializedName("from_radius")
    @Expose
    public String fromRadius;
    @SerializedName("s_from_id")
    @Expose
    public long sFromId;
    @SerializedName("s_to_id")
    @Expose
    public long sToId;
    @SerializedName("s_to_radius")
    @Expose
    public String sToRadius;
    @SerializedName("to_radius")
    @Expose
    public String toRadius;
    @SerializedName("country_from")
    @Expose
    public String countryFrom;
    @SerializedName("country_to")
    @Expose
    public String countryTo;
    @SerializedName("from_city")
    @Expose
    public ArrayList<Region> fromCity;
    @SerializedName("to_city")
    @Expose
    public ArrayList<Region> toCity;
    @SerializedName("load_top")
    @Expose
    public byte loadTop;
    @SerializedName("load_side")
    @Expose
    public byte loadSide;
    @SerializedName("load_back")
    @Expose
    public byte loadBack;
    @SerializedName("load_full")
    @Expose
    public byte loadFull;
    @SerializedName("load_partly")
    @Expose
    public byte loadPartly;
    @SerializedName("declaration")
    @Expose
    public int declaration;
    @SerializedName("cargotype_category")
    @Expose
    public int cargoTypeCategory;
    @SerializedName("cargotype")
    @Expose
    public int cargoType;
    @SerializedName("cars")
    @Expose
    public int carsTotal;
    /**
     * cars is a count while cars_list holds the Car entries; the two are filled independently and
     * need not agree.
     */
    @SerializedName("cars_list")
    @Expose
    public ArrayList<Car> carsList;
    @SerializedName("packtype")
    @Expose
    public int packType;
    @SerializedName("trailers")
    @Expose
    public ArrayList<String> trailers;
    @SerializedName("trailer")
    @Expose
    public String trailer;
    @SerializedName("tir")
    @Expose
    public byte tir;
    /**
     * Gson maps this by the Offer.Type constant's name or its own SerializedName; a value matching
     * no constant becomes null.
     */
    @SerializedName("type")
    @Expose
    public Offer.Type type;
    @SerializedName("lift")
    @Expose
    public byte lift;
    @SerializedName("adr")
    @Expose
    public int adr;
    @SerializedName("kran")
    @Expose
    public byte kran;
    @SerializedName("offernotes")
    @Expose
    public String offernotes;
    @SerializedName("notes")
    @Expose
    public String notes;
    @SerializedName("my_comment")
    @Expose
    public String myComment;
    @SerializedName("price")
    @Expose
    public long price;
    @SerializedName("currency")
    @Expose
    public int currency;
    @SerializedName("account")
    @Expose
    public int account;
    @SerializedName("payment")
    @Expose
    public String payment;
    @SerializedName("boxes")
    @Expose
    public ArrayList<Box> boxes;
    @SerializedName("box_type")
    @Expose
    public int boxType;
    @SerializedName("ctype")
    @Expose
    public int ctype;
    @SerializedName("special")
    @Expose
    public String special;
    @SerializedName("sms")
    @Expose
    public int sms;
    @SerializedName("email")
    @Expose
    public int email;
    @SerializedName("overload")
    @Expose
    public int overload;
    @SerializedName("coupling")
    @Expose
    public int recoupling;
    @SerializedName("tlcany")
    @Expose
    public String tlcany;
    @SerializedName("embargo")
    @Expose
    public int embargo;
    @SerializedName("tlccountry")
    @Expose
    public int tlccountry;
    @SerializedName("tlc")
    @Expose
    public String tlc;

    /** The loading options whose flag is set, in the form's order. */
    public ArrayList<SelectType> getLoadingTypesArray() {
        // Flags are checked in a fixed order, so the result never depends on the JSON's order;
        // e.g. loadTop 1, loadBack 0, adr 3 and tir 1 give LOADING_TOP, LOADING_ADR, LOADING_TIR.
        ArrayList<SelectType> data = new ArrayList<>();
        addIf(data, loadTop == 1, SelectType.LOADING_TOP);
        addIf(data, loadSide == 1, SelectType.LOADING_LATERAL);
        addIf(data, loadBack == 1, SelectType.LOADING_BACK);
        addIf(data, loadFull == 1, SelectType.LOADING_FULL);
        addIf(data, loadPartly == 1, SelectType.LOADING_PARTLY);
        // adr is tested with != 0, so any nonzero value counts, while the byte flags count only
        // when exactly 1; a load_top of 2 would be left out.
        addIf(data, adr != 0, SelectType.LOADING_ADR);
        addIf(data, lift == 1, SelectType.LOADING_LIFT);
        addIf(data, kran == 1, SelectType.LOADING_MANIPULATOR);
        addIf(data, tir == 1, SelectType.LOADING_TIR);
        addIf(data, declaration == 1, SelectType.LOADING_DECLARATION);
        // An empty list, never null, when no flag is set.
        return data;
    }

    /**
     * Appends the entry SelectType.getLoadingType gives for the constant only when set is true;
     * for unset flags the lookup is never made.
     */
    private static void addIf(ArrayList<SelectType> data, boolean set, int loadingType) {
        if (set) data.add(SelectType.getLoadingType(loadingType));
    }

    /** The special placement period, both ends "dd.MM.yyyy". */
    public static class SpecialDates {
        /**
         * Both ends are text; nothing here checks that startDate comes before tillDate.
         */
        @SerializedName("startDate")
        @Expose
        public String startDate;
        @SerializedName("tillDate")
        @Expose
        public String tillDate;
    }
}
