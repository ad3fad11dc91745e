/*
 * Represents a currency by id and name, and keeps a fixed table of the six currencies the app
 * knows, looked up by id. getAll returns a copy of the array, so callers can't reorder or replace
 * its entries. toString returns the name, so a Currency can be shown directly in a list.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A currency of prices and debts; the ones the app knows by id are listed here. */
public class Currency {
    private static final Currency[] KNOWN = {
            new Currency(1, "EUR"), new Currency(2, "USD"), new Currency(3, "RUB"), new Currency(4, "PLN"),
            new Currency(5, "KZT"), new Currency(6, "UZS")};

    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("name")
    @Expose
    public String name;

    public Currency(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The known currencies, in the order of their ids. */
    public static Currency[] getAll() {
        return KNOWN.clone();
    }

    /** The known currency with this id, or null. */
    public static Currency getById(int id) {
        for (Currency currency : KNOWN) {
            // Returns the shared table entry itself, not a copy; an unknown id such as 7 gives
            // null.
            if (currency.id == id) return currency;
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
