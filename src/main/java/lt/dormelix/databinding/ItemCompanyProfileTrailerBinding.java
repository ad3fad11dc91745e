/*
 * Binds the item_company_profile_trailer layout: a CardView root containing three LinearLayouts,
 * two TextViews and a LinearLayout used as a delete control. bind resolves all six children by ID
 * in field order and throws NullPointerException naming the first one missing. The CardView cast
 * of the root comes last, when the binding is constructed.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemCompanyProfileTrailerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerSelectAmount;

  @NonNull
  public final LinearLayout containerSelectTypes;

  /**
   * Typed as a LinearLayout, so the view with ID delete_button must be a LinearLayout; otherwise
   * the implicit cast of the lookup result throws ClassCastException.
   */
  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final TextView selectAmount;

  @NonNull
  public final TextView selectTypes;

  private ItemCompanyProfileTrailerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout containerSelectAmount,
      @NonNull LinearLayout containerSelectTypes, @NonNull LinearLayout deleteButton,
      @NonNull TextView selectAmount, @NonNull TextView selectTypes) {
    this.rootView = rootView;
    this.container = container;
    this.containerSelectAmount = containerSelectAmount;
    this.containerSelectTypes = containerSelectTypes;
    this.deleteButton = deleteButton;
    this.selectAmount = selectAmount;
    this.selectTypes = selectTypes;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyProfileTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyProfileTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company_profile_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyProfileTrailerBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is container, container_select_amount, container_select_types,
    // delete_button, select_amount, select_types. When several IDs are absent, the exception names
    // whichever comes first in that order.
    missingId: {
      id = R.id.container;
      // findChildViewById returns a generic View type matched to the variable. A view of the wrong
      // class under this ID therefore fails with ClassCastException rather than the missing-ID
      // exception.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_select_amount;
      LinearLayout containerSelectAmount = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectAmount == null) {
        break missingId;
      }

      id = R.id.container_select_types;
      LinearLayout containerSelectTypes = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectTypes == null) {
        break missingId;
      }

      id = R.id.delete_button;
      LinearLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.select_amount;
      TextView selectAmount = ViewBindings.findChildViewById(rootView, id);
      if (selectAmount == null) {
        break missingId;
      }

      id = R.id.select_types;
      TextView selectTypes = ViewBindings.findChildViewById(rootView, id);
      if (selectTypes == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast can still throw if the
      // layout root is not a CardView.
      return new ItemCompanyProfileTrailerBinding((CardView) rootView, container,
          containerSelectAmount, containerSelectTypes, deleteButton, selectAmount, selectTypes);
    }
    // id still holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
