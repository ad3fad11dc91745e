/*
 * Wraps a widget_radio_button_block tree whose LinearLayout root doubles as the container, with a
 * TextView label and a RadioButton found by ID. Both inflate overloads end in bind, which builds
 * the binding or throws, naming the first missing child.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetRadioButtonBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same object as rootView, because bind assigns it from the root and does not look
   * it up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radioButton;

  private WidgetRadioButtonBlockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView label,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRadioButtonBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRadioButtonBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand so bind receives the inflated root and not the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_radio_button_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRadioButtonBlockBinding bind(@NonNull View rootView) {
    // The cast runs before the child lookups, so a root of another class fails with a
    // ClassCastException before any missing-view error.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Label is checked first, so if both children are missing, the error names label.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radioButton;
      // The ID is the camel-case radioButton, unlike the snake_case IDs in other layouts.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new WidgetRadioButtonBlockBinding((LinearLayout) rootView, container, label,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failed ID is turned into its resource name for the message; no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
