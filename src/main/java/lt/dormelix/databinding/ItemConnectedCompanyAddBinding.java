/*
 * Binds the item_connected_company_add layout, a LinearLayout root that also serves as the
 * container field, with one required placeholder TextView inside it. bind does a single lookup, so
 * the only ID the exception can name is placeholder.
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

public final class ItemConnectedCompanyAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind casts the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView placeholder;

  private ItemConnectedCompanyAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView placeholder) {
    this.rootView = rootView;
    this.container = container;
    this.placeholder = placeholder;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_connected_company_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedCompanyAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any assignment to id, which Java allows because the only break
      // occurs after id is set to R.id.placeholder. A root that is not a LinearLayout throws
      // ClassCastException here, before the placeholder lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      return new ItemConnectedCompanyAddBinding((LinearLayout) rootView, container, placeholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
