/*
 * Gson fills translation with the translated notes, leaving it null when the key is missing.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** An offer's notes translated into the user's language. */
public class TranslationResponse extends ErrorResponse {

    @SerializedName("translation")
    @Expose
    public String translation;
}
