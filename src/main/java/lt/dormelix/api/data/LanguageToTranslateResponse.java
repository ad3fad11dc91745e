/*
 * Gson maps the languages array onto LanguageToTranslate entries, leaving the list null when the
 * answer has no languages key.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.LanguageToTranslate;

/** languagestotranslate: the languages translate can answer in. */
public class LanguageToTranslateResponse extends ErrorResponse {
    @SerializedName("languages")
    @Expose
    public ArrayList<LanguageToTranslate> languages;
}
