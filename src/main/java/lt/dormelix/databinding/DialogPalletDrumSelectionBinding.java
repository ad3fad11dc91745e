/*
 * Binds the dialog_pallet_drum_selection layout, whose root is a ScrollView, to typed fields. The
 * fields are a checkbox container, an enable CheckBox, a NumberPicker in its box, a RadioGroup
 * with four RadioButtons, and a value EditText. Both inflate overloads end in bind. bind checks
 * ten child ids in a fixed order and throws a NullPointerException naming the first absent one.
 * drumControls is not looked up by id; it is the root itself.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class DialogPalletDrumSelectionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout checkboxContainer;

  /**
   * Holds the same ScrollView object that getRoot returns, so changes made through either
   * reference act on one view.
   */
  @NonNull
  public final ScrollView drumControls;

  @NonNull
  public final CheckBox enabledCheckbox;

  @NonNull
  public final NumberPicker num1;

  @NonNull
  public final LinearLayout num1Box;

  @NonNull
  public final RadioButton radioButtonCustom;

  @NonNull
  public final RadioButton radioButtonEuro;

  @NonNull
  public final RadioButton radioButtonFinnish;

  @NonNull
  public final RadioButton radioButtonIndustrial;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final EditText valueView;

  private DialogPalletDrumSelectionBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout checkboxContainer, @NonNull ScrollView drumControls,
      @NonNull CheckBox enabledCheckbox, @NonNull NumberPicker num1,
      @NonNull LinearLayout num1Box, @NonNull RadioButton radioButtonCustom,
      @NonNull RadioButton radioButtonEuro, @NonNull RadioButton radioButtonFinnish,
      @NonNull RadioButton radioButtonIndustrial, @NonNull RadioGroup radioGroup,
      @NonNull EditText valueView) {
    this.rootView = rootView;
    this.checkboxContainer = checkboxContainer;
    this.drumControls = drumControls;
    this.enabledCheckbox = enabledCheckbox;
    this.num1 = num1;
    this.num1Box = num1Box;
    this.radioButtonCustom = radioButtonCustom;
    this.radioButtonEuro = radioButtonEuro;
    this.radioButtonFinnish = radioButtonFinnish;
    this.radioButtonIndustrial = radioButtonIndustrial;
    this.radioGroup = radioGroup;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPalletDrumSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPalletDrumSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only. The root is attached below only on
    // request, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_pallet_drum_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPalletDrumSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox_container;
      // A null result means no view with this id sits under the root.
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      // Taken directly from the root with no id check, so it can never trigger the missing-view
      // exception. A root that is not a ScrollView throws ClassCastException here, before any
      // later lookup runs.
      ScrollView drumControls = (ScrollView) rootView;

      id = R.id.enabledCheckbox;
      CheckBox enabledCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (enabledCheckbox == null) {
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

      id = R.id.radio_button_custom;
      // The four radio buttons are checked custom, euro, finnish, industrial, before radio_group.
      // If the group were absent along with a button, the button would be the one reported.
      RadioButton radioButtonCustom = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustom == null) {
        break missingId;
      }

      id = R.id.radio_button_euro;
      RadioButton radioButtonEuro = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonEuro == null) {
        break missingId;
      }

      id = R.id.radio_button_finnish;
      RadioButton radioButtonFinnish = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFinnish == null) {
        break missingId;
      }

      id = R.id.radio_button_industrial;
      RadioButton radioButtonIndustrial = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonIndustrial == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.value_view;
      // The last lookup; value_view is named in the error only when all nine earlier ids were
      // found.
      EditText valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as drumControls.
      return new DialogPalletDrumSelectionBinding((ScrollView) rootView, checkboxContainer,
          drumControls, enabledCheckbox, num1, num1Box, radioButtonCustom, radioButtonEuro,
          radioButtonFinnish, radioButtonIndustrial, radioGroup, valueView);
    }
    // id holds the first missing id in lookup order. Because drumControls set no id, it never
    // appears in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
