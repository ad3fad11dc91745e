/*
 * Gson model with a single field.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A car carried as cargo; trailersExc lists the trailer codes it excludes, comma separated. */
public class Car {

    /**
     * Null when the server omits the key.
     */
    @SerializedName("trailersExc")
    @Expose
    public String trailersExc;
}
