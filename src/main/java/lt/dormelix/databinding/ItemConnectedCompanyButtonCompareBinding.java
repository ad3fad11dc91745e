/*
 * Binds the item_connected_company_button_compare layout: a RelativeLayout root holding a single
 * AppCompatButton under but_compare. Both inflate overloads end in bind, which returns the binding
 * or throws NullPointerException naming but_compare when it is absent.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemConnectedCompanyButtonCompareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be an AppCompatButton; a view of another class with this ID makes the lookup assignment
   * throw ClassCastException.
   */
  @NonNull
  public final AppCompatButton butCompare;

  private ItemConnectedCompanyButtonCompareBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton butCompare) {
    this.rootView = rootView;
    this.butCompare = butCompare;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedCompanyButtonCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedCompanyButtonCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; the inflated root is not yet
    // attached.
    View root = inflater.inflate(R.layout.item_connected_company_button_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedCompanyButtonCompareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.but_compare;
      AppCompatButton butCompare = ViewBindings.findChildViewById(rootView, id);
      if (butCompare == null) {
        break missingId;
      }

      return new ItemConnectedCompanyButtonCompareBinding((RelativeLayout) rootView, butCompare);
    }
    // Only one lookup can fail, so this message always ends with the but_compare resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
