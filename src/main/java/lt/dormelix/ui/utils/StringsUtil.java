/*
 * Static helpers that read strings from resources, through a Context that is passed in or through
 * the application one, and shape text for display. Each decode method replaces one fixed set of
 * HTML entities and passes null through. decodedAll instead runs the whole text through
 * Html.fromHtml, which also reads tags. Offer texts are picked by a country id, and only the two
 * ids that isRussia accepts get a text of their own.
 */
package lt.dormelix.ui.utils;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import lt.dormelix.CargoApplication;
import lt.dormelix.entities.SelectType;
import lt.dormelix.R;

/** Text helpers: resource texts, numbers without trailing zeros and the HTML entities the server sends. */
public final class StringsUtil {

    private StringsUtil() {}

    public static String getFormatResourceText(Context context, int resId, Object... args) {
        // args is handed on as the varargs array, so the resource's placeholders get the values in
        // order.
        return context.getString(resId, args);
    }

    public static String getStringFromResource(int resId) {
        return CargoApplication.getContext().getString(resId);
    }

    /** The first letter in upper case: "may 1" → "May 1". */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) return text;
        // The case change uses the device locale, and only the first character changes, so "mAY"
        // becomes "MAY".
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /** A number with at most two decimals and none that are zero: 12.0 → "12", 1.25 → "1.25". */
    public static String formatZero(float value) {
        // Locale.US fixes the decimal separator as a dot on every device, so 1.25 never becomes
        // "1,25". A third decimal is rounded half-even, the DecimalFormat default, so 1.234 gives
        // "1.23".
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** The initials shown on a default avatar: "John Smith" → "JS". */
    public static String getDefaultName(String name) {
        if (name == null) return "";
        StringBuilder initials = new StringBuilder();
        // Splitting on runs of whitespace after trim means "  John   Smith " still gives "JS".
        // Only the first two words count, so "Mary Ann Lee" gives "MA", and a single word gives
        // one letter.
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) initials.append(word.charAt(0));
        }
        return initials.toString().toUpperCase(Locale.getDefault());
    }

    public static String decodeApostrophe(String text) {
        // The padded and short numeric forms and the named &apos; are all replaced.
        return text == null ? null : text.replace("&#039;", "'").replace("&#39;", "'").replace("&apos;", "'");
    }

    public static String decodeQuote(String text) {
        return text == null ? null : text.replace("&quot;", "\"");
    }

    public static String decodeAmpersant(String text) {
        // Run after the other decoders, this leaves "&amp;quot;" as the literal text "&quot;". Run
        // before them, it would turn that into a quote in two steps.
        return text == null ? null : text.replace("&amp;", "&");
    }

    public static String decodeMoreSymbol(String text) {
        return text == null ? null : text.replace("&gt;", ">").replace("&lt;", "<");
    }

    /** The text with every HTML entity and tag decoded. */
    public static Spanned decodedAll(String text) {
        // A Spanned rather than a String, because tags become spans that a TextView can show as
        // they are.
        return text == null ? null : Html.fromHtml(text);
    }

    public static String getTlcPocByCountry(Context context, int country) {
        // The two ids that isRussia accepts get offer_in_tlc_ru; every other id gets offer_poc.
        return context.getString(isRussia(country) ? R.string.offer_in_tlc_ru : R.string.offer_poc);
    }

    public static String getTlcWaByCountry(Context context, int country) {
        return context.getString(R.string.offer_wa);
    }

    public static String getAnyTlcPocByCountry(Context context, int country) {
        return context.getString(R.string.offer_any_poc);
    }

    public static String getAnyTlcWaByCountry(Context context, int country) {
        return context.getString(R.string.offer_any_wa);
    }

    private static boolean isRussia(int country) {
        return country == SelectType.RU_COUNTRY_ID || country == SelectType.RU_COUNTRY_ID_OVERLOAD;
    }
}
