/*
 * Gives typed access to the views of the connected companies search layout, which is rooted in a
 * LinearLayout. Callers get a binding either by inflating the layout, which passes the new root on
 * to bind, or by handing bind a root they already hold. bind looks up eight required children one
 * after another and stops with an exception at the first absent one, so a binding exists only when
 * all eight views were found.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.OfferBlock;

public final class ActivityConnectedCompaniesSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the whole layout, and each public field below was found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText company;

  @NonNull
  public final OfferBlock containerNotCargo;

  @NonNull
  public final LinearLayout doneContainer;

  @NonNull
  public final TextView doneView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView resultCompanyList;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityConnectedCompaniesSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText company, @NonNull OfferBlock containerNotCargo,
      @NonNull LinearLayout doneContainer, @NonNull TextView doneView, @NonNull ProgressBar loader,
      @NonNull RecyclerView resultCompanyList, @NonNull CardView searchContainer,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.company = company;
    this.containerNotCargo = containerNotCargo;
    this.doneContainer = doneContainer;
    this.doneView = doneView;
    this.loader = loader;
    this.resultCompanyList = resultCompanyList;
    this.searchContainer = searchContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectedCompaniesSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectedCompaniesSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Any attaching happens through addView below, which keeps
    // the returned root the layout's own view.
    View root = inflater.inflate(R.layout.activity_connected_companies_search, parent, false);
    // When attachToParent is true the caller must pass a real parent, because addView is invoked
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectedCompaniesSearchBinding bind(@NonNull View rootView) {
    // The first required view that is missing leaves the block with its id set.
    int id;
    // The order below fixes which id is reported when several views are missing: the earliest in
    // the list wins. For example, a layout lacking both loader and toolbar reports loader.
    missingId: {
      id = R.id.company;
      // The found view is cast to EditText at this assignment, so a view with this id but of
      // another type throws ClassCastException rather than breaking out.
      EditText company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.container_not_cargo;
      OfferBlock containerNotCargo = ViewBindings.findChildViewById(rootView, id);
      if (containerNotCargo == null) {
        break missingId;
      }

      id = R.id.done_container;
      LinearLayout doneContainer = ViewBindings.findChildViewById(rootView, id);
      if (doneContainer == null) {
        break missingId;
      }

      id = R.id.done_view;
      TextView doneView = ViewBindings.findChildViewById(rootView, id);
      if (doneView == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.result_company_list;
      RecyclerView resultCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (resultCompanyList == null) {
        break missingId;
      }

      id = R.id.search_container;
      CardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityConnectedCompaniesSearchBinding((LinearLayout) rootView, company,
          containerNotCargo, doneContainer, doneView, loader, resultCompanyList, searchContainer,
          toolbar);
    }
    // Turns the failing int id into its resource name so the message says which view the layout
    // lacks. For example, when the card is absent the name ends in id/search_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
