/*
 * Binds the activity_dialog_one_action_button layout, a single AppCompatButton serving as the
 * root. inflate creates it, optionally adds it to parent and hands it to bind. bind checks for
 * null and stores the cast view in both fields, so button and getRoot return the same object.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import lt.dormelix.R;

public final class ActivityDialogOneActionButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton button;

  private ActivityDialogOneActionButtonBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogOneActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogOneActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the button rather than parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_dialog_one_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogOneActionButtonBinding bind(@NonNull View rootView) {
    // Annotation aside, a null argument is stopped here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's top element must be an AppCompatButton or a subclass, or this cast throws
    // ClassCastException.
    AppCompatButton button = (AppCompatButton) rootView;

    return new ActivityDialogOneActionButtonBinding((AppCompatButton) rootView, button);
  }
}
