/*
 * Binds the activity_dialog_new_rules_action_button layout, whose root view is the button, so no
 * child lookup is made. inflate builds the view, attaches it to parent only when asked, and calls
 * bind. bind checks for null, casts the view to AppCompatButton and keeps that single reference as
 * both the root and button.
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

public final class ActivityDialogNewRulesActionButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton button;

  private ActivityDialogNewRulesActionButtonBinding(@NonNull AppCompatButton rootView,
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
  public static ActivityDialogNewRulesActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogNewRulesActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the button itself here; parent only shapes its LayoutParams
    // until the optional addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dialog_new_rules_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogNewRulesActionButtonBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the layout's root is not an AppCompatButton; button is the
    // root, not a child of it.
    AppCompatButton button = (AppCompatButton) rootView;

    return new ActivityDialogNewRulesActionButtonBinding((AppCompatButton) rootView, button);
  }
}
