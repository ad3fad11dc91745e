/*
 * Binds the item_connected_company_divider layout and exposes no child views: the binding wraps
 * only its RelativeLayout root. bind has no lookups and so no missing-ID path; its only checks are
 * a null test and the root cast.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lt.dormelix.R;

public final class ItemConnectedCompanyDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemConnectedCompanyDividerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedCompanyDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedCompanyDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_connected_company_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedCompanyDividerBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the parameter name rather than failing later in the cast or
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new ItemConnectedCompanyDividerBinding((RelativeLayout) rootView);
  }
}
