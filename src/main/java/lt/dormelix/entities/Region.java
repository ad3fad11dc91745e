/*
 * Gson fills a Region from the JSON keys of the same names, and toString gives its name, so a list
 * of regions can be printed as text directly.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A place of loading or unloading: a city or region of a country, with a search radius in km. */
public class Region {

    @SerializedName("id")
    @Expose
    public long id;
    @SerializedName("country")
    @Expose
    public int country;
    /** The whole country rather than one place in it. */
    @SerializedName("inCountry")
    @Expose
    public boolean inCountry;
    @SerializedName("radius")
    @Expose
    public int radius;
    @SerializedName("name")
    @Expose
    public String name;

    /**
     * The no-argument constructor lets Gson and callers create an empty Region and fill its public
     * fields afterwards.
     */
    public Region() {
    }

    /** The name, so that lists of places can be joined into text. */
    @Override
    public String toString() {
        // If the JSON had no name, the field is null and toString returns null.
        return name;
    }
}
