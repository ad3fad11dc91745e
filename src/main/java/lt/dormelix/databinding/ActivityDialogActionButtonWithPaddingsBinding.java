/*
 * Binds the activity_dialog_action_button_with_paddings layout, whose single root view is an
 * AppCompatButton. inflate creates the view without attaching it, adds it to parent only on
 * request, and hands it to bind. bind rejects null, casts the view and stores the same reference
 * in both fields, so getRoot and button always return one object.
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

public final class ActivityDialogActionButtonWithPaddingsBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton button;

  private ActivityDialogActionButtonWithPaddingsBinding(@NonNull AppCompatButton rootView,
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
  public static ActivityDialogActionButtonWithPaddingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogActionButtonWithPaddingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the button its parent-based
    // LayoutParams while leaving the attach step to the addView below; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dialog_action_button_with_paddings, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogActionButtonWithPaddingsBinding bind(@NonNull View rootView) {
    // Guards against a null passed despite the annotation, failing with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be an AppCompatButton or a subclass; any other
    // class throws ClassCastException here.
    AppCompatButton button = (AppCompatButton) rootView;

    return new ActivityDialogActionButtonWithPaddingsBinding((AppCompatButton) rootView, button);
  }
}
