/*
 * Wraps the widget_checkbox_block layout, whose root is a CardView, and exposes its check box,
 * label and an inner LinearLayout container. Both inflate overloads pass through bind. bind looks
 * up the three children by id in a fixed order and stops at the first absent one with a
 * NullPointerException naming it.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetCheckboxBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  private WidgetCheckboxBlockBinding(@NonNull CardView rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout container, @NonNull TextView label) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCheckboxBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCheckboxBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout parameters; the explicit addView below is the
    // one attach, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_checkbox_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCheckboxBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Here container is a child of the card found by id, not the root; getRoot returns the
      // CardView.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to CardView only after all three lookups succeed, so a wrong root type
      // surfaces as a ClassCastException rather than the missing-view message.
      return new WidgetCheckboxBlockBinding((CardView) rootView, checkBox, container, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
