/*
 * Gson reads the smiles array into Smile entries of two strings each.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The messenger's smiles (smiles): each with the name written into the text and its image address.
 */
public class SmilesResponse extends ErrorResponse {

    /**
     * Static nested class, which Gson can instantiate on its own; a non-static inner class would
     * need an enclosing SmilesResponse.
     */
    public static class Smile {
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("link")
        @Expose
        public String link;
    }

    @SerializedName("smiles")
    @Expose
    public ArrayList<Smile> smiles;
}
