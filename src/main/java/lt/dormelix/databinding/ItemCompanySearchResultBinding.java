/*
 * Binds the item_company_search_result layout: a CardView root with a SearchCompanyBlock and a
 * LinearLayout container under it. Inflation goes through bind, which finds company_item, then
 * container, and throws NullPointerException with the resource name of the first one absent.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.SearchCompanyBlock;

public final class ItemCompanySearchResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SearchCompanyBlock companyItem;

  /**
   * Found by ID under the root, so it is a separate view from the CardView root.
   */
  @NonNull
  public final LinearLayout container;

  private ItemCompanySearchResultBinding(@NonNull CardView rootView,
      @NonNull SearchCompanyBlock companyItem, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.companyItem = companyItem;
    this.container = container;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout parameters and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanySearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.company_item;
      // A view with this ID that is not a SearchCompanyBlock fails the assignment with
      // ClassCastException instead of reaching the break.
      SearchCompanyBlock companyItem = ViewBindings.findChildViewById(rootView, id);
      if (companyItem == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ItemCompanySearchResultBinding((CardView) rootView, companyItem, container);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
