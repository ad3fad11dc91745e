/*
 * Inflates or binds the select row layout, whose LinearLayout root doubles as the container field.
 * bind casts the root first, then requires three children in order (property, text_container,
 * value) and builds an immutable binding only when all exist. A missing child raises a
 * NullPointerException naming the first absent id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetSelectRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView property;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView value;

  private WidgetSelectRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView property, @NonNull LinearLayout textContainer, @NonNull TextView value) {
    this.rootView = rootView;
    this.container = container;
    this.property = property;
    this.textContainer = textContainer;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSelectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSelectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.widget_select_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSelectRowBinding bind(@NonNull View rootView) {
    // The root is the container, so container and getRoot() are the same object; because this cast
    // runs before any lookup, a root that is not a LinearLayout fails with a ClassCastException
    // before any id is checked.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Lookups stop at the first null, so if both property and value were missing only property
    // would be named.
    missingId: {
      id = R.id.property;
      TextView property = ViewBindings.findChildViewById(rootView, id);
      if (property == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field; it is the same object as
      // container.
      return new WidgetSelectRowBinding((LinearLayout) rootView, container, property, textContainer,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
