/*
 * Holds a language that texts can be translated into, and finds a language's display name in a
 * list by its code.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A language that texts can be translated into, with its code (for example "en") and name. */
public class LanguageToTranslate {

    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("name")
    @Expose
    public String name;

    /**
     * The name of the language with this code (compared ignoring case), or "" when the list has
     * none.
     */
    public static String getLanguageName(List<LanguageToTranslate> languages, String code) {
        // A null list or a null code returns "" at once instead of failing.
        if (languages != null && code != null) {
            for (LanguageToTranslate language : languages) {
                // Null entries are skipped and the first match wins, so with codes "EN" and "en"
                // in one list the earlier one is used; a match with a null name also gives "".
                if (language != null && code.equalsIgnoreCase(language.code)) {
                    return language.name != null ? language.name : "";
                }
            }
        }
        return "";
    }
}
