/*
 * Binds the item_connected_company layout: a ConstraintLayout root around one
 * ConnectedCompaniesBlock. inflate produces the root detached and attaches it only on request.
 * bind checks that the company view exists under the root before wrapping both.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ConnectedCompaniesBlock;

public final class ItemConnectedCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a descendant of the root; a root that itself carried the company ID would not be found
   * by the child search.
   */
  @NonNull
  public final ConnectedCompaniesBlock company;

  private ItemConnectedCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConnectedCompaniesBlock company) {
    this.rootView = rootView;
    this.company = company;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_connected_company, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.company;
      ConnectedCompaniesBlock company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      // The ConstraintLayout cast is applied only here, after the lookup, so a wrong root type
      // surfaces as ClassCastException, not as a missing-ID error.
      return new ItemConnectedCompanyBinding((ConstraintLayout) rootView, company);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
