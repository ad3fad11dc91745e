/*
 * Wraps a base context in one whose resources follow the stored language. It is meant for the
 * point where a component's base context is attached, and the private constructor keeps it
 * static-only.
 */
package lt.dormelix.ui.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.orhanobut.hawk.Hawk;

import java.util.Locale;

import lt.dormelix.repository.legacy.LocalStorageLegacy;

/** Makes contexts whose resources are in the language the user chose. */
public final class ContextForLanguageHelper {

    private ContextForLanguageHelper() {
    }

    /**
     * A context like base whose configuration has the stored language (LocalStorage.getLanguage,
     * English when none is stored) as its locale, which also becomes the default locale. Before
     * the app's storage is opened base is returned as it is.
     */
    public static Context updateBaseContextLocale(Context base) {
        // LocalStorageLegacy reads the language through Hawk, so Hawk must be built before this
        // check passes.
        if (!Hawk.isBuilt()) return base;
        String language = new LocalStorageLegacy(base).getLanguage();
        // With no stored language the base context comes back unchanged and the default locale is
        // left alone.
        if (language == null || language.isEmpty()) return base;
        Locale locale = new Locale(language);
        // Also changes the process-wide default locale, which affects formatting everywhere, not
        // just this context's resources.
        Locale.setDefault(locale);
        // Copied from base's configuration so that only the locale differs.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
