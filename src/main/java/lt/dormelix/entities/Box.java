/*
 * Read-only Gson model: the fields are private and only getters expose them, so values come solely
 * from the JSON. Missing keys leave 0.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A kind of box in a cargo: how many, their size in m, weight in kg, unit and whether they stack. */
public class Box {

    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("width")
    @Expose
    private double width;
    @SerializedName("length")
    @Expose
    private double length;
    @SerializedName("height")
    @Expose
    private double height;
    @SerializedName("weight")
    @Expose
    private double weight;
    @SerializedName("units")
    @Expose
    private int units;
    /**
     * Stored as an int code, not a boolean, so compare it numerically.
     */
    @SerializedName("scale")
    @Expose
    private int scale;

    /**
     * Getters return the stored values as read, with no conversion or rounding.
     */
    public int getQuantity() {
        return quantity;
    }

    public double getWidth() {
        return width;
    }

    public double getLength() {
        return length;
    }

    public double getHeight() {
        return height;
    }

    public double getWeight() {
        return weight;
    }

    public int getUnits() {
        return units;
    }

    public int getScale() {
        return scale;
    }
}
