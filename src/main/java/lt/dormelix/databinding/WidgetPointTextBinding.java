/*
 * Wraps a widget_point_text tree whose LinearLayout root also serves as the container, with two
 * children found by ID: a plain View named image and a TextView. inflate feeds bind, which checks
 * both children and either builds the binding or throws, naming the first missing ID.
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

public final class WidgetPointTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View image;

  @NonNull
  public final TextView text;

  private WidgetPointTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull View image, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPointTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPointTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_point_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPointTextBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout throws a
    // ClassCastException before any missing-view check. container and getRoot therefore return the
    // same object.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // If image is missing, id still holds R.id.image at the break, and text is never looked up.
    missingId: {
      id = R.id.image;
      // Declared as a plain View, so any view class under this ID is accepted.
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The second cast repeats the first one and cannot fail once that one has passed.
      return new WidgetPointTextBinding((LinearLayout) rootView, container, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
