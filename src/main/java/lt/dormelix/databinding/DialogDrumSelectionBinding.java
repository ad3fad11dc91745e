/*
 * Holds typed references to the views of the dialog_drum_selection layout, so callers can reach
 * two pairs of whole and fractional number pickers with their separators and labels, a checkbox
 * and two text inputs without looking views up by id. Control enters through either inflate
 * overload or straight through bind. inflate builds the view tree, optionally attaches it, then
 * hands its root to bind, which looks up sixteen child ids in a fixed order and only then calls
 * the private constructor. A binding therefore exists only when every listed view was found, and
 * its final fields never change afterwards.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class DialogDrumSelectionBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed only through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final LinearLayout drumControls;

  @NonNull
  public final CheckBox enabledCheckbox;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final NumberPicker num1;

  @NonNull
  public final LinearLayout num1Box;

  @NonNull
  public final NumberPicker num1Frac;

  @NonNull
  public final TextView num1FracSeparator;

  @NonNull
  public final NumberPicker num2;

  @NonNull
  public final LinearLayout num2Box;

  @NonNull
  public final NumberPicker num2Frac;

  @NonNull
  public final TextView num2FracSeparator;

  @NonNull
  public final TextView numsSeparator;

  @NonNull
  public final EditText priceView;

  @NonNull
  public final TextView toText;

  @NonNull
  public final EditText valueView;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null; it stores the references and does no lookup of its own.
   */
  private DialogDrumSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkboxContainer, @NonNull LinearLayout drumControls,
      @NonNull CheckBox enabledCheckbox, @NonNull TextView fromText, @NonNull NumberPicker num1,
      @NonNull LinearLayout num1Box, @NonNull NumberPicker num1Frac,
      @NonNull TextView num1FracSeparator, @NonNull NumberPicker num2,
      @NonNull LinearLayout num2Box, @NonNull NumberPicker num2Frac,
      @NonNull TextView num2FracSeparator, @NonNull TextView numsSeparator,
      @NonNull EditText priceView, @NonNull TextView toText, @NonNull EditText valueView) {
    this.rootView = rootView;
    this.checkboxContainer = checkboxContainer;
    this.drumControls = drumControls;
    this.enabledCheckbox = enabledCheckbox;
    this.fromText = fromText;
    this.num1 = num1;
    this.num1Box = num1Box;
    this.num1Frac = num1Frac;
    this.num1FracSeparator = num1FracSeparator;
    this.num2 = num2;
    this.num2Box = num2Box;
    this.num2Frac = num2Frac;
    this.num2FracSeparator = num2FracSeparator;
    this.numsSeparator = numsSeparator;
    this.priceView = priceView;
    this.toText = toText;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrumSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot to a view or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrumSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, so the returned View is the layout root rather than
    // the parent, and parent only supplies layout params; attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dialog_drum_selection, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrumSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // if drum_controls is absent, the second check breaks with id equal to R.id.drum_controls
      // and the message names that resource.
      id = R.id.checkbox_container;
      // findChildViewById searches below rootView, and the result is cast to the declared type at
      // this assignment, so a view of another class under this id throws ClassCastException here.
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = R.id.drum_controls;
      LinearLayout drumControls = ViewBindings.findChildViewById(rootView, id);
      if (drumControls == null) {
        break missingId;
      }

      id = R.id.enabledCheckbox;
      CheckBox enabledCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (enabledCheckbox == null) {
        break missingId;
      }

      id = R.id.from_text;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.num1;
      NumberPicker num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num1Box;
      LinearLayout num1Box = ViewBindings.findChildViewById(rootView, id);
      if (num1Box == null) {
        break missingId;
      }

      id = R.id.num1_frac;
      NumberPicker num1Frac = ViewBindings.findChildViewById(rootView, id);
      if (num1Frac == null) {
        break missingId;
      }

      id = R.id.num1_frac_separator;
      TextView num1FracSeparator = ViewBindings.findChildViewById(rootView, id);
      if (num1FracSeparator == null) {
        break missingId;
      }

      id = R.id.num2;
      NumberPicker num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num2Box;
      LinearLayout num2Box = ViewBindings.findChildViewById(rootView, id);
      if (num2Box == null) {
        break missingId;
      }

      id = R.id.num2_frac;
      NumberPicker num2Frac = ViewBindings.findChildViewById(rootView, id);
      if (num2Frac == null) {
        break missingId;
      }

      id = R.id.num2_frac_separator;
      TextView num2FracSeparator = ViewBindings.findChildViewById(rootView, id);
      if (num2FracSeparator == null) {
        break missingId;
      }

      id = R.id.nums_separator;
      TextView numsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (numsSeparator == null) {
        break missingId;
      }

      id = R.id.price_view;
      EditText priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.to_text;
      TextView toText = ViewBindings.findChildViewById(rootView, id);
      if (toText == null) {
        break missingId;
      }

      id = R.id.value_view;
      EditText valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all sixteen lookups succeed, so a root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new DialogDrumSelectionBinding((LinearLayout) rootView, checkboxContainer,
          drumControls, enabledCheckbox, fromText, num1, num1Box, num1Frac, num1FracSeparator, num2,
          num2Box, num2Frac, num2FracSeparator, numsSeparator, priceView, toText, valueView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, for example a name ending in id/price_view when the price input is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor inflate needs a throws clause, and a layout that drops any of
    // these ids fails at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
