/*
 * Gson-bound lookup lists for company forms, service types and documents, plus translation
 * languages nested one level down as {"languages": {"list": [...]}}.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.LanguageToTranslate;
import lt.dormelix.entities.SelectType;

public class CompanyServicesResponse extends ErrorResponse {

    @SerializedName("forms")
    @Expose
    public ArrayList<SelectType> forms;
    /**
     * The "servicetype" key fills the field named services.
     */
    @SerializedName("servicetype")
    @Expose
    public ArrayList<SelectType> services;
    @SerializedName("documents")
    @Expose
    public ArrayList<SelectType> documents;
    /**
     * Null when the reply has no "languages" object, so check it before reading list.
     */
    @SerializedName("languages")
    @Expose
    public Languages languages;

    public class Languages {

        @SerializedName("list")
        @Expose
        public ArrayList<LanguageToTranslate> list = null;

    }
}
