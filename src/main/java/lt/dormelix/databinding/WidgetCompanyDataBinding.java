/*
 * Wraps the widget_company_data layout, whose LinearLayout root doubles as the container field,
 * and exposes its hint and info text views. Inflation and direct binding both finish in bind,
 * which requires both text views and throws a NullPointerException naming whichever is missing.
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

public final class WidgetCompanyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind obtains it by casting the root, since lookups only search its
   * children.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView info;

  private WidgetCompanyDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView hint, @NonNull TextView info) {
    this.rootView = rootView;
    this.container = container;
    this.hint = hint;
    this.info = info;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCompanyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCompanyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine unless attachToParent is true, in which case addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget_company_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCompanyDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast happens before any lookup, so a root of the wrong type throws ClassCastException
      // before hint or info are checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      return new WidgetCompanyDataBinding((LinearLayout) rootView, container, hint, info);
    }
    // For example, a layout lacking info yields a message ending in id/info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
