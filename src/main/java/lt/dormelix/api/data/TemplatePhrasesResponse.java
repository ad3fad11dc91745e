/*
 * One list carries every phrase, so the chosen ones are found by filtering on selected rather than
 * from a second list.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The messenger's template phrases (templates): every phrase on offer, those the reader chose
 * with selected set.
 */
public class TemplatePhrasesResponse extends ErrorResponse {

    /**
     * Static so Gson can instantiate it alone; id identifies the phrase, and selected reads false
     * when its key is absent.
     */
    public static class Phrase {
        @SerializedName("id")
        @Expose
        public long id;
        @SerializedName("text")
        @Expose
        public String text;
        @SerializedName("selected")
        @Expose
        public boolean selected;
    }

    @SerializedName("templates")
    @Expose
    public ArrayList<Phrase> templates;
}
