/*
 * Inflates or binds the sort widget layout, a LinearLayout root that also serves as container,
 * holding an icon and a text child. bind casts the root, then requires sort_icon and then
 * sort_text, and builds an immutable binding only when both exist. Otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class WidgetSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final TextView sortText;

  private WidgetSortBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView sortIcon, @NonNull TextView sortText) {
    this.rootView = rootView;
    this.container = container;
    this.sortIcon = sortIcon;
    this.sortText = sortText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it is done below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSortBinding bind(@NonNull View rootView) {
    // Casting before the lookups means a wrong root type fails with a ClassCastException first;
    // container is the root itself, not a child.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // sort_icon is checked before sort_text, so when both are absent the message names sort_icon.
    missingId: {
      id = R.id.sort_icon;
      ImageView sortIcon = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon == null) {
        break missingId;
      }

      id = R.id.sort_text;
      TextView sortText = ViewBindings.findChildViewById(rootView, id);
      if (sortText == null) {
        break missingId;
      }

      return new WidgetSortBinding((LinearLayout) rootView, container, sortIcon, sortText);
    }
    // id still holds the lookup that returned null, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
