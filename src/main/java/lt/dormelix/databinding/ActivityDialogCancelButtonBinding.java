/*
 * Binds the activity_dialog_cancel_button layout, whose root is the button itself. inflate creates
 * that view, attaches it to parent only when asked, then passes it to bind. bind rejects a null
 * view and stores the cast button as both the root and the button field.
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

public final class ActivityDialogCancelButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton button;

  private ActivityDialogCancelButtonBinding(@NonNull AppCompatButton rootView,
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
  public static ActivityDialogCancelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the button itself; if attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_dialog_cancel_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogCancelButtonBinding bind(@NonNull View rootView) {
    // Fails early with the message rootView if a null reaches bind despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // One object fills both fields; a root of any class other than AppCompatButton throws
    // ClassCastException at this cast.
    AppCompatButton button = (AppCompatButton) rootView;

    return new ActivityDialogCancelButtonBinding((AppCompatButton) rootView, button);
  }
}
