/*
 * Maps the JSON filter payload into nested Gson-bound classes. The root holds one Filters object
 * under "filter", which carries a dates string, a list of Region cities and a list of FilterType
 * entries. Each FilterType pairs a name and a numeric id with an OfferAddTemplate of values. Value
 * is a separate flat mapping of offer keys, kept mostly as strings.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.entities.Box;
import lt.dormelix.entities.Car;
import lt.dormelix.entities.Region;

/**
 * Only wraps the "filter" key, so a reply without it leaves filters null and every read below
 * needs that check first.
 */
public class FilterResponse {

    @SerializedName("filter")
    @Expose
    public Filters filters;

    public class Filters {
        @SerializedName("dates")
        @Expose
        public String dates;
        /**
         * Each element is built by Gson as a Region from one object in the "cities" array; a
         * missing key leaves the list null.
         */
        @SerializedName("cities")
        @Expose
        public ArrayList<Region> cities;
        /**
         * This "filters" key sits inside "filter", so the full JSON path is filter.filters.
         */
        @SerializedName("filters")
        @Expose
        public ArrayList<FilterType> filters;
    }

    /**
     * Renames "name" to title and "id" to index. Because index is an int, a missing id reads as 0,
     * the same as a real id of 0.
     */
    public class FilterType {
        @SerializedName("name")
        @Expose
        public String title;
        @SerializedName("id")
        @Expose
        public int index;
        /**
         * Deserialized as OfferAddTemplate, not as the Value class below, so Value's field layout
         * does not govern this object.
         */
        @SerializedName("values")
        @Expose
        public OfferAddTemplate values;
    }

    /**
     * Keys map one to one, with snake_case keys renamed to camelCase fields such as "wall_message"
     * to wallMessage. String fields accept a JSON string or a number and keep it as text, so
     * callers parse volume, weight, price and similar values themselves.
     */
    public class Value {

        @SerializedName("email")
        @Expose
        public String email;
        @SerializedName("icq")
        @Expose
        public String icq;
        @SerializedName("skype")
        @Expose
        public String skype;
        @SerializedName("sms")
        @Expose
        public String sms;
        @SerializedName("apps")
        @Expose
        public String apps;
        @SerializedName("wall_message")
        @Expose
        public String wallMessage;
        @SerializedName("cargotype")
        @Expose
        public String cargotype;
        @SerializedName("volume")
        @Expose
        public String volume;
        @SerializedName("volumeldm")
        @Expose
        public String volumeldm;
        @SerializedName("weight")
        @Expose
        public String weight;
        /**
         * Kept as a String even though it is an id, so any numeric check falls to the caller;
         * "s_to_id" below works the same way.
         */
        @SerializedName("s_from_id")
        @Expose
        public String sFromId;
        @SerializedName("from_radius")
        @Expose
        public String fromRadius;
        /**
         * Both date pairs and both time pairs arrive as raw text with no parsing here, so their
         * format is whatever the server sends.
         */
        @SerializedName("from_date1")
        @Expose
        public String fromDate1;
        @SerializedName("from_date2")
        @Expose
        public String fromDate2;
        @SerializedName("from_time1")
        @Expose
        public String fromTime1;
        @SerializedName("from_time2")
        @Expose
        public String fromTime2;
        @SerializedName("s_to_id")
        @Expose
        public String sToId;
        @SerializedName("to_radius")
        @Expose
        public String toRadius;
        @SerializedName("to_date1")
        @Expose
        public String toDate1;
        @SerializedName("to_date2")
        @Expose
        public String toDate2;
        @SerializedName("to_time1")
        @Expose
        public String toTime1;
        @SerializedName("to_time2")
        @Expose
        public String toTime2;
        /**
         * Like palett and cType, an int that reads as 0 when its key is absent, so 0 cannot be
         * told apart from a missing value.
         */
        @SerializedName("type")
        @Expose
        public int type;
        @SerializedName("trailer")
        @Expose
        public String trailer;
        @SerializedName("price")
        @Expose
        public String price;
        @SerializedName("payment")
        @Expose
        public String payment;
        @SerializedName("currency")
        @Expose
        public String currency;
        @SerializedName("paletttype")
        @Expose
        public String paletttype;
        @SerializedName("palett")
        @Expose
        public int palett;
        @SerializedName("declaration")
        @Expose
        public String declaration;
        @SerializedName("special")
        @Expose
        public String special;
        /**
         * The load_* keys are separate String fields, one per key, rather than one combined value.
         */
        @SerializedName("load_top")
        @Expose
        public String loadTop;
        @SerializedName("load_back")
        @Expose
        public String loadBack;
        @SerializedName("load_side")
        @Expose
        public String loadSide;
        @SerializedName("load_full")
        @Expose
        public String loadFull;
        @SerializedName("load_partly")
        @Expose
        public String loadPartly;
        @SerializedName("coupling")
        @Expose
        public String coupling;
        @SerializedName("tir")
        @Expose
        public String tir;
        @SerializedName("adr")
        @Expose
        public String adr;
        @SerializedName("kran")
        @Expose
        public String kran;
        @SerializedName("lift")
        @Expose
        public String lift;
        @SerializedName("temperature")
        @Expose
        public String temperature;
        @SerializedName("tempmin")
        @Expose
        public String tempmin;
        @SerializedName("tempmax")
        @Expose
        public String tempmax;
        @SerializedName("offernotes")
        @Expose
        public String offernotes;
        /**
         * cars holds the flat "cars" text, while "cars_list" below carries the parsed Car objects;
         * both are filled independently from their own keys.
         */
        @SerializedName("cars")
        @Expose
        public String cars;
        @SerializedName("cars_list")
        @Expose
        public List<Car> carsList;
        @SerializedName("ctype")
        @Expose
        public int cType;
        /**
         * The boxes list sits beside flat box_* fields, which hold one set of box values as plain
         * strings.
         */
        @SerializedName("boxes")
        @Expose
        public List<Box> boxes;
        @SerializedName("box_quan")
        @Expose
        public String boxQuan;
        @SerializedName("box_type")
        @Expose
        public String boxType;
        @SerializedName("box_unit")
        @Expose
        public String boxUnit;
        @SerializedName("box_id")
        @Expose
        public String boxId;
        @SerializedName("box_width")
        @Expose
        public String boxWidth;
        @SerializedName("box_weight")
        @Expose
        public String boxWeight;
        @SerializedName("box_length")
        @Expose
        public String boxLength;
        @SerializedName("box_height")
        @Expose
        public String boxHeight;
        @SerializedName("box_scale")
        @Expose
        public String boxScale;
        @SerializedName("match_from")
        @Expose
        public String matchFrom;
        @SerializedName("match_to")
        @Expose
        public String matchTo;
        @SerializedName("payment_value")
        @Expose
        public String paymentValue;
        @SerializedName("import_dbtype")
        @Expose
        public String importDbtype;
        @SerializedName("import_userid")
        @Expose
        public String importUserid;
        @SerializedName("placeto")
        @Expose
        public String placeto;

    }
}
