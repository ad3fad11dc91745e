/*
 * Launches the app's dialog screens as activities and hands each one its starting values through
 * Intent extras. Each static method builds an explicit Intent for one dialog class, copies its
 * arguments into extras under fixed string keys, and calls startActivityForResult on the Activity
 * or Fragment it was given. The chosen value therefore comes back to that caller's
 * onActivityResult under the request code the caller passed in. Many dialogs have an Activity and
 * a Fragment overload that write the same extras; they differ only in the context used to build
 * the Intent and in which component receives the result. No mutable state is kept between calls,
 * and several optional values are left out of the Intent when they are null or zero, so the dialog
 * sees those keys as absent.
 */
package lt.dormelix.ui.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;

import lt.dormelix.BuildConfig;
import lt.dormelix.entities.Offer;
import lt.dormelix.ui.dialogs.CalendarDialog;
import lt.dormelix.ui.dialogs.CalendarDialogOld;
import lt.dormelix.ui.dialogs.ChatRecordDetailDialog;
import lt.dormelix.ui.dialogs.CheckBoxDialog;
import lt.dormelix.ui.dialogs.CheckBoxDisabledDialog;
import lt.dormelix.ui.dialogs.CommentsDialog;
import lt.dormelix.ui.dialogs.CountryDialog;
import lt.dormelix.ui.dialogs.DatePickerDialog;
import lt.dormelix.ui.dialogs.DrumPalletDialog;
import lt.dormelix.ui.dialogs.DrumSelectionDialog;
import lt.dormelix.ui.dialogs.ExpandableRadioButtonsDialog;
import lt.dormelix.ui.dialogs.InfoDialog;
import lt.dormelix.ui.dialogs.InfoDialogNewRules;
import lt.dormelix.ui.dialogs.InfoDialogOneButton;
import lt.dormelix.ui.dialogs.LoadingTypeCheckBoxDialog;
import lt.dormelix.ui.dialogs.ManagerCompliantDialog;
import lt.dormelix.ui.dialogs.OfferPassingDialog;
import lt.dormelix.ui.dialogs.PaymentTypeDialog;
import lt.dormelix.ui.dialogs.PhoneDialog;
import lt.dormelix.ui.dialogs.PhoneInputDialog;
import lt.dormelix.ui.dialogs.RadioButtonsActivity;
import lt.dormelix.ui.dialogs.RadioButtonsConfirmDialog;
import lt.dormelix.ui.dialogs.RadioButtonsDialog;
import lt.dormelix.ui.dialogs.RadioButtonsDisabledDialog;
import lt.dormelix.ui.dialogs.RadiusSelectionDialog;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog;
import lt.dormelix.ui.dialogs.SuccessDialog;
import lt.dormelix.ui.dialogs.SuitableOffersDialog;
import lt.dormelix.ui.dialogs.TLCDialog;
import lt.dormelix.ui.dialogs.TLCViewDialog;
import lt.dormelix.ui.dialogs.TextInputDialog;
import lt.dormelix.ui.dialogs.TextInputDualDialog;
import lt.dormelix.ui.dialogs.WarningDialog;
import lt.dormelix.ui.dialogs.tlc_tab.TLCTabDialog;

/**
 * Holds only static launchers and two public constants. Every launcher returns void and does not
 * wait for the dialog; result handling belongs to the caller's onActivityResult, which must
 * recognise the same requestCode it passed here. Intent extras are looked up by their exact key
 * string, so renaming any key below breaks the handoff unless the receiving dialog changes with
 * it.
 */
public class Common {

    public static final int DATE_OF_BIRTH_LIMIT = -18;
    public static final int KALININGRAD = 29076;

    /**
     * Opens CountryDialog with the code to preselect and the needAll flag. countryCode is stored
     * as an int under CountryDialog_selected_code and needAll as a boolean under
     * CountryDialog_need_other. Both are always written, so the dialog finds them whether or not
     * the caller has a real selection.
     */
    public static void showCountryDialog(final Activity activity,
                                         final String title,
                                         final boolean needAll,
                                         final int countryCode,
                                         final int requestCode) {

        // An explicit Intent naming the class, so the extras go to that one component and no
        // intent resolution takes place.
        final Intent intent = new Intent(
                activity, CountryDialog.class
        );

        // A null title leaves the key out entirely instead of storing a null, so Intent.hasExtra
        // on the title key is false in that case.
        if (title != null) {
            intent.putExtra("DialogActivity.title", title);
        }

        intent.putExtra("CountryDialog_selected_code", countryCode);

        intent.putExtra("CountryDialog_need_other", needAll);

        activity.startActivityForResult(
                intent, requestCode
        );
    }

    /**
     * Writes the same extras as the Activity overload, but the result is routed to this fragment's
     * onActivityResult because the fragment starts the activity. requireContext throws
     * IllegalStateException when the fragment is not attached, so this may only be called while
     * the fragment is added.
     */
    public static void showCountryDialog(final Fragment fragment,
                                         final String title,
                                         final boolean needAll,
                                         final int countryCode,
                                         final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), CountryDialog.class
        );

        if (title != null) {
            intent.putExtra("DialogActivity.title", title);
        }

        intent.putExtra("CountryDialog_selected_code", countryCode);

        intent.putExtra("CountryDialog_need_other", needAll);

        fragment.startActivityForResult(
                intent, requestCode
        );
    }

    /**
     * Unlike the country launcher, this writes the title unconditionally, so a null title is
     * stored as a present key holding null. inputType is passed through unchanged as an int and is
     * not checked here against the android.text.InputType constants.
     */
    public static void showTextInputDialog(final Activity activity,
                                           final String title,
                                           final String text,
                                           final String hint,
                                           final int inputType,
                                           final int minTextLength,
                                           final int requestCode) {

        final Intent intent = new Intent(
                activity, TextInputDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        if (text != null) {
            intent.putExtra("entered_text", text);
        }

        if (hint != null) {
            intent.putExtra("entered_hint", hint);
        }

        intent.putExtra("entered_text_input_type", inputType);

        // Zero stands for no minimum and omits the key, so the dialog gets whatever default it
        // applies to a missing key. For example, minTextLength 0 writes nothing and 3 writes 3.
        // Negative values are not filtered and are written as given.
        if (minTextLength != 0) {
            intent.putExtra("min_entered_text_length", minTextLength);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment twin of the seven-argument text launcher, with identical keys and null rules. No
     * Fragment overload also takes a maximum length, so a fragment that needs one must go through
     * an Activity.
     */
    public static void showTextInputDialog(final Fragment fragment,
                                           final String title,
                                           final String text,
                                           final String hint,
                                           final int inputType,
                                           final int minTextLength,
                                           final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), TextInputDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        if (text != null) {
            intent.putExtra("entered_text", text);
        }

        if (hint != null) {
            intent.putExtra("entered_hint", hint);
        }

        intent.putExtra("entered_text_input_type", inputType);

        if (minTextLength != 0) {
            intent.putExtra("min_entered_text_length", minTextLength);
        }

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * The eight-argument form adds maxTextLength. Java picks the overload by argument count, so a
     * caller passing seven arguments gets the form without a maximum and the max key is never
     * written.
     */
    public static void showTextInputDialog(final Activity activity,
                                           final String title,
                                           final String text,
                                           final String hint,
                                           final int inputType,
                                           final int minTextLength,
                                           final int maxTextLength,
                                           final int requestCode) {

        final Intent intent = new Intent(
                activity, TextInputDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        if (text != null) {
            intent.putExtra("entered_text", text);
        }

        if (hint != null) {
            intent.putExtra("entered_hint", hint);
        }

        intent.putExtra("entered_text_input_type", inputType);

        if (minTextLength != 0) {
            intent.putExtra("min_entered_text_length", minTextLength);
        }

        // As with the minimum, zero omits the key, so a maximum of 0 cannot be passed through this
        // method. With minTextLength 2 and maxTextLength 0, only the minimum key appears in the
        // Intent.
        if (maxTextLength != 0) {
            intent.putExtra("max_entered_text_length", maxTextLength);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds exactly the extras of the eight-argument text input launcher, with the same key names
     * and the same zero and null rules, but targets PhoneInputDialog instead.
     */
    public static void showPhoneInputDialog(final Activity activity,
                                            final String title,
                                            final String text,
                                            final String hint,
                                            final int inputType,
                                            final int minTextLength,
                                            final int maxTextLength,
                                            final int requestCode) {

        final Intent intent = new Intent(
                activity, PhoneInputDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        if (text != null) {
            intent.putExtra("entered_text", text);
        }

        if (hint != null) {
            intent.putExtra("entered_hint", hint);
        }

        intent.putExtra("entered_text_input_type", inputType);

        if (minTextLength != 0) {
            intent.putExtra("min_entered_text_length", minTextLength);
        }

        if (maxTextLength != 0) {
            intent.putExtra("max_entered_text_length", maxTextLength);
        }

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Uses BaseActivity.extra_title for the title instead of the DialogActivity.title key shared
     * by most other launchers, and a fully qualified key for the hint. Both are written only when
     * non-null, so passing null for both sends an Intent with no extras.
     */
    public static void showCommentsDialog(final Fragment fragment,
                                          final String title,
                                          final String hint,
                                          final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), CommentsDialog.class
        );

        if (title != null) {
            intent.putExtra("BaseActivity.extra_title", title);
        }

        if (hint != null) {
            intent.putExtra("lt.dormelix.ui.dialogs.hint_text", hint);
        }

        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Adds an int under the EXTRA_TEXT_LENGTH key. Unlike the min and max lengths of the text
     * input launchers, it is written even when it is zero. The two comment overloads differ only
     * by this int, so argument count alone decides which one runs.
     */
    public static void showCommentsDialog(final Fragment fragment,
                                          final String title,
                                          final String hint,
                                          final int length,
                                          final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), CommentsDialog.class
        );

        if (title != null) {
            intent.putExtra("BaseActivity.extra_title", title);
        }

        if (hint != null) {
            intent.putExtra("lt.dormelix.ui.dialogs.hint_text", hint);
        }

        intent.putExtra("lt.dormelix.ui.dialogs.EXTRA_TEXT_LENGTH", length);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * The two fields each have an optional text and an optional hint, and each null leaves its own
     * key out. For instance, passing only upperText and lowerHint writes just those two keys plus
     * the title, which is always written.
     */
    public static void showTextInputDualDialog(final Activity activity,
                                               final String title,
                                               final String upperText,
                                               final String upperHint,
                                               final String lowerText,
                                               final String lowerHint,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, TextInputDualDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        if (upperText != null) {
            intent.putExtra("upper_entered_text", upperText);
        }

        if (upperHint != null) {
            intent.putExtra("upper_entered_hint", upperHint);
        }

        if (lowerText != null) {
            intent.putExtra("lower_entered_text", lowerText);
        }

        if (lowerHint != null) {
            intent.putExtra("lower_entered_hint", lowerHint);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passes options as an ArrayList through putStringArrayListExtra, which keeps list order, and
     * the preselected position under DialogActivity_default_value. selectedIndex is not compared
     * with the list size here, so a value such as -1 or options.size() reaches the dialog as
     * given.
     */
    public static void showRadioButtonsDialog(final Activity activity,
                                              final String title,
                                              final ArrayList<String> options,
                                              final int selectedIndex,
                                              final int requestCode) {

        final Intent intent = new Intent(
                activity, RadioButtonsDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        // Options travel as a typed string list here, whereas the check-box launchers pass their
        // options as one String. The dialog must read this key with the list getter.
        intent.putStringArrayListExtra("RadioButtonsDialog_options", options);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the list-based radio launcher, with the same three extras, built from
     * requireContext.
     */
    public static void showRadioButtonsDialog(final Fragment fragment,
                                              final String title,
                                              final ArrayList<String> options,
                                              final int selectedIndex,
                                              final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), RadioButtonsDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putStringArrayListExtra("RadioButtonsDialog_options", options);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Unlike the radio launchers, options here is one String rather than a list, and its format is
     * whatever the caller builds; it is passed through untouched. placeholder goes under the
     * edit_text_string key and, like every argument in this method, is written even when null.
     */
    public static void showPaymentTypeDialog(final Fragment fragment,
                                             final String title,
                                             final String options,
                                             final int selectedIndex,
                                             final String placeholder,
                                             final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), PaymentTypeDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("PaymentTypeDialog_options", options);

        intent.putExtra("PaymentTypeDialog_edit_text_string", placeholder);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends the full option list and a second list of disabled entries as separate string-list
     * extras. The disabled list carries strings, not positions, while selectedIndex remains a
     * position into options.
     */
    public static void showRadioButtonsDisabledDialog(final Fragment fragment,
                                                      final String title,
                                                      final ArrayList<String> options,
                                                      final ArrayList<String> disabledOptions,
                                                      final int selectedIndex,
                                                      final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), RadioButtonsDisabledDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putStringArrayListExtra("RadioButtonsDisabledDialog_options", options);

        intent.putStringArrayListExtra("RadioButtonsDisabledDialog_disabled_options", disabledOptions);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Shares the showRadioButtonsDialog name but launches RadioButtonsConfirmDialog; the two extra
     * String parameters select this overload by arity. The parameter order is cancelButton, then
     * confirmButton. Both are Strings, so swapping them at a call site still compiles and only
     * shows up on screen.
     */
    public static void showRadioButtonsDialog(final Activity activity,
                                              final String title,
                                              final ArrayList<String> options,
                                              final int selectedIndex,
                                              final String cancelButton,
                                              final String confirmButton,
                                              final int requestCode) {

        final Intent intent = new Intent(
                activity, RadioButtonsConfirmDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        // Reuses the plain radio dialog's options key, so the same list format serves both dialog
        // classes.
        intent.putStringArrayListExtra("RadioButtonsDialog_options", options);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        intent.putExtra("DialogActivity_confirm_button_text", confirmButton);

        intent.putExtra("DialogActivity_cancel_button_text", cancelButton);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same parameter list and button keys as the confirm radio overload, but the options go under
     * ManagerCompliantDialog_options and the target is ManagerCompliantDialog.
     */
    public static void showManagerCompliantDialog(final Activity activity,
                                                  final String title,
                                                  final ArrayList<String> options,
                                                  final int selectedIndex,
                                                  final String cancelButton,
                                                  final String confirmButton,
                                                  final int requestCode) {

        final Intent intent = new Intent(
                activity, ManagerCompliantDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putStringArrayListExtra("ManagerCompliantDialog_options", options);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        intent.putExtra("DialogActivity_confirm_button_text", confirmButton);

        intent.putExtra("DialogActivity_cancel_button_text", cancelButton);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Takes a Fragment despite the parameter name and uses its own key family. The title goes
     * under RadioButtonsActivity_EXTRA_TITLE rather than the shared title key. selectedIndex is
     * stored as an int under the selected_string key, so it can only be read back with an int
     * getter; a Bundle getter of another type returns its default.
     */
    public static void showRadioButtonsActivity(final Fragment activity,
                                                final String title,
                                                final ArrayList<String> options,
                                                final int selectedIndex,
                                                final int requestCode) {

        final Intent intent = new Intent(
                activity.requireContext(), RadioButtonsActivity.class
        );

        intent.putExtra("RadioButtonsActivity_EXTRA_TITLE", title);

        intent.putStringArrayListExtra("RadioButtonsActivity_options", options);

        intent.putExtra("RadioButtonsActivity_selected_string", selectedIndex);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds the Intent from requireActivity, so the fragment must be attached to an activity, not
     * merely to a context. The result still returns to the fragment, because the fragment is the
     * one that starts the activity.
     */
    public static void showManagerCompliantDialog(final Fragment activity,
                                                  final String title,
                                                  final ArrayList<String> options,
                                                  final int selectedIndex,
                                                  final String cancelButton,
                                                  final String confirmButton,
                                                  final int requestCode) {

        final Intent intent = new Intent(
                activity.requireActivity(), ManagerCompliantDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putStringArrayListExtra("ManagerCompliantDialog_options", options);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        intent.putExtra("DialogActivity_confirm_button_text", confirmButton);

        intent.putExtra("DialogActivity_cancel_button_text", cancelButton);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the confirm radio overload. Like the Fragment manager launcher, it builds
     * the Intent from requireActivity, and the cancel label comes before the confirm label in its
     * parameters.
     */
    public static void showRadioButtonsDialog(final Fragment fragment,
                                              final String title,
                                              final ArrayList<String> options,
                                              final int selectedIndex,
                                              final String cancelButton,
                                              final String confirmButton,
                                              final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireActivity(), RadioButtonsConfirmDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putStringArrayListExtra("RadioButtonsDialog_options", options);

        intent.putExtra("DialogActivity_default_value", selectedIndex);

        intent.putExtra("DialogActivity_confirm_button_text", confirmButton);

        intent.putExtra("DialogActivity_cancel_button_text", cancelButton);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * The parameter order is options then title, the reverse of the radio launchers, and both are
     * Strings, so a swapped call compiles. The options and the current selection travel as single
     * Strings under RadioButtonsDialog_ keys even though the target is CheckBoxDialog.
     */
    public static void showCheckBoxDialog(final Activity activity,
                                          final String options,
                                          final String title,
                                          final String selectedStrings,
                                          final int requestCode) {

        final Intent intent = new Intent(
                activity, CheckBoxDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("RadioButtonsDialog_options", options);

        intent.putExtra("RadioButtonsDialog_selected_strings", selectedStrings);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment counterpart with the same options-before-title order and the same three keys.
     */
    public static void showCheckBoxDialog(final Fragment fragment,
                                          final String options,
                                          final String title,
                                          final String selectedStrings,
                                          final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), CheckBoxDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("RadioButtonsDialog_options", options);

        intent.putExtra("RadioButtonsDialog_selected_strings", selectedStrings);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Here title comes first again, and options, disabled entries and selection all use
     * CheckBoxDisabledDialog_ keys. Nothing is null-checked, so a null argument is stored as a
     * present key holding null.
     */
    public static void showCheckBoxDisabledDialog(final Fragment fragment,
                                                  final String title,
                                                  final String options,
                                                  final String disabledOptions,
                                                  final String selectedStrings,
                                                  final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), CheckBoxDisabledDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("CheckBoxDisabledDialog_options", options);

        intent.putExtra("CheckBoxDisabledDialog_disabled_options", disabledOptions);

        intent.putExtra("CheckBoxDisabledDialog_selected_strings", selectedStrings);

        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * selectedStrings and category are separate single Strings. The selection key is singular,
     * _selected_string, unlike the plural selected-strings key of the check-box launchers.
     */
    public static void showExpandableRadioDialog(final Fragment fragment,
                                                 final String title,
                                                 final String options,
                                                 final String selectedStrings,
                                                 final String category,
                                                 final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), ExpandableRadioButtonsDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("ExpandableRadioButtonsDialog_options", options);

        intent.putExtra("ExpandableRadioButtonsDialog_selected_string", selectedStrings);

        intent.putExtra("ExpandableRadioButtonsDialog_category_string", category);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Adds a boolean under RadioButtonsDialog_EXTRA_IS_ADR that the five-argument form never
     * writes. A getBooleanExtra call with a false default cannot tell an explicit false from a
     * launch through the shorter overload.
     */
    public static void showCheckBoxDialog(final Activity activity,
                                          final String options,
                                          final String title,
                                          final String selectedStrings,
                                          final boolean isADR,
                                          final int requestCode) {

        final Intent intent = new Intent(
                activity, CheckBoxDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("RadioButtonsDialog_options", options);

        intent.putExtra("RadioButtonsDialog_selected_strings", selectedStrings);

        intent.putExtra("RadioButtonsDialog_EXTRA_IS_ADR", isADR);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Launches LoadingTypeCheckBoxDialog but reuses the CheckBoxDisabledDialog_ key names, adding
     * is_required and selected_trailers_options. The order is options, disabledOptions, title,
     * selectedValues, trailerOptions, so five String parameters sit in a row where a swap still
     * compiles. All six values are written without null checks.
     */
    public static void showLoadingTypeCheckBoxDialog(final Fragment fragment,
                                                     final String options,
                                                     final String disabledOptions,
                                                     final String title,
                                                     final String selectedValues,
                                                     final String trailerOptions,
                                                     final boolean isRequired,
                                                     final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), LoadingTypeCheckBoxDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("CheckBoxDisabledDialog_options", options);

        intent.putExtra("CheckBoxDisabledDialog_is_required", isRequired);

        intent.putExtra("CheckBoxDisabledDialog_disabled_options", disabledOptions);

        intent.putExtra("CheckBoxDisabledDialog_selected_strings", selectedValues);

        intent.putExtra("CheckBoxDisabledDialog_selected_trailers_options", trailerOptions);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Uses the same key trio as the check-box launcher, with the same options-before-title order,
     * aimed at SuitableOffersDialog.
     */
    public static void showSuitableOffersDialog(final Fragment fragment,
                                                final String options,
                                                final String title,
                                                final String selectedStrings,
                                                final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), SuitableOffersDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("RadioButtonsDialog_options", options);

        intent.putExtra("RadioButtonsDialog_selected_strings", selectedStrings);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * A null date omits the default key. Otherwise the date goes as its epoch milliseconds, a
     * long, via Calendar.getTime().getTime(); for a calendar set one second after the epoch the
     * stored value is 1000L. hideDay is always written.
     */
    public static void showDatePickerDialog(final Activity activity,
                                            final String title,
                                            final Calendar date,
                                            final boolean hideDay,
                                            final int requestCode) {

        final Intent intent = new Intent(
                activity, DatePickerDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        if (date != null) {
            // Only the instant is stored, so the Calendar's own time zone and first-day-of-week
            // settings are not carried. The key must be read with a long getter.
            intent.putExtra("DialogActivity_default_value", date.getTime().getTime());
        }

        intent.putExtra("DatePickerDialog_hide_day", hideDay);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the date picker launcher with the same epoch-millisecond handling and the
     * null-date omission.
     */
    public static void showDatePickerDialog(final Fragment fragment,
                                            final String title,
                                            final Calendar date,
                                            final boolean hideDay,
                                            final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DatePickerDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        if (date != null) {
            intent.putExtra("DialogActivity_default_value", date.getTime().getTime());
        }

        intent.putExtra("DatePickerDialog_hide_day", hideDay);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * countryCode goes under PhoneDialog_selected_code, a different key from the
     * CountryDialog_selected_code used by showCountryDialog, although both take an int code. The
     * title is skipped on null, as in the country launcher.
     */
    public static void showPhoneCodesDialog(final Activity activity,
                                            final String title,
                                            final int countryCode,
                                            final int requestCode) {

        final Intent intent = new Intent(
                activity, PhoneDialog.class
        );

        if (title != null) {
            intent.putExtra("DialogActivity.title", title);
        }

        intent.putExtra("PhoneDialog_selected_code", countryCode);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Maps requiredArrival to the from_place_of_loading key and requiredDeparture to
     * to_place_of_loading. All four values are always written, and passingOfferDistance is sent as
     * an int with no range check here.
     */
    public static void showOfferPassingDialog(final Activity activity,
                                              final boolean requiredArrival,
                                              final boolean requiredDeparture,
                                              final boolean isPassingOffer,
                                              final int passingOfferDistance,
                                              final int requestCode) {

        final Intent intent = new Intent(
                activity, OfferPassingDialog.class
        );

        intent.putExtra("OfferPassingDialog_from_place_of_loading", requiredArrival);

        intent.putExtra("OfferPassingDialog_to_place_of_loading", requiredDeparture);

        intent.putExtra("OfferPassingDialog_passing_offer", isPassingOffer);

        intent.putExtra("OfferPassingDialog_minimum_distance", passingOfferDistance);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The shortest info form: optional info text and an always-written title. Because the info key
     * is skipped on null, the dialog sees no info key at all rather than an empty string.
     */
    public static void showInfoDialog(final Activity activity,
                                      final String title,
                                      final String info,
                                      final int requestCode) {

        final Intent intent = new Intent(
                activity, InfoDialog.class
        );

        if (info != null) {
            intent.putExtra("InfoDialog_extra_info", info);
        }

        intent.putExtra("DialogActivity.title", title);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment twin of the four-argument info launcher, built from requireContext.
     */
    public static void showInfoDialog(final Fragment fragment,
                                      final String title,
                                      final String info,
                                      final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), InfoDialog.class
        );

        if (info != null) {
            intent.putExtra("InfoDialog_extra_info", info);
        }

        intent.putExtra("DialogActivity.title", title);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Takes no title. info goes under WarningDialog_extra_info, and text becomes the
     * confirm-button label under the shared DialogActivity_confirm_button_text key; each is
     * written only when non-null.
     */
    public static void showWarningDialog(final Activity activity,
                                         final String info,
                                         final String text,
                                         final int requestCode) {

        final Intent intent = new Intent(
                activity, WarningDialog.class
        );

        if (info != null) {
            intent.putExtra("WarningDialog_extra_info", info);
        }

        if (text != null) {
            intent.putExtra("DialogActivity_confirm_button_text", text);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the four-argument warning launcher; the cancel-button key is not written at
     * all here.
     */
    public static void showWarningDialog(final Fragment fragment,
                                         final String info,
                                         final String text,
                                         final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), WarningDialog.class
        );

        if (info != null) {
            intent.putExtra("WarningDialog_extra_info", info);
        }

        if (text != null) {
            intent.putExtra("DialogActivity_confirm_button_text", text);
        }

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Adds the boolean WarningDialog_cancel_button, which is always written, so false is stored
     * explicitly. The four-argument overload leaves that key absent instead.
     */
    public static void showWarningDialog(final Activity activity,
                                         final String info,
                                         final String text,
                                         final boolean button,
                                         final int requestCode) {

        final Intent intent = new Intent(
                activity, WarningDialog.class
        );

        if (info != null) {
            intent.putExtra("WarningDialog_extra_info", info);
        }

        if (text != null) {
            intent.putExtra("DialogActivity_confirm_button_text", text);
        }

        intent.putExtra("WarningDialog_cancel_button", button);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the five-argument warning launcher. It takes its context from
     * requireActivity, so it needs an attached host activity.
     */
    public static void showWarningDialog(final Fragment fragment,
                                         final String info,
                                         final String text,
                                         final boolean button,
                                         final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireActivity(), WarningDialog.class
        );

        if (info != null) {
            intent.putExtra("WarningDialog_extra_info", info);
        }

        if (text != null) {
            intent.putExtra("DialogActivity_confirm_button_text", text);
        }

        intent.putExtra("WarningDialog_cancel_button", button);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds the same Intent as the five-argument warning overload, then sets
     * WarningDialog_is_payment to true. That flag is the only difference, and no launcher here
     * writes it as false.
     */
    public static void showPaymentDialog(final Activity activity,
                                         final String info,
                                         final String text,
                                         final boolean button,
                                         final int requestCode) {

        final Intent intent = new Intent(
                activity, WarningDialog.class
        );

        if (info != null) {
            intent.putExtra("WarningDialog_extra_info", info);
        }

        if (text != null) {
            intent.putExtra("DialogActivity_confirm_button_text", text);
        }

        intent.putExtra("WarningDialog_cancel_button", button);

        intent.putExtra("WarningDialog_is_payment", true);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * autoCancel is always written under SuccessDialog_extra_auto_cancel. info and the button text
     * follow the same null-skip rule as the warning launchers, and no title is sent.
     */
    public static void showSuccessDialog(final Activity activity,
                                         final String info,
                                         final String text,
                                         final boolean autoCancel,
                                         final int requestCode) {

        final Intent intent = new Intent(
                activity, SuccessDialog.class
        );

        if (info != null) {
            intent.putExtra("SuccessDialog_extra_info", info);
        }

        if (text != null) {
            intent.putExtra("DialogActivity_confirm_button_text", text);
        }

        intent.putExtra("SuccessDialog_extra_auto_cancel", autoCancel);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the five-argument success launcher. Its first String is the info text, not
     * a title, which separates it from the six-argument success overloads.
     */
    public static void showSuccessDialog(final Fragment fragment,
                                         final String info,
                                         final String text,
                                         final boolean autoCancel,
                                         final int requestCode) {
        final Intent intent = new Intent(
                fragment.requireContext(), SuccessDialog.class
        );

        if (info != null) {
            intent.putExtra("SuccessDialog_extra_info", info);
        }

        if (text != null) {
            intent.putExtra("DialogActivity_confirm_button_text", text);
        }

        intent.putExtra("SuccessDialog_extra_auto_cancel", autoCancel);

        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Adds a cancel flag and a confirm label to the basic info form. The label is written even
     * when null, while info is still skipped on null.
     */
    public static void showInfoDialog(final Activity activity,
                                      final String title,
                                      final String info,
                                      final boolean cancelButton,
                                      final String text,
                                      final int requestCode) {

        final Intent intent = new Intent(
                activity, InfoDialog.class
        );

        if (info != null) {
            intent.putExtra("InfoDialog_extra_info", info);
        }

        // The flag is written only when true, so this key is either absent or true and is never
        // stored as false. Calling with false yields the same Intent as omitting the flag.
        if (cancelButton) {
            intent.putExtra("InfoDialog_cancel_button", cancelButton);
        }

        intent.putExtra("DialogActivity_confirm_button_text", text);

        intent.putExtra("DialogActivity.title", title);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passes the record as one String under extra_offer_EXTRA_RECORD together with the title;
     * neither is null-checked before being stored.
     */
    public static void showChatRecordDialog(final Activity activity,
                                            final String title,
                                            final String record,
                                            final int requestCode) {

        final Intent intent = new Intent(
                activity, ChatRecordDetailDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("extra_offer_EXTRA_RECORD", record);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment counterpart of the cancel-flag info launcher with identical extras, so the cancel
     * key is likewise never stored as false. It takes the host activity from getActivity as the
     * Intent context.
     */
    public static void showInfoDialog(final Fragment fragment,
                                      final String title,
                                      final String info,
                                      final boolean cancelButton,
                                      final String text,
                                      final int requestCode) {

        final Intent intent = new Intent(
                fragment.getActivity(), InfoDialog.class
        );

        if (info != null) {
            intent.putExtra("InfoDialog_extra_info", info);
        }

        if (cancelButton) {
            intent.putExtra("InfoDialog_cancel_button", cancelButton);
        }

        intent.putExtra("DialogActivity_confirm_button_text", text);

        intent.putExtra("DialogActivity.title", title);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Writes both button labels, the title and the check_exit flag unconditionally; only info is
     * null-checked. The confirm label comes before the cancel label in the parameters, the reverse
     * of the confirm radio launchers.
     */
    public static void showInfoDialog(final Activity activity,
                                      final String title,
                                      final String info,
                                      final String confirm_text,
                                      final String cancel_text,
                                      final boolean check_exit,
                                      final int requestCode) {

        final Intent intent = new Intent(
                activity, InfoDialog.class
        );

        if (info != null) {
            intent.putExtra("InfoDialog_extra_info", info);
        }

        intent.putExtra("DialogActivity_cancel_button_text", cancel_text);

        intent.putExtra("DialogActivity_confirm_button_text", confirm_text);

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("InfoDialog_check_exit", check_exit);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the two-label info launcher with the same key set and the same
     * confirm-before-cancel parameter order.
     */
    public static void showInfoDialog(final Fragment fragment,
                                      final String title,
                                      final String info,
                                      final String confirm_text,
                                      final String cancel_text,
                                      final boolean check_exit,
                                      final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), InfoDialog.class
        );

        if (info != null) {
            intent.putExtra("InfoDialog_extra_info", info);
        }

        intent.putExtra("DialogActivity_cancel_button_text", cancel_text);

        intent.putExtra("DialogActivity_confirm_button_text", confirm_text);

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("InfoDialog_check_exit", check_exit);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Carries no extras at all, so the only data exchanged is the request code and whatever result
     * the dialog returns.
     */
    public static void showInfoDialogNewRules(final Activity activity,
                                              final int requestCode) {

        final Intent intent = new Intent(
                activity, InfoDialogNewRules.class
        );

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Accepts info as a CharSequence and stores it with the CharSequence overload of putExtra, so
     * styled text such as a Spanned can be passed. Both labels and the title are written even when
     * null.
     */
    public static void showSuccessDialog(final Fragment fragment,
                                         final String title,
                                         final CharSequence info,
                                         final String confirm_text,
                                         final String cancel_text,
                                         final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), SuccessDialog.class
        );

        if (info != null) {
            intent.putExtra("SuccessDialog_extra_info", info);
        }

        intent.putExtra("DialogActivity_cancel_button_text", cancel_text);

        intent.putExtra("DialogActivity_confirm_button_text", confirm_text);

        intent.putExtra("DialogActivity.title", title);

        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Activity form of the six-argument success launcher. Arity separates it from the
     * five-argument form, where the first String is the info and there is no title.
     */
    public static void showSuccessDialog(final Activity activity,
                                         final String title,
                                         final CharSequence info,
                                         final String confirm_text,
                                         final String cancel_text,
                                         final int requestCode) {

        final Intent intent = new Intent(
                activity, SuccessDialog.class
        );

        if (info != null) {
            intent.putExtra("SuccessDialog_extra_info", info);
        }

        intent.putExtra("DialogActivity_cancel_button_text", cancel_text);

        intent.putExtra("DialogActivity_confirm_button_text", confirm_text);

        intent.putExtra("DialogActivity.title", title);

        activity.startActivityForResult(intent, requestCode);

    }


    /**
     * Adds an int under InfoDialog_EXTRA_CODE next to a CharSequence info. The code has no meaning
     * inside this class and is written as given, so the dialog can hand it back or branch on it.
     */
    public static void showInfoDialog(final Activity activity,
                                      final String title,
                                      final CharSequence info,
                                      final String text,
                                      final int code,
                                      final int requestCode) {

        final Intent intent = new Intent(
                activity, InfoDialog.class
        );

        if (info != null) {
            intent.putExtra("InfoDialog_extra_info", info);
        }

        intent.putExtra(
                "DialogActivity_confirm_button_text", text);

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("InfoDialog_EXTRA_CODE", code);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Targets InfoDialogOneButton with its own info and code keys but the shared confirm-label and
     * title keys. This six-argument form writes no close-outside flag.
     */
    public static void showInfoDialogOneButton(final Activity activity,
                                               final String title,
                                               final CharSequence info,
                                               final String text,
                                               final int code,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, InfoDialogOneButton.class
        );

        if (info != null) {
            intent.putExtra("InfoDialogOneButton_extra_info", info);
        }

        intent.putExtra(
                "DialogActivity_confirm_button_text", text);

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("InfoDialogOneButton_EXTRA_CODE", code);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Adds isClosable under InfoDialogOneButton_EXTRA_CLOSE_OUTSIDE. It is written for both true
     * and false, so only the six-argument form leaves that key absent.
     */
    public static void showInfoDialogOneButton(final Activity activity,
                                               final String title,
                                               final CharSequence info,
                                               final String text,
                                               final int code,
                                               final boolean isClosable,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, InfoDialogOneButton.class
        );

        if (info != null) {
            intent.putExtra("InfoDialogOneButton_extra_info", info);
        }

        intent.putExtra(
                "DialogActivity_confirm_button_text", text);

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("InfoDialogOneButton_EXTRA_CODE", code);

        intent.putExtra("InfoDialogOneButton_EXTRA_CLOSE_OUTSIDE", isClosable);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the seven-argument one-button launcher; no six-argument Fragment form
     * exists, so fragments always set the close-outside flag.
     */
    public static void showInfoDialogOneButton(final Fragment fragment,
                                               final String title,
                                               final CharSequence info,
                                               final String text,
                                               final int code,
                                               final boolean isClosable,
                                               final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), InfoDialogOneButton.class
        );

        if (info != null) {
            intent.putExtra("InfoDialogOneButton_extra_info", info);
        }

        intent.putExtra(
                "DialogActivity_confirm_button_text", text);

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("InfoDialogOneButton_EXTRA_CODE", code);

        intent.putExtra("InfoDialogOneButton_EXTRA_CLOSE_OUTSIDE", isClosable);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * defaultRadius is stored as an int under RadiusSelectionDialog.num. No unit, range or zero
     * check is applied here.
     */
    public static void showRadiusSelectionDialog(final Fragment fragment,
                                                 final String title,
                                                 final int defaultRadius,
                                                 final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), RadiusSelectionDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("RadiusSelectionDialog.num", defaultRadius);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Serialises each Calendar to a JSON String with a fresh Gson instance. Gson's built-in
     * Calendar adapter writes year, month, dayOfMonth, hourOfDay, minute and second, with month
     * zero-based as Calendar keeps it, so milliseconds and the time zone are not carried. A null
     * Calendar becomes the text null rather than a missing key.
     */
    public static void showCalendarDialog(final Activity activity,
                                          final String title,
                                          final Calendar startDate,
                                          final Calendar endDate,
                                          final boolean isLoadingEnable,
                                          final boolean isDateRange,
                                          final boolean isLimitEnable,
                                          final int requestCode) {

        final Intent intent = new Intent(
                activity, CalendarDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        // toJson already returns a String, so the trailing toString call returns the same text.
        intent.putExtra("CalendarDialog_start_date", new Gson().toJson(startDate).toString());

        intent.putExtra("CalendarDialog_end_date", new Gson().toJson(endDate).toString());

        // The three booleans are always written. isDateRange has no counterpart in the
        // seven-argument overload, which targets a different dialog.
        intent.putExtra("CalendarDialog_loading_visibility", isLoadingEnable);

        intent.putExtra("CalendarDialog_range", isDateRange);

        intent.putExtra("CalendarDialog_range_limit", isLimitEnable);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the eight-argument calendar launcher, with the same Gson encoding and the
     * same always-written flags.
     */
    public static void showCalendarDialog(final Fragment fragment,
                                          final String title,
                                          final Calendar startDate,
                                          final Calendar endDate,
                                          final boolean isLoadingEnable,
                                          final boolean isDateRange,
                                          final boolean isLimitEnable,
                                          final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), CalendarDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("CalendarDialog_start_date", new Gson().toJson(startDate).toString());

        intent.putExtra("CalendarDialog_end_date", new Gson().toJson(endDate).toString());

        intent.putExtra("CalendarDialog_loading_visibility", isLoadingEnable);

        intent.putExtra("CalendarDialog_range", isDateRange);

        intent.putExtra("CalendarDialog_range_limit", isLimitEnable);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Seven arguments select this overload, which targets CalendarDialogOld with its own key
     * prefix and takes no isDateRange. An eight-argument call with the same leading types goes to
     * CalendarDialog instead. The Intent context here comes from getContext.
     */
    public static void showCalendarDialog(final Fragment activity,
                                          final String title,
                                          final Calendar startDate,
                                          final Calendar endDate,
                                          final boolean isLoadingEnable,
                                          final boolean isLimitEnable,
                                          final int requestCode) {

        final Intent intent = new Intent(
                activity.getContext(), CalendarDialogOld.class
        );

        intent.putExtra("DialogActivity.title", title);

        // Same Gson encoding as the newer calendar launcher, without the extra toString call; a
        // null start or end date is stored as the text null.
        intent.putExtra("CalendarDialogOld_start_date", new Gson().toJson(startDate));

        intent.putExtra("CalendarDialogOld_end_date", new Gson().toJson(endDate));

        intent.putExtra("CalendarDialogOld_loading_visibility", isLoadingEnable);

        // When isLimitEnable is false, no max key is written. Otherwise the value depends on
        // BuildConfig flags fixed at build time: 7 if any of CARGARAPIDO, CARGO_ES or CARGO_PL is
        // true, else 3. For example, a build with only CARGO_PL true and isLimitEnable true stores
        // 7.
        if (isLimitEnable) {
            if (BuildConfig.CARGARAPIDO || BuildConfig.CARGO_ES || BuildConfig.CARGO_PL) {
                intent.putExtra("CalendarDialogOld_max", 7);
            } else {
                intent.putExtra("CalendarDialogOld_max", 3);
            }
        }

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Sends three Calendars as Gson JSON strings, where a null Calendar becomes the text null,
     * plus the type as an int, offerId as a long and price as a String. The offer id must be read
     * with a long getter, or the Bundle returns the default.
     */
    public static void showSpecialPlacementDialog(final Fragment activity,
                                                  final Calendar startDate,
                                                  final Calendar endDate,
                                                  final Calendar tillDate,
                                                  final int type,
                                                  final long offerId,
                                                  final String price,
                                                  final int requestCode) {

        final Intent intent = new Intent(
                activity.requireContext(), SpecialPlacementDialog.class
        );

        intent.putExtra("SpecialPlacementDialog_start_date", new Gson().toJson(startDate));

        intent.putExtra("SpecialPlacementDialog_end_date", new Gson().toJson(endDate));

        intent.putExtra("SpecialPlacementDialog_offer_till_date", new Gson().toJson(tillDate));

        intent.putExtra("SpecialPlacementDialog_offer_type", type);

        intent.putExtra("SpecialPlacementDialog_offer_id", offerId);

        intent.putExtra("SpecialPlacementDialog_price", price);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * allowTransOverload goes under the overload key and allowDrivers under the recoupling key,
     * both as booleans. options and the current selection are single Strings passed through
     * unchanged.
     */
    public static void showTlcDialog(final Fragment fragment,
                                     final String title,
                                     final boolean allowTransOverload,
                                     final boolean allowDrivers,
                                     final String options,
                                     final String selectedStrings,
                                     final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), TLCDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("TLCDialog_overload", allowTransOverload);

        intent.putExtra("TLCDialog_recoupling", allowDrivers);

        intent.putExtra("TLCDialog_options", options);

        intent.putExtra("TLCDialog_selected_strings", selectedStrings);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Same shape as showTlcDialog but with TLCTabDialog_ keys, plus an int country that is always
     * written.
     */
    public static void showTlcTabDialog(final Fragment fragment,
                                        final String title,
                                        final boolean addOverload,
                                        final boolean addRecoupling,
                                        final String options,
                                        final String selectedStrings,
                                        final int country,
                                        final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), TLCTabDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("TLCTabDialog_overload", addOverload);

        intent.putExtra("TLCTabDialog_recoupling", addRecoupling);

        intent.putExtra("TLCTabDialog_options", options);

        intent.putExtra("TLCTabDialog_selected_strings", selectedStrings);

        intent.putExtra("TLCTabDialog_country", country);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Here overload and recoupling are ints, stored under the same TLCDialog_ key names that
     * showTlcDialog fills with booleans. Each Intent has its own extras, so the shared names do
     * not collide, but this dialog can only read them with the int getter. poc and was go under
     * TLCDialog_pocs and TLCDialog_was.
     */
    public static void showTlcViewDialog(final Fragment fragment,
                                         final String title,
                                         final String poc,
                                         final String was,
                                         final int addOverload,
                                         final int addRecoupling,
                                         final int country,
                                         final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), TLCViewDialog.class
        );

        intent.putExtra("DialogActivity.title", title);

        intent.putExtra("TLCDialog_overload", addOverload);

        intent.putExtra("TLCDialog_recoupling", addRecoupling);

        intent.putExtra("TLCDialog_pocs", poc);

        intent.putExtra("TLCDialog_was", was);

        intent.putExtra("TLCDialog_country_code", country);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Integer drum form: the min and max values, both limits and a default maximum all go as int
     * extras, and is_float_value is fixed to false. check_behavior is added only for
     * Offer.Action.SEARCH; for any other action, null included, the key is absent.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final int minValue,
                                               final int maxValue,
                                               final int limitMin,
                                               final int limitMax,
                                               final int limitMaxDefault,
                                               final boolean isOneDrum,
                                               final boolean isStatusActive,
                                               final Offer.Action type,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        // Records which numeric type the range keys hold. A Bundle getter of the other numeric
        // type returns its default for these keys, so this flag says which getter matches the
        // stored values.
        intent.putExtra("DrumSelectionDialog_is_float_value", false);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitMaxDefault);

        intent.putExtra("DrumSelectionDialog_check_status", isStatusActive);

        // == is enough to compare enum constants and is false for a null type, so null behaves
        // like any non-search action here.
        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        }

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Fragment form of the eleven-argument integer drum launcher, with the same SEARCH-only
     * behaviour flag.
     */
    public static void showDrumSelectionDialog(final Fragment fragment,
                                               final String title,
                                               final int minValue,
                                               final int maxValue,
                                               final int limitMin,
                                               final int limitMax,
                                               final int limitMaxDefault,
                                               final boolean isOneDrum,
                                               final boolean isStatusActive,
                                               final Offer.Action type,
                                               final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", false);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitMaxDefault);

        intent.putExtra("DrumSelectionDialog_check_status", isStatusActive);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        }

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Adds viewValues after type. SEARCH writes check_behavior and skips value_view; every other
     * action writes value_view and skips check_behavior, so exactly one of the two keys is
     * present. With type SEARCH and viewValues true, value_view is not written at all.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final int minValue,
                                               final int maxValue,
                                               final int limitMin,
                                               final int limitMax,
                                               final int limitMaxDefault,
                                               final boolean isOneDrum,
                                               final boolean isStatusActive,
                                               final Offer.Action type,
                                               final boolean viewValues,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", false);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitMaxDefault);

        intent.putExtra("DrumSelectionDialog_check_status", isStatusActive);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        } else {
            intent.putExtra("DrumSelectionDialog_value_view", viewValues);
        }

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Fragment form of the integer drum launcher with viewValues, keeping the same one-of-two key
     * rule.
     */
    public static void showDrumSelectionDialog(final Fragment fragment,
                                               final String title,
                                               final int minValue,
                                               final int maxValue,
                                               final int limitMin,
                                               final int limitMax,
                                               final int limitMaxDefault,
                                               final boolean isOneDrum,
                                               final boolean isStatusActive,
                                               final Offer.Action type,
                                               final boolean viewValues,
                                               final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", false);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitMaxDefault);

        intent.putExtra("DrumSelectionDialog_check_status", isStatusActive);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        } else {
            intent.putExtra("DrumSelectionDialog_value_view", viewValues);
        }

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Float form in which the extra boolean forceValue sits before type and is stored under
     * value_view for non-search actions. Because int widens to float, a call with int range
     * arguments and three booleans before the action matches no int overload and lands here.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final float minValue,
                                               final float maxValue,
                                               final float limitMin,
                                               final float limitMax,
                                               final float limitDefaultMax,
                                               final boolean isOneDrum,
                                               final boolean checkStatus,
                                               final boolean forceValue,
                                               final Offer.Action type,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        // Set to true because the five range values here are floats; a reader using the int getter
        // on these keys would get its default.
        intent.putExtra("DrumSelectionDialog_is_float_value", true);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitDefaultMax);

        intent.putExtra("DrumSelectionDialog_check_status", checkStatus);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        } else {
            intent.putExtra("DrumSelectionDialog_value_view", forceValue);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the float launcher with forceValue before type.
     */
    public static void showDrumSelectionDialog(final Fragment fragment,
                                               final String title,
                                               final float minValue,
                                               final float maxValue,
                                               final float limitMin,
                                               final float limitMax,
                                               final float limitDefaultMax,
                                               final boolean isOneDrum,
                                               final boolean checkStatus,
                                               final boolean forceValue,
                                               final Offer.Action type,
                                               final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", true);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitDefaultMax);

        intent.putExtra("DrumSelectionDialog_check_status", checkStatus);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        } else {
            intent.putExtra("DrumSelectionDialog_value_view", forceValue);
        }

        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Same parameter shape as the int viewValues overload, but with floats. With int arguments
     * Java picks the int overload as the more specific match, so float-typed arguments such as 10f
     * are needed to reach this one. It adds decimal_format, which is always written, and never
     * writes value_view.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final float minValue,
                                               final float maxValue,
                                               final float limitMin,
                                               final float limitMax,
                                               final float limitMaxDefault,
                                               final boolean isOneDrum,
                                               final boolean isStatusActive,
                                               final Offer.Action type,
                                               final boolean isDecimalFormat,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", true);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitMaxDefault);

        intent.putExtra("DrumSelectionDialog_check_status", isStatusActive);

        intent.putExtra("DrumSelectionDialog_decimal_format", isDecimalFormat);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        }

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Fragment form of the float decimal-format launcher; check_behavior again appears only for
     * SEARCH.
     */
    public static void showDrumSelectionDialog(final Fragment fragment,
                                               final String title,
                                               final float minValue,
                                               final float maxValue,
                                               final float limitMin,
                                               final float limitMax,
                                               final float limitMaxDefault,
                                               final boolean isOneDrum,
                                               final boolean isStatusActive,
                                               final Offer.Action type,
                                               final boolean isDecimalFormat,
                                               final int requestCode) {
        final Intent intent = new Intent(
                fragment.requireContext(), DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", true);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitMaxDefault);

        intent.putExtra("DrumSelectionDialog_check_status", isStatusActive);

        intent.putExtra("DrumSelectionDialog_decimal_format", isDecimalFormat);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", true);
        }

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * List-based drum: values is stored as a String array under values_max, currency as an int
     * under the maximum_value key, and priceValue as a long. No range limits or float flag are
     * written, so those keys are absent from this Intent.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final String[] values,
                                               final int currency,
                                               final long priceValue,
                                               final boolean isPriceEnable,
                                               final boolean isOneDrum,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_values_max", values);

        intent.putExtra("DrumSelectionDialog_maximum_value", currency);

        intent.putExtra("DrumSelectionDialog_price_value", priceValue);

        intent.putExtra("DrumSelectionDialog_price", isPriceEnable);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_title", title);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the list-based drum launcher with the long price.
     */
    public static void showDrumSelectionDialog(final Fragment fragment,
                                               final String title,
                                               final String[] values,
                                               final int currency,
                                               final long priceValue,
                                               final boolean isPriceEnable,
                                               final boolean isOneDrum,
                                               final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_values_max", values);

        intent.putExtra("DrumSelectionDialog_maximum_value", currency);

        intent.putExtra("DrumSelectionDialog_price_value", priceValue);

        intent.putExtra("DrumSelectionDialog_price", isPriceEnable);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_title", title);

        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Stores priceValue as a double under the same price_value key that the eight-argument form
     * fills with a long, and adds a price hint and decimal_format. The type held by that key
     * depends on which overload was used, and a getter of the other type returns its default.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final String[] values,
                                               final int currency,
                                               final double priceValue,
                                               final boolean isPriceEnable,
                                               final String priceHint,
                                               final boolean isOneDrum,
                                               final boolean isDecimalFormat,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_values_max", values);

        intent.putExtra("DrumSelectionDialog_maximum_value", currency);

        intent.putExtra("DrumSelectionDialog_price_value", priceValue);

        intent.putExtra("DrumSelectionDialog_price", isPriceEnable);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_price_hint", priceHint);

        intent.putExtra("DrumSelectionDialog_decimal_format", isDecimalFormat);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the double-price list drum launcher; the hint is written even when null.
     */
    public static void showDrumSelectionDialog(final Fragment fragment,
                                               final String title,
                                               final String[] values,
                                               final int currency,
                                               final double priceValue,
                                               final boolean isPriceEnable,
                                               final String priceHint,
                                               final boolean isOneDrum,
                                               final boolean isDecimalFormat,
                                               final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_values_max", values);

        intent.putExtra("DrumSelectionDialog_maximum_value", currency);

        intent.putExtra("DrumSelectionDialog_price_value", priceValue);

        intent.putExtra("DrumSelectionDialog_price", isPriceEnable);

        intent.putExtra("DrumSelectionDialog_single_drum", isOneDrum);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_price_hint", priceHint);

        intent.putExtra("DrumSelectionDialog_decimal_format", isDecimalFormat);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Writes both default limits. checkBehavior and isStatusActive are written only when type is
     * SEARCH; for other actions both arguments are ignored and neither key exists. For example,
     * type SEARCH with false and true writes check_behavior false and check_status true.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final int minValue,
                                               final int maxValue,
                                               final int limitMin,
                                               final int limitMax,
                                               final int limitDefaultMin,
                                               final int limitDefaultMax,
                                               final boolean checkBehavior,
                                               final boolean isStatusActive,
                                               final Offer.Action type,
                                               final int requestCode) {
        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", false);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_limit_default_min", limitDefaultMin);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitDefaultMax);

        if (type == Offer.Action.SEARCH) {
            intent.putExtra("DrumSelectionDialog_check_behavior", checkBehavior);
            intent.putExtra("DrumSelectionDialog_check_status", isStatusActive);
        }

        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Takes no action argument, so both check flags are always set to true and both default limits
     * are written. With limitDefaultMin 5 and limitDefaultMax 20, the Intent carries those two
     * ints alongside the four range ints and the integer flag.
     */
    public static void showDrumSelectionDialog(final Activity activity,
                                               final String title,
                                               final int minValue,
                                               final int maxValue,
                                               final int limitMin,
                                               final int limitMax,
                                               final int limitDefaultMin,
                                               final int limitDefaultMax,
                                               final int requestCode) {

        final Intent intent = new Intent(
                activity, DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", false);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_limit_default_min", limitDefaultMin);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitDefaultMax);

        intent.putExtra("DrumSelectionDialog_check_behavior", true);

        intent.putExtra("DrumSelectionDialog_check_status", true);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment form of the nine-argument drum launcher, with both check flags forced to true in
     * the same way.
     */
    public static void showDrumSelectionDialog(final Fragment fragment,
                                               final String title,
                                               final int minValue,
                                               final int maxValue,
                                               final int limitMin,
                                               final int limitMax,
                                               final int limitDefaultMin,
                                               final int limitDefaultMax,
                                               final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DrumSelectionDialog.class
        );

        intent.putExtra("DrumSelectionDialog_minimum_value", minValue);

        intent.putExtra("DrumSelectionDialog_maximum_value", maxValue);

        intent.putExtra("DrumSelectionDialog_minimum_limit", limitMin);

        intent.putExtra("DrumSelectionDialog_maximum_limit", limitMax);

        intent.putExtra("DrumSelectionDialog_is_float_value", false);

        intent.putExtra("DrumSelectionDialog_title", title);

        intent.putExtra("DrumSelectionDialog_limit_default_min", limitDefaultMin);

        intent.putExtra("DrumSelectionDialog_limit_default_max", limitDefaultMax);

        intent.putExtra("DrumSelectionDialog_check_behavior", true);

        intent.putExtra("DrumSelectionDialog_check_status", true);

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * A palletValue of 0 leaves the minimum_value key out, so zero and no value look the same to
     * the dialog; any non-zero value, negatives included, is written. Unlike the drum launchers,
     * the title uses the shared DialogActivity.title key.
     */
    public static void showDrumPalletDialog(final Fragment fragment,
                                            final String title,
                                            final int palletValue,
                                            final int palletType,
                                            final boolean isActive,
                                            final int requestCode) {

        final Intent intent = new Intent(
                fragment.requireContext(), DrumPalletDialog.class
        );

        if (palletValue != 0) {
            intent.putExtra("DrumPalletDialog_minimum_value", palletValue);
        }

        intent.putExtra("DrumPalletDialog_check_status", isActive);

        intent.putExtra("DrumPalletDialog_pallet_type", palletType);

        intent.putExtra("DialogActivity.title", title);

        fragment.startActivityForResult(intent, requestCode);
    }

}
