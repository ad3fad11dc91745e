/*
 * Wraps the fragment_bills layout, whose root is a CoordinatorLayout. It exposes typed fields for
 * the background image, the bottom menu container with its cancel, dispute and pay entries, the
 * placeholder, result list, reviews-size text, swipe-refresh container and toolbar. Callers either
 * inflate through an overload or wrap an existing view with bind, and both paths end in bind. bind
 * resolves every required child before the private constructor runs. mainContent and the private
 * root are the same object, so getRoot() and mainContent can be used interchangeably.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ImageText;

@SuppressWarnings("ClassCanBeRecord")
public final class FragmentBillsBinding implements ViewBinding {
  /**
   * Same view as mainContent; kept private and returned through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final LinearLayout containerMenuBottom;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Not found by id: bind assigns the root view itself here, so this field can never be missing.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final ImageText menuDispute;

  @NonNull
  public final ImageText menuPay;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView reviewsSize;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  private FragmentBillsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView background, @NonNull LinearLayout containerMenuBottom,
      @NonNull RelativeLayout mainContainer, @NonNull CoordinatorLayout mainContent,
      @NonNull TextView menuCancel, @NonNull ImageText menuDispute, @NonNull ImageText menuPay,
      @NonNull TextView placeholder, @NonNull RecyclerView resultList,
      @NonNull TextView reviewsSize, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.background = background;
    this.containerMenuBottom = containerMenuBottom;
    this.mainContainer = mainContainer;
    this.mainContent = mainContent;
    this.menuCancel = menuCancel;
    this.menuDispute = menuDispute;
    this.menuPay = menuPay;
    this.placeholder = placeholder;
    this.resultList = resultList;
    this.reviewsSize = reviewsSize;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the hierarchy detached and without parent layout params; the caller adds getRoot()
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is done by hand below. For that reason a true attachToParent with a null parent cannot be
    // used.
    View root = inflater.inflate(R.layout.fragment_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillsBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so that the failure path after the block can name
    // it.
    int id;
    // Each null result breaks out at once, so later views are never searched once one is missing.
    // For example, with menu_pay and toolbar both absent, the exception names only menu_pay.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      id = R.id.main_container;
      RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The root is reused directly instead of searched, so id is left at main_container's value,
      // but the next step overwrites it before any further lookup. If the root is not a
      // CoordinatorLayout, this cast throws ClassCastException, not the missing-id exception.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.menu_cancel;
      TextView menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_dispute;
      ImageText menuDispute = ViewBindings.findChildViewById(rootView, id);
      if (menuDispute == null) {
        break missingId;
      }

      id = R.id.menu_pay;
      ImageText menuPay = ViewBindings.findChildViewById(rootView, id);
      if (menuPay == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.reviews_size;
      TextView reviewsSize = ViewBindings.findChildViewById(rootView, id);
      if (reviewsSize == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new FragmentBillsBinding((CoordinatorLayout) rootView, background, containerMenuBottom,
          mainContainer, mainContent, menuCancel, menuDispute, menuPay, placeholder, resultList,
          reviewsSize, swipeContainer, toolbar);
    }
    // Resolves the numeric id left in id to its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
