/*
 * Applies the user's stored language to a context's resources when a screen is set up. The
 * constructor compares the stored code with the given locale's language and calls
 * setLanguageForResource only when they differ, so a match leaves everything as it is.
 */
package lt.dormelix.helpers

import android.content.Context
import android.content.res.Configuration
import lt.dormelix.repository.LocalStorage
import java.util.Locale

/**
 * Keeps a screen's resources in the language the user chose. Made with the locale the screen's
 * resources have now; when the stored language (LocalStorage.getLanguage) is another one, the
 * context's resources are switched to it at once.
 */
class LanguageHelper(locale: Locale?, context: Context, localStorage: LocalStorage) {

    init {
        val language = localStorage.language
        // A null locale never matches, so any stored language is applied; a null stored language
        // leaves the resources unchanged.
        if (language != null && language != locale?.language) {
            setLanguageForResource(context, language)
        }
    }

    /**
     * Makes language ("en", "es", ...) the default locale and the locale of context's resources,
     * so strings read from them afterwards are in that language. A null or empty language changes
     * nothing.
     */
    @Suppress("DEPRECATION")
    fun setLanguageForResource(context: Context, language: String?) {
        if (language.isNullOrEmpty()) return
        val newLocale = Locale(language)
        // Setting the process-wide default as well keeps Locale-dependent formatting in the same
        // language as the resources.
        Locale.setDefault(newLocale)
        val resources = context.resources
        // Copying the current configuration keeps its other settings; only the locale is replaced
        // before the configuration is written back with the same display metrics.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(newLocale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
