/*
 * Defines one selectable option, an id plus display title with extra fields filled from JSON by
 * Gson, and keeps several static option lists built from string resources. The populate methods
 * clear a shared list and refill it from a Context, with some entries added only when a
 * build-config flag is off. The lookup methods then scan those lists by id or title; most return a
 * blank SelectType(0, "") or null on a miss, and the index-returning ones return 0. TYPE_LOADS is
 * shared by two populate methods, so whichever ran last decides its contents, and
 * checkPopulateTypes records which one that was. Equality and both comparators use only the id or
 * type fields.
 */
package lt.dormelix.entities;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;

import lt.dormelix.BuildConfig;
import lt.dormelix.CargoApplication;
import lt.dormelix.R;
import lt.dormelix.ui.utils.StringsUtil;

/**
 * Each instance serves either as a list entry built in code (id and title only) or as a
 * Gson-deserialized object whose other fields come from the JSON keys in the annotations.
 */
public final class SelectType {
    public static int LOADING_LATERAL = 1;
    public static int LOADING_TOP = 2;
    public static int LOADING_BACK = 3;
    public static int LOADING_ADR;
    public static int LOADING_ADR_POSITION = 5;
    public static int LOADING_FULL = 6;
    public static int LOADING_PARTLY = 7;
    public static int LOADING_LIFT = 9;
    public static int LOADING_MANIPULATOR = 10;
    public static int LOADING_TIR = 11;
    public static int LOADING_DECLARATION = 12;

    public final static int RU_COUNTRY_ID = 37;
    public final static int RU_COUNTRY_ID_OVERLOAD = 38;

    public final static int BY_COUNTRY_ID = 6;
    public final static int BY_COUNTRY_ID_OVERLOAD = 7;

    public final static int PAYMENT_TYPE_ADVANCE_PAYMENT = 1;
    public final static int PAYMENT_TYPE_AFTER_DELIVERY = 2;

    public static int FILTER_TODAY = 1;
    public static int FILTER_EXCEPT_VIEWED = 2;

    public static int FILTER_EXCEPT_BLOCKED = 3;
    public static int FILTER_PARTNERS = 4;
    public static int FILTER_PARTNERS_INDEX = 4;
    public static int FILTER_CABOTAGE = 5;

    public static int SUITABLE_OFFERS_EMAIL = 1;
    public static int SUITABLE_OFFERS_SMS = 2;
    // Trailer type ids in priority order
    public final static int[] TYPE_TRAILER_PRIORITY = { 1, 3, 4, 2, 18, 19, 16};

    @SerializedName("total")
    @Expose
    private int total;
    /**
     * Holds the JSON "id" value. The lookups, equals and TypeComparatorById all match on this
     * field.
     */
    @SerializedName("id")
    @Expose
    private int index;      // ID
    @SerializedName("name")
    @Expose
    private String title;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("country")
    @Expose
    private int country;
    @SerializedName("category")
    @Expose
    private int category;
    /**
     * Boxed so that a missing JSON value stays null, while the primitive statusModal falls back to
     * 0.
     */
    @SerializedName("statusAuto")
    @Expose
    private Integer statusAuto;
    @SerializedName("statusModal")
    @Expose
    private int statusModal;
    @SerializedName("values")
    @Expose
    private Values mValues;
    /**
     * Unlike the other instance fields this is public, and Gson still reads and writes it under
     * the key "select".
     */
    @Expose
    @SerializedName("select")
    public boolean select;

    /**
     * True after populateTypes and false after populateAutoTypes, so callers can tell which set
     * TYPE_LOADS currently holds.
     */
    private static boolean checkPopulateTypes;
    /**
     * Shared by populateTypes and populateAutoTypes. Each one clears it first, so the later call
     * fully replaces the earlier list.
     */
    private static ArrayList<SelectType> TYPE_LOADS = new ArrayList<>();
    /**
     * Compared against the title in toString to decide whether the id is appended.
     */
    private static String IMO = "IMO";

    private static ArrayList<SelectType> SUITABLE_OFFERS = new ArrayList<>();
    private static ArrayList<SelectType> SEARCH_FILTERS = new ArrayList<>();
    private static ArrayList<SelectType> SERVICES_TYPES = new ArrayList<>();

    static {
        // Runs once when the class is first loaded, so CargoApplication.getContext() must already
        // return a usable Context by then, or the getString calls inside will fail.
        populateSuitableOffers(CargoApplication.getContext());
    }

    public SelectType(int index, String title) {
        this.index = index;
        this.title = title;
    }

    public SelectType(int index, String title, int country, int type) {
        this.index = index;
        this.title = title;
        this.country = country;
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SelectType() {
    }

    /**
     * Resolves the title right away through the Context's resources, so the stored text follows
     * the locale active at construction time.
     */
    public SelectType(int index, int titleResId, Context context) {
        this.index = index;
        this.title = context.getResources().getString(titleResId);
    }

    /**
     * Builds the full loading-type list in a fixed display order (back, top, lateral, full, partly
     * and so on), not in ascending constant order.
     */
    public static void populateTypes(Context context) {
        TYPE_LOADS.clear();
        TYPE_LOADS.add(new SelectType(LOADING_BACK, context.getString(R.string.load_type_back)));
        TYPE_LOADS.add(new SelectType(LOADING_TOP, context.getString(R.string.load_type_top)));
        TYPE_LOADS.add(new SelectType(LOADING_LATERAL, context.getString(R.string.load_type_lateral)));
        TYPE_LOADS.add(new SelectType(LOADING_FULL, context.getString(R.string.load_type_full)));
        TYPE_LOADS.add(new SelectType(LOADING_PARTLY, context.getString(R.string.load_type_partly)));
        TYPE_LOADS.add(new SelectType(LOADING_ADR, context.getString(R.string.load_type_adr)));
        TYPE_LOADS.add(new SelectType(LOADING_LIFT, context.getString(R.string.load_type_lift)));
        TYPE_LOADS.add(new SelectType(LOADING_MANIPULATOR, context.getString(R.string.load_type_manipulator)));
        // With the flag set, the TIR and declaration entries are left out, giving 8 entries
        // instead of 10.
        if (!BuildConfig.CARGARAPIDO) {
            TYPE_LOADS.add(new SelectType(LOADING_TIR, context.getString(R.string.load_type_tir)));
            TYPE_LOADS.add(new SelectType(LOADING_DECLARATION, context.getString(R.string.load_type_on_declaration)));
        }

        checkPopulateTypes = true;
    }

    /**
     * Builds the shorter list. With the flag off it holds back, top, lateral, full, partly, TIR
     * and declaration (7 entries); with the flag on it holds only full and partly.
     */
    public static void populateAutoTypes(Context context) {
        TYPE_LOADS.clear();
        if (!BuildConfig.CARGARAPIDO) {
            TYPE_LOADS.add(new SelectType(LOADING_BACK, context.getString(R.string.load_type_back)));
            TYPE_LOADS.add(new SelectType(LOADING_TOP, context.getString(R.string.load_type_top)));
            TYPE_LOADS.add(new SelectType(LOADING_LATERAL, context.getString(R.string.load_type_lateral)));
        }

        TYPE_LOADS.add(new SelectType(LOADING_FULL, context.getString(R.string.load_type_full)));
        TYPE_LOADS.add(new SelectType(LOADING_PARTLY, context.getString(R.string.load_type_partly)));

        if (!BuildConfig.CARGARAPIDO) {
            TYPE_LOADS.add(new SelectType(LOADING_TIR, context.getString(R.string.load_type_tir)));
            TYPE_LOADS.add(new SelectType(LOADING_DECLARATION, context.getString(R.string.load_type_on_declaration)));
        }
        checkPopulateTypes = false;
    }

    /**
     * Also called from the static initializer. Calling it again rebuilds the same list object in
     * place, so lists handed out earlier stay current.
     */
    public static void populateSuitableOffers(Context context) {
        SUITABLE_OFFERS.clear();
        SUITABLE_OFFERS.add(new SelectType(SUITABLE_OFFERS_EMAIL, context.getString(R.string.offer_suitable_offers_email)));
        SUITABLE_OFFERS.add(new SelectType(SUITABLE_OFFERS_SMS, context.getString(R.string.offer_suitable_offers_sms)));
    }

    /**
     * Without the flag this gives 5 filters in the order today, except viewed, cabotage, except
     * blocked, partners; with the flag it gives only the first 2.
     */
    public static void populateSearchFilter(Context context) {
        SEARCH_FILTERS.clear();
        SEARCH_FILTERS.add(new SelectType(FILTER_TODAY, context.getString(R.string.offer_search_filter_today)));
        SEARCH_FILTERS.add(new SelectType(FILTER_EXCEPT_VIEWED, context.getString(R.string.offer_search_filter_except_viewed)));
        if (!BuildConfig.CARGARAPIDO) {
            SEARCH_FILTERS.add(new SelectType(FILTER_CABOTAGE, context.getString(R.string.offer_search_filter_сabotage)));
            SEARCH_FILTERS.add(new SelectType(FILTER_EXCEPT_BLOCKED, context.getString(R.string.offer_search_filter_except_blocked)));
            SEARCH_FILTERS.add(new SelectType(FILTER_PARTNERS, context.getString(R.string.offer_search_filter_partners)));
        }
    }

    /**
     * Searches whatever TYPE_LOADS holds right now, so the result depends on which populate method
     * ran last. For example, id 9 is found after populateTypes but not after populateAutoTypes.
     */
    public static SelectType getLoadingType(int index) {
        // Fallback returned on a miss, so callers get a fresh object with id 0 and an empty title
        // instead of null.
        SelectType type = new SelectType(0, "");

        for (SelectType selectType : TYPE_LOADS) {
            if (selectType.getIndex() == index) {
                type = selectType;
                break;
            }
        }
        return type;
    }

    /**
     * Fills the list only while it is empty, so the Context passed on the first call fixes the
     * titles. Later calls return the same list whatever Context they pass.
     */
    public static ArrayList<SelectType> initServiceTypes(Context context) {
        if (SERVICES_TYPES.isEmpty()) {
            SERVICES_TYPES.add(new SelectType(1, context.getString(R.string.service_type_1)));
            SERVICES_TYPES.add(new SelectType(2, context.getString(R.string.service_type_2)));
            SERVICES_TYPES.add(new SelectType(3, context.getString(R.string.service_type_3)));
            SERVICES_TYPES.add(new SelectType(4, context.getString(R.string.service_type_4)));
            SERVICES_TYPES.add(new SelectType(5, context.getString(R.string.service_type_5)));
        }
        return SERVICES_TYPES;
    }

    /**
     * Finds nothing until initServiceTypes has filled SERVICES_TYPES; in that case it returns the
     * id-0 fallback.
     */
    public static SelectType getServiceType(int index) {
        SelectType type = new SelectType(0, "");

        for (SelectType selectType : SERVICES_TYPES) {
            if (selectType.index == index) {
                type = selectType;
                break;
            }
        }

        return type;
    }

    /**
     * Matches the title exactly and case-sensitively with equals, so it only works with the
     * resource text in the current language.
     */
    public static SelectType getServiceType(String index) {
        SelectType type = new SelectType(0, "");

        for (SelectType selectType : SERVICES_TYPES) {
            if (selectType.title.equals(index)) {
                type = selectType;
                break;
            }
        }

        return type;
    }

    /**
     * Returns titles in list order, so position i in the result lines up with position i in
     * SERVICES_TYPES. It returns an empty list if initServiceTypes has not run.
     */
    public static ArrayList<String> getServiceTypesNames() {
        ArrayList<String> result = new ArrayList<>();

        for (SelectType selectType : SERVICES_TYPES) {
            result.add(selectType.title);
        }

        return result;
    }

    /**
     * Works on any list the caller supplies and keeps its order, so a spinner position maps
     * straight back to selectTypes.get(position).
     */
    public static ArrayList<String> getServiceTypesNames(ArrayList<SelectType> selectTypes) {
        ArrayList<String> result = new ArrayList<>();

        for (int i = 0; i < selectTypes.size(); i++) {
            result.add(selectTypes.get(i).title);
        }

        return result;
    }

    public int getIndex() {
        return this.index;
    }

    public String getTitle() {
        // Instances built by Gson may have no "name" value, so this maps null to "" to keep string
        // comparisons and display from failing.
        return title == null ? "" : this.title;
    }

    public Values getValues() {
        return mValues;
    }

    public int getType() {
        return type;
    }

    public int getCategory() {
        return category;
    }

    public Integer getStatusAuto() {
        return statusAuto;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the live shared list rather than a copy, so later populate calls change what the
     * caller holds.
     */
    public static ArrayList<SelectType> getLoadingTypes() {
        return TYPE_LOADS;
    }

    public static ArrayList<SelectType> getSuitableOffers() {
        return SUITABLE_OFFERS;
    }

    /**
     * Rebuilds the filters on every call, so titles follow the given Context's resources and the
     * flag each time.
     */
    public static ArrayList<SelectType> getOfferSearchFilters(Context context) {
        populateSearchFilter(context);
        return SEARCH_FILTERS;
    }

    /**
     * Repopulates first, so it works without an earlier getOfferSearchFilters call. A miss returns
     * the id-0 fallback.
     */
    public static SelectType getOfferSearchFilter(int index, Context context) {
        populateSearchFilter(context);
        SelectType type = new SelectType(0, "");

        for (SelectType selectType : SEARCH_FILTERS) {
            if (selectType.index == index) {
                type = selectType;
                break;
            }
        }

        return type;
    }

    public static SelectType getLoadType(int index) {
        SelectType type = new SelectType(0, "");

        for (SelectType selectType : SERVICES_TYPES) {
            if (selectType.index == index) {
                type = selectType;
                break;
            }
        }

        return type;
    }

    public String getCode() {
        return code;
    }

    public int getCountry() {
        return country;
    }

    /**
     * Returns the first item whose id matches, or null on a miss, unlike the fallback-object
     * lookups above.
     */
    public static SelectType getByIndex(int index, ArrayList<SelectType> list) {
        for (SelectType item : list) {
            if (item.index == index) {
                return item;
            }
        }
        return null;
    }

    /**
     * Compares titles with equals, case-sensitively, and returns null when nothing matches.
     */
    public static SelectType getByTitle(String title, ArrayList<SelectType> list) {
        for (SelectType item : list) {
            if (item.title.equals(title)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Two instances are equal when their ids match, whatever their titles or other fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An Integer equal to this id also counts as equal, so someType.equals(5) is true when the
        // id is 5.
        if (o instanceof Integer && index == (int) o) return true;
        if (!(o instanceof SelectType)) return false;
        SelectType that = (SelectType) o;
        return that.index == index;
    }

    /**
     * Gson fills this from the nested "values" object. Boxed Integer fields stay null when their
     * key is absent, while the int, float and double fields default to 0.
     */
    public class Values {
        @SerializedName("temperature")
        @Expose
        public String temperature;
        @SerializedName("tempmax")
        @Expose
        public String tempmax;
        @SerializedName("tempmin")
        @Expose
        public String tempmin;
        @SerializedName("trailers")
        @Expose
        public String trailers;
        @SerializedName("packs_exclude")
        @Expose
        public String packExc;
        @SerializedName("trailers_exclude")
        @Expose
        public String trailersExc;
        @SerializedName("volume")
        @Expose
        public int volume;
        @SerializedName("volumeldm")
        @Expose
        public float volumeldm;
        @SerializedName("weight")
        @Expose
        public double weight;
        @SerializedName("cars_value")
        @Expose
        public int carsValue;
        @SerializedName("palett_value")
        @Expose
        public Integer palettValue;
        @SerializedName("loads_value")
        @Expose
        public Integer loadsValue;
        @SerializedName("lift_value")
        @Expose
        public Integer liftValue;
        @SerializedName("kran_value")
        @Expose
        public Integer kranValue;
        @SerializedName("volumeldm_value")
        @Expose
        public Integer volumeldmValue;
        @SerializedName("adr_value")
        @Expose
        public Integer adrValue;
        @SerializedName("fulls_value")
        @Expose
        public Integer fullsValue;
        @SerializedName("boxes_value")
        @Expose
        public Integer boxesValue;
        @SerializedName("weight_value")
        @Expose
        public Integer weightValue;
        @SerializedName("volume_value")
        @Expose
        public Integer volumeValue;
        @SerializedName("temp_value")
        @Expose
        public int tempValue;
        @SerializedName("temperature_available")
        @Expose
        public Integer temperatureAvailable;
        @SerializedName("check_pack")
        @Expose
        public Integer checkPack;
        @SerializedName("load_back_require")
        @Expose
        public Integer loadBackRequire;
        @SerializedName("check_size")
        @Expose
        public Integer checkSize;
        @SerializedName("check_palett")
        @Expose
        public Integer checkPalett;
        @SerializedName("palett")
        @Expose
        public int palett;
        @SerializedName("chsize")
        @Expose
        public Integer chsize;
    }

    /**
     * Returns a list position, not an id. For a list with titles A, B, C, the title "C" gives 2.
     */
    public static int getIndexByTitle(String title, ArrayList<SelectType> list) {
        if (title != null && list != null) {
            for (int i = 0; i < list.size(); i ++) {
                if (list.get(i).title.equals(title)) {
                    return i;
                }
            }
        }
        // Reached on a null argument or when no title matches, which gives the same result as a
        // match at position 0.
        return 0;
    }

    /**
     * Returns the position of the first entry with this id. With ids 4, 7, 9, the id 9 gives 2,
     * and an unknown id gives 0.
     */
    public static int getIndexByID(int ID, ArrayList<SelectType> list) {
        for (int i = 0; i < list.size(); i ++) {
            if (list.get(i).index == ID) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // Appends the id in parentheses only for the ADR title (as the current resources give it)
        // or "IMO" with a positive id. For example, title "IMO" with id 3 prints "IMO(3)", while
        // any other title prints as is.
        if (getTitle().equals(StringsUtil.getStringFromResource(R.string.load_type_adr)) && getIndex() > 0) {
            return title + "(" + index + ")";
        } else if (getTitle().equals(IMO) && getIndex() > 0) {
            return title + "(" + index + ")";
        } else {
            return title;
        }
    }

    public static boolean isCheckPopulateTypes() {
        return checkPopulateTypes;
    }

    /**
     * Sorts by the type field in ascending order, then by title ignoring case.
     */
    public static class TypeComparator implements Comparator<SelectType> {

        @Override
        public int compare(SelectType type1, SelectType type2) {
            // Equal types fall through to the title. For types 2 and 2 with titles "b" and "A",
            // the result is positive, so "A" comes first. For types 2 and 5 the result is -3, so
            // type 2 comes first.
            if ((type1.getType() - type2.getType()) == 0) {
                return type1.getTitle().compareToIgnoreCase(type2.getTitle());
            } else {
                return (type1.getType() - type2.getType());
            }
        }
    }

    /**
     * Sorts by id in descending order. For ids 3 and 7, compare returns 1, so 7 is placed before
     * 3.
     */
    public static class TypeComparatorById implements Comparator<SelectType> {

        @Override
        public int compare(SelectType type1, SelectType type2) {
            int id1 = type1.getIndex();
            int id2 = type2.getIndex();

            if (id1 > id2)
                return -1;
            else if (id1 < id2)
                return 1;
            else
                return 0;
        }
    }
}
