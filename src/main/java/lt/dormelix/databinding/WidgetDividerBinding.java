/*
 * Binds the widget_divider layout, which exposes no child views. bind only checks for null and
 * casts the root to LinearLayout, and inflate builds the view and optionally adds it to a parent
 * first.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lt.dormelix.R;

public final class WidgetDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WidgetDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_divider, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDividerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null does not throw. Without this check a
    // null root would be stored silently and fail only when getRoot's result is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws a ClassCastException here.
    return new WidgetDividerBinding((LinearLayout) rootView);
  }
}
