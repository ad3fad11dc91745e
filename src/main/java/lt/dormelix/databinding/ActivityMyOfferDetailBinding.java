/*
 * Wraps the view tree inflated from the activity_my_offer_detail layout in a holder with one
 * typed, non-null field per required child view, so callers reach each view without repeated
 * lookups. Callers either go through one of the two inflate methods, which both end in bind, or
 * pass an already inflated root straight to bind. bind looks each child up in a fixed order and
 * builds the holder only when every lookup succeeds. The first missing view aborts with an
 * exception naming that view's resource. The holder keeps no other state, and its fields never
 * change after construction.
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
import lt.dormelix.ui.widgets.ButtonActionImageLeft;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.ManagerCompanyBlock;
import lt.dormelix.ui.widgets.OfferDetailBlock;
import lt.dormelix.ui.widgets.ThemeBlock;

/**
 * Holds twenty-two public view fields plus the private root, all final and all filled by the
 * private constructor when bind succeeds.
 */
public final class ActivityMyOfferDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as mainContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout containerBottomMenu;

  @NonNull
  public final LinearLayout containerMenuBottomAction;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and rootView always
   * point at the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ManagerCompanyBlock manager;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageText menuAction;

  @NonNull
  public final ImageText menuBlockCompany;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final TextView menuCancelAction;

  @NonNull
  public final ImageText menuEdit;

  @NonNull
  public final ImageText menuFake;

  @NonNull
  public final ImageText menuHiding;

  @NonNull
  public final ImageText menuNote;

  @NonNull
  public final ImageText menuOfferBet;

  @NonNull
  public final ImageText menuRemind;

  @NonNull
  public final ImageText menuRemove;

  @NonNull
  public final ThemeBlock myBids;

  @NonNull
  public final ThemeBlock myMatches;

  @NonNull
  public final ButtonActionImageLeft newNotificationButton;

  @NonNull
  public final LinearLayout newNotificationContainer;

  @NonNull
  public final OfferDetailBlock offerDetailBlock;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityMyOfferDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout containerBottomMenu,
      @NonNull LinearLayout containerMenuBottomAction,
      @NonNull CoordinatorLayout mainContent, @NonNull ManagerCompanyBlock manager,
      @NonNull ImageButton menu, @NonNull ImageText menuAction, @NonNull ImageText menuBlockCompany,
      @NonNull TextView menuCancel, @NonNull TextView menuCancelAction,
      @NonNull ImageText menuEdit, @NonNull ImageText menuFake, @NonNull ImageText menuHiding,
      @NonNull ImageText menuNote, @NonNull ImageText menuOfferBet, @NonNull ImageText menuRemind,
      @NonNull ImageText menuRemove, @NonNull ThemeBlock myBids, @NonNull ThemeBlock myMatches,
      @NonNull ButtonActionImageLeft newNotificationButton,
      @NonNull LinearLayout newNotificationContainer, @NonNull OfferDetailBlock offerDetailBlock,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.containerBottomMenu = containerBottomMenu;
    this.containerMenuBottomAction = containerMenuBottomAction;
    this.mainContent = mainContent;
    this.manager = manager;
    this.menu = menu;
    this.menuAction = menuAction;
    this.menuBlockCompany = menuBlockCompany;
    this.menuCancel = menuCancel;
    this.menuCancelAction = menuCancelAction;
    this.menuEdit = menuEdit;
    this.menuFake = menuFake;
    this.menuHiding = menuHiding;
    this.menuNote = menuNote;
    this.menuOfferBet = menuOfferBet;
    this.menuRemind = menuRemind;
    this.menuRemove = menuRemove;
    this.myBids = myBids;
    this.myMatches = myMatches;
    this.newNotificationButton = newNotificationButton;
    this.newNotificationContainer = newNotificationContainer;
    this.offerDetailBlock = offerDetailBlock;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityMyOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the inflater can build matching layout params, but always with
    // attachToRoot false. Attaching here would make inflate return the parent instead of the
    // layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_my_offer_detail, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so bind sees the same tree either way.
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, including one inflated elsewhere. The root must be
   * a CoordinatorLayout, since it is cast for mainContent and for the returned holder; a different
   * root type fails with ClassCastException.
   */
  @NonNull
  public static ActivityMyOfferDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below still knows which
    // lookup failed.
    int id;
    // Every failed lookup breaks out of this block to the throw below; only a pass through all the
    // lookups reaches the return inside it.
    missingId: {
      // id is assigned before each lookup, so at any break it holds the id of the view just found
      // missing. For example, if menu_cancel and toolbar are both absent, the lookup order stops
      // at menu_cancel and the message names only that one.
      id = R.id.containerBottomMenu;
      // ViewBindings.findChildViewById searches the root's descendants, which is why the root
      // itself is taken by cast below rather than by lookup.
      LinearLayout containerBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomMenu == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom_action;
      LinearLayout containerMenuBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottomAction == null) {
        break missingId;
      }

      // The root doubles as the main content view; this cast sits between lookups but does no
      // search and cannot break out of the block.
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

      id = R.id.menu_action;
      ImageText menuAction = ViewBindings.findChildViewById(rootView, id);
      if (menuAction == null) {
        break missingId;
      }

      id = R.id.menu_block_company;
      ImageText menuBlockCompany = ViewBindings.findChildViewById(rootView, id);
      if (menuBlockCompany == null) {
        break missingId;
      }

      id = R.id.menu_cancel;
      TextView menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_cancel_action;
      TextView menuCancelAction = ViewBindings.findChildViewById(rootView, id);
      if (menuCancelAction == null) {
        break missingId;
      }

      id = R.id.menu_edit;
      ImageText menuEdit = ViewBindings.findChildViewById(rootView, id);
      if (menuEdit == null) {
        break missingId;
      }

      id = R.id.menu_fake;
      ImageText menuFake = ViewBindings.findChildViewById(rootView, id);
      if (menuFake == null) {
        break missingId;
      }

      id = R.id.menu_hiding;
      ImageText menuHiding = ViewBindings.findChildViewById(rootView, id);
      if (menuHiding == null) {
        break missingId;
      }

      id = R.id.menu_note;
      ImageText menuNote = ViewBindings.findChildViewById(rootView, id);
      if (menuNote == null) {
        break missingId;
      }

      id = R.id.menu_offer_bet;
      ImageText menuOfferBet = ViewBindings.findChildViewById(rootView, id);
      if (menuOfferBet == null) {
        break missingId;
      }

      id = R.id.menu_remind;
      ImageText menuRemind = ViewBindings.findChildViewById(rootView, id);
      if (menuRemind == null) {
        break missingId;
      }

      id = R.id.menu_remove;
      ImageText menuRemove = ViewBindings.findChildViewById(rootView, id);
      if (menuRemove == null) {
        break missingId;
      }

      id = R.id.my_bids;
      ThemeBlock myBids = ViewBindings.findChildViewById(rootView, id);
      if (myBids == null) {
        break missingId;
      }

      id = R.id.my_matches;
      ThemeBlock myMatches = ViewBindings.findChildViewById(rootView, id);
      if (myMatches == null) {
        break missingId;
      }

      id = R.id.newNotificationButton;
      ButtonActionImageLeft newNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationButton == null) {
        break missingId;
      }

      id = R.id.newNotificationContainer;
      LinearLayout newNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationContainer == null) {
        break missingId;
      }

      id = R.id.offerDetailBlock;
      OfferDetailBlock offerDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailBlock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held as mainContent, so
      // rootView and mainContent end up equal.
      return new ActivityMyOfferDetailBinding((CoordinatorLayout) rootView, containerBottomMenu,
          containerMenuBottomAction, mainContent, manager, menu, menuAction, menuBlockCompany,
          menuCancel, menuCancelAction, menuEdit, menuFake, menuHiding, menuNote, menuOfferBet,
          menuRemind, menuRemove, myBids, myMatches, newNotificationButton,
          newNotificationContainer, offerDetailBlock, toolbar);
    }
    // getResourceName turns the numeric id back into its full resource name, so the error names
    // the missing view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a layout missing any required view fails at binding
    // time instead of later, at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
