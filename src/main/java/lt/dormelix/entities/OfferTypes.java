/*
 * Groups the server's offer dictionaries, namely cargo types, pack types and trailer types as
 * SelectType lists, plus a price map. This lets them be kept and read back as one JSON object.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

/** The server's offer dictionaries, stored as JSON by LocalStorage.saveOfferTypes. */
public class OfferTypes {

    @SerializedName("cargotypes")
    @Expose
    public ArrayList<SelectType> cargotypes;
    @SerializedName("packTypes")
    @Expose
    public ArrayList<SelectType> packTypes;
    @SerializedName("trailertypes")
    @Expose
    public ArrayList<SelectType> trailertypes;
    /** Price list, keyed "service-option" (for example "26-2", special placement). */
    @SerializedName("prices")
    @Expose
    public HashMap<String, Double> prices;
}
