/*
 * Gson reads both ends of the period into Calendar fields; either one is null when its key is
 * absent.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

/** The period of an offer's special placement. */
public class SpecialDates {

    @SerializedName("startDate")
    @Expose
    public Calendar startDate;
    @SerializedName("tillDate")
    @Expose
    public Calendar tillDate;
}
