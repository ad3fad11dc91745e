/*
 * Binds the offer bid detail layout to typed references, including custom widgets for the company
 * block, the manager block, an image-with-text menu entry and a tall toolbar. inflate builds
 * R.layout.activity_my_offer_bid_detail and passes the root to bind. bind finds nine children by
 * id in a fixed order and reuses the CoordinatorLayout root as mainContent. If any child is
 * absent, it throws an exception naming that id, so every public field of a returned instance is
 * set.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CompanyBlock;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.ManagerCompanyBlock;

public final class ActivityMyOfferBidDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CompanyBlock company;

  @NonNull
  public final LinearLayout containerMenuBottom;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ManagerCompanyBlock manager;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final ImageText menuNote;

  @NonNull
  public final TextView offerBid;

  @NonNull
  public final TextView offerBidData;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityMyOfferBidDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CompanyBlock company, @NonNull LinearLayout containerMenuBottom,
      @NonNull CoordinatorLayout mainContent, @NonNull ManagerCompanyBlock manager,
      @NonNull ImageButton menu, @NonNull TextView menuCancel, @NonNull ImageText menuNote,
      @NonNull TextView offerBid, @NonNull TextView offerBidData, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.company = company;
    this.containerMenuBottom = containerMenuBottom;
    this.mainContent = mainContent;
    this.manager = manager;
    this.menu = menu;
    this.menuCancel = menuCancel;
    this.menuNote = menuNote;
    this.offerBid = offerBid;
    this.offerBidData = offerBidData;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOfferBidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOfferBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if any, happens on the next step.
    View root = inflater.inflate(R.layout.activity_my_offer_bid_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOfferBidDetailBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id records the view being looked for, so the final message names the
    // first gap in the order company, container_menu_bottom, manager, menu, menu_cancel,
    // menu_note, offer_bid, offer_bid_data, toolbar.
    missingId: {
      id = R.id.company;
      // findChildViewById returns whatever type the variable expects. If the view with this id is
      // of another class, this assignment throws ClassCastException instead of falling through to
      // the missing-view path.
      CompanyBlock company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      // mainContent is the root itself, taken by cast rather than looked up, and id is not changed
      // here. A root that is not a CoordinatorLayout throws ClassCastException at this point.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.manager;
      ManagerCompanyBlock manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_cancel;
      TextView menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_note;
      ImageText menuNote = ViewBindings.findChildViewById(rootView, id);
      if (menuNote == null) {
        break missingId;
      }

      id = R.id.offer_bid;
      TextView offerBid = ViewBindings.findChildViewById(rootView, id);
      if (offerBid == null) {
        break missingId;
      }

      id = R.id.offer_bid_data;
      TextView offerBidData = ViewBindings.findChildViewById(rootView, id);
      if (offerBidData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is typed as HighToolbar, so a plain toolbar carrying this id would fail the
      // cast rather than bind.
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMyOfferBidDetailBinding((CoordinatorLayout) rootView, company,
          containerMenuBottom, mainContent, manager, menu, menuCancel, menuNote, offerBid,
          offerBidData, toolbar);
    }
    // getResourceName gives a readable form such as package:id/menu_note for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
