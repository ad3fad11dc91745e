/*
 * Gson fills text; it is null when the answer has no text key.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** translate: the field's text in the asked language. */
public class TranslateResponse extends ErrorResponse {
    @SerializedName("text")
    @Expose
    public String text;
}
