/*
 * Wraps a widget_route_block tree whose LinearLayout root is also the container, with a from
 * TextView, an ImageView icon and a to TextView found by ID. Both inflate overloads route through
 * bind, which either returns a fully populated binding or throws, naming the first child it could
 * not find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetRouteBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView from;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView to;

  private WidgetRouteBlockBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView from, @NonNull ImageView icon, @NonNull TextView to) {
    this.rootView = rootView;
    this.container = container;
    this.from = from;
    this.icon = icon;
    this.to = to;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRouteBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not resolved into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRouteBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens by hand so bind gets the inflated
    // root. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_route_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRouteBlockBinding bind(@NonNull View rootView) {
    // The cast precedes the lookups, so a root of another class fails with a ClassCastException
    // before any missing-view check.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Lookups run from, then icon, then to. If icon is missing, id holds R.id.icon at the break
    // and to is never checked.
    missingId: {
      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.icon;
      // A view under this ID that is not an ImageView throws a ClassCastException on assignment
      // instead of yielding null.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      return new WidgetRouteBlockBinding((LinearLayout) rootView, container, from, icon, to);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failed ID is turned into its resource name for the message, so callers never get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
