/*
 * Binds the single-field text input dialog layout: a LinearLayout root holding one EditText.
 * inflate builds R.layout.activity_multiline_text_input_dialog and hands it to bind, which finds
 * the edit field or throws an exception naming its id.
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

public final class ActivityMultilineTextInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  private ActivityMultilineTextInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput) {
    this.rootView = rootView;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultilineTextInputDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultilineTextInputDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off, so parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_multiline_text_input_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultilineTextInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id that can be reported after a break is text_input.
    missingId: {
      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after text_input is found, so a wrong root class
      // surfaces as ClassCastException rather than the missing-view exception.
      return new ActivityMultilineTextInputDialogBinding((LinearLayout) rootView, textInput);
    }
    // The message gets the resource name, such as package:id/text_input, instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
