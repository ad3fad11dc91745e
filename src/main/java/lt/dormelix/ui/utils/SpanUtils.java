/*
 * Every public method wraps the text in a SpannableString and lays its spans through setSpan,
 * which finds a part with indexOf and returns where the match ends. The two-part methods pass that
 * end on, so the second search starts after the first match. A part that is not found leaves the
 * text unchanged instead of throwing. Grey comes from the application context through grey(), so
 * those methods need no Context, while the bill method takes one for its red.
 */
package lt.dormelix.ui.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.core.content.ContextCompat;

import lt.dormelix.CargoApplication;
import lt.dormelix.R;

/**
 * Styled texts: a part of a text underlined, bold, grey or clickable. A part is found by its first
 * occurrence in the text; a part that does not occur (or is null or empty) is left unstyled. A null
 * text gives an empty one.
 */
public final class SpanUtils {

    private SpanUtils() {}

    /** The text with the first occurrence of part underlined. */
    public static SpannableString makeUnderlinedPartOfText(String text, String part) {
        SpannableString span = spannable(text);
        setSpan(span, new UnderlineSpan(), text, part, 0);
        return span;
    }

    /** The text with the first occurrence of part in bold. */
    public static SpannableString makeBoldPartOfText(String text, String part) {
        SpannableString span = spannable(text);
        setSpan(span, new StyleSpan(Typeface.BOLD), text, part, 0);
        return span;
    }

    /**
     * The text with two parts in bold; the second is looked for after the first, so "05" and "05"
     * mark two different places.
     */
    public static SpannableString makeBoldTwoPartOfText(String text, String firstPart, String secondPart) {
        SpannableString span = spannable(text);
        int end = setSpan(span, new StyleSpan(Typeface.BOLD), text, firstPart, 0);
        // When the first part is missing, end is -1 and Math.max starts the second search at 0.
        // For "05.05" with the parts "05" and "05", the first match ends at 2 and the second is
        // found at 3.
        setSpan(span, new StyleSpan(Typeface.BOLD), text, secondPart, Math.max(end, 0));
        return span;
    }

    /**
     * The text with two parts made clickable links, each with its own span; the second is looked
     * for after the first. The TextView needs LinkMovementMethod for the clicks to arrive.
     */
    public static SpannableString makeLincTwoPartOfTextClick(String text, String firstPart, String secondPart,
                                                             ClickableSpan firstClick, ClickableSpan secondClick) {
        SpannableString span = spannable(text);
        int end = setSpan(span, firstClick, text, firstPart, 0);
        // One span object can mark only one range, and setting it a second time moves it, so each
        // part needs its own ClickableSpan.
        setSpan(span, secondClick, text, secondPart, Math.max(end, 0));
        return span;
    }

    /** The whole text underlined. */
    public static SpannableString getUnderlinedText(String text) {
        // The part equals the text, so indexOf finds it at 0 and the whole string is underlined;
        // an empty text gets no span.
        return makeUnderlinedPartOfText(text, text);
    }

    /** The whole text in grey. */
    public static SpannableString getGreyText(String text) {
        SpannableString span = spannable(text);
        setSpan(span, new ForegroundColorSpan(grey()), text, text, 0);
        return span;
    }

    /** The whole text in grey and underlined, for the files of a closed item. */
    public static SpannableString getGreyUnderlinedText(String text) {
        // Starts from the span that getGreyText made and adds an underline over the same range, so
        // both styles cover the whole text.
        SpannableString span = getGreyText(text);
        setSpan(span, new UnderlineSpan(), text, text, 0);
        return span;
    }

    /** "title size" with the title in grey and the size as it is, e.g. "Found: 12". */
    public static SpannableString getGreySizeText(String title, String size) {
        // The title sits at the start, so the title "Found:" and the size "12" give "Found: 12",
        // with indices 0 to 6 grey.
        String text = title + " " + size;
        SpannableString span = spannable(text);
        setSpan(span, new ForegroundColorSpan(grey()), text, title, 0);
        return span;
    }

    /**
     * The lateness of an unpaid bill: R.string.bill_days_short with the number of days and the due
     * date, the days in bold red.
     */
    public static SpannableString getSpannedBillDateless(String days, String debtDate, Context context) {
        String text = context.getString(R.string.bill_days_short, days, debtDate);
        SpannableString span = spannable(text);
        // Bold and red are two separate span objects over the same range, because one span
        // instance carries only one style.
        setSpan(span, new StyleSpan(Typeface.BOLD), text, days, 0);
        setSpan(span, new ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_red)), text, days, 0);
        return span;
    }

    private static SpannableString spannable(String text) {
        // Null becomes an empty string, because the SpannableString constructor cannot take null.
        return new SpannableString(text != null ? text : "");
    }

    private static int grey() {
        return ContextCompat.getColor(CargoApplication.getContext(), R.color.grey);
    }

    /**
     * Puts what over the first occurrence of part from index from on; returns the index after it,
     * or -1 when part is not there.
     */
    private static int setSpan(SpannableString span, Object what, String text, String part, int from) {
        if (text == null || part == null || part.isEmpty()) {
            return -1;
        }
        // from lets a caller skip earlier matches. For a non-empty part, indexOf returns -1 both
        // when the part is absent and when from is past the end, and it never throws.
        int start = text.indexOf(part, from);
        if (start < 0) {
            return -1;
        }
        int end = start + part.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either edge.
        span.setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return end;
    }
}
