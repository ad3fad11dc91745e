/*
 * Holds a name and an integer type, which Gson reads from the keys of the same names; type stays 0
 * when the JSON omits it.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A typed item of a chat record: its ship type, its customs points (tlc, where type 0 is a point
 * of customs clearance and any other value a waiting area), its pack type and its containers.
 */
public class ShipType {

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("type")
    @Expose
    public int type;
}
