/*
 * Wraps a widget_radio_button_text tree whose LinearLayout root is also the container, plus a
 * TextView label and a RadioButton found by ID. It has the same fields and lookup order as the
 * radio button block binding but inflates a different layout, so a change to one layout does not
 * carry over to the other.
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

public final class WidgetRadioButtonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root and does not search for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radioButton;

  private WidgetRadioButtonTextBinding(@NonNull LinearLayout rootView,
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
  public static WidgetRadioButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML layout_ attributes of the root are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRadioButtonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand so bind gets the root, not
    // the parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_radio_button_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRadioButtonTextBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a non-LinearLayout root throws a ClassCastException before any
    // child is checked.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // If label is absent, id stays R.id.label and radioButton is not searched for.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radioButton;
      // A view of another class under radioButton throws a ClassCastException on assignment, not a
      // missing-view error.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new WidgetRadioButtonTextBinding((LinearLayout) rootView, container, label,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
