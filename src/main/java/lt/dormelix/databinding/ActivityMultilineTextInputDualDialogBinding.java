/*
 * Binds the two-field text input dialog layout: a LinearLayout root holding an upper and a lower
 * EditText. inflate builds R.layout.activity_multiline_text_input_dual_dialog and calls bind. bind
 * looks up the lower field before the upper one and throws, naming the first id it cannot find.
 * The two fields are distinct ids, so each is checked and stored separately.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityMultilineTextInputDualDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText lowerTextInput;

  @NonNull
  public final EditText upperTextInput;

  private ActivityMultilineTextInputDualDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText lowerTextInput, @NonNull EditText upperTextInput) {
    this.rootView = rootView;
    this.lowerTextInput = lowerTextInput;
    this.upperTextInput = upperTextInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultilineTextInputDualDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultilineTextInputDualDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, so the inflater returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_multiline_text_input_dual_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultilineTextInputDualDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lower field is checked first. If both fields are missing, the exception names
    // lower_text_input, not upper_text_input.
    missingId: {
      id = R.id.lower_text_input;
      EditText lowerTextInput = ViewBindings.findChildViewById(rootView, id);
      if (lowerTextInput == null) {
        break missingId;
      }

      id = R.id.upper_text_input;
      EditText upperTextInput = ViewBindings.findChildViewById(rootView, id);
      if (upperTextInput == null) {
        break missingId;
      }

      // The constructor takes lower before upper, matching the lookup order, so the two EditText
      // arguments must not be swapped.
      return new ActivityMultilineTextInputDualDialogBinding((LinearLayout) rootView,
          lowerTextInput, upperTextInput);
    }
    // Only a failed lookup reaches here, and id holds the id of that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
