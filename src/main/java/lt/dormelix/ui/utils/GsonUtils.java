package lt.dormelix.ui.utils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import lt.dormelix.entities.LanguageToTranslate;
import lt.dormelix.entities.SelectType;

/** Gson types of the lists the app keeps as JSON. */
public final class GsonUtils {

    private GsonUtils() {}

    public static Type getSelectTypeArrayList() {
        return new TypeToken<ArrayList<SelectType>>() {}.getType();
    }

    public static Type getLanguageToTranslateTypeArrayList() {
        return new TypeToken<ArrayList<LanguageToTranslate>>() {}.getType();
    }
}
