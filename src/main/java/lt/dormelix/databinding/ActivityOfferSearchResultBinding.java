/*
 * Holds typed references to every view of the offer search result layout under its
 * CoordinatorLayout root: a RecyclerView inside a SwipeRefreshLayout, several text views and
 * buttons, two linear containers and a large set of menu entries. Instances come only from bind,
 * which both inflate overloads call after inflating the layout. bind performs thirty-one lookups
 * by ID in a fixed order and also casts the root itself. It stops at the first absent view and
 * throws an exception naming it, and only when every lookup succeeds does it hand all references
 * to the private constructor.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ButtonActionImage;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.PassingOfferBlock;

public final class ActivityOfferSearchResultBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot with the CoordinatorLayout type; it is the same object as
   * mainContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * A custom ButtonActionImage, so a layout view with this ID but a different type fails the typed
   * lookup in bind with ClassCastException.
   */
  @NonNull
  public final ButtonActionImage buttonNewOffer;

  @NonNull
  public final AppCompatButton clientsActionButton;

  @NonNull
  public final LinearLayout clientsContainer;

  @NonNull
  public final TextView clientsText;

  @NonNull
  public final LinearLayout containerMenuBottomAction;

  @NonNull
  public final TextView emptyText;

  /**
   * Unlike mainContent, this is a descendant found by ID, not the root.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Assigned in bind from the cast root view, so it is identical to what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageText menuBlockCompany;

  /**
   * menuCancel and menuCancelAction are plain TextViews, unlike the ImageText entries around them,
   * so their lookups in bind use that type.
   */
  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final TextView menuCancelAction;

  @NonNull
  public final ImageText menuDelete;

  @NonNull
  public final ImageText menuEdit;

  @NonNull
  public final ImageText menuFake;

  @NonNull
  public final ImageText menuFavorite;

  @NonNull
  public final ImageText menuHiding;

  @NonNull
  public final ImageText menuIsViewed;

  @NonNull
  public final ImageText menuNote;

  @NonNull
  public final ImageText menuOfferBet;

  @NonNull
  public final ImageText menuPaused;

  @NonNull
  public final ImageText menuRemind;

  @NonNull
  public final ImageText menuRename;

  @NonNull
  public final ImageText menuSort;

  @NonNull
  public final ImageText menuSound;

  @NonNull
  public final ImageButton offerNotification;

  @NonNull
  public final PassingOfferBlock offerPassingView;

  @NonNull
  public final TextView offerSize;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView resultOfferList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Typed as the custom HighToolbar rather than the androidx Toolbar used by the offer detail
   * binding, so the layout must declare that widget under this ID.
   */
  @NonNull
  public final HighToolbar toolbar;

  /**
   * Parameter order must match the argument order in bind; many parameters share the ImageText or
   * TextView type, so swapping two of them still compiles but binds each field to the wrong view.
   */
  private ActivityOfferSearchResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ButtonActionImage buttonNewOffer,
      @NonNull AppCompatButton clientsActionButton, @NonNull LinearLayout clientsContainer,
      @NonNull TextView clientsText, @NonNull LinearLayout containerMenuBottomAction,
      @NonNull TextView emptyText, @NonNull RelativeLayout mainContainer,
      @NonNull CoordinatorLayout mainContent, @NonNull ImageButton menu,
      @NonNull ImageText menuBlockCompany, @NonNull TextView menuCancel,
      @NonNull TextView menuCancelAction, @NonNull ImageText menuDelete,
      @NonNull ImageText menuEdit, @NonNull ImageText menuFake, @NonNull ImageText menuFavorite,
      @NonNull ImageText menuHiding, @NonNull ImageText menuIsViewed, @NonNull ImageText menuNote,
      @NonNull ImageText menuOfferBet, @NonNull ImageText menuPaused,
      @NonNull ImageText menuRemind, @NonNull ImageText menuRename, @NonNull ImageText menuSort,
      @NonNull ImageText menuSound, @NonNull ImageButton offerNotification,
      @NonNull PassingOfferBlock offerPassingView, @NonNull TextView offerSize,
      @NonNull RecyclerView resultOfferList, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.buttonNewOffer = buttonNewOffer;
    this.clientsActionButton = clientsActionButton;
    this.clientsContainer = clientsContainer;
    this.clientsText = clientsText;
    this.containerMenuBottomAction = containerMenuBottomAction;
    this.emptyText = emptyText;
    this.mainContainer = mainContainer;
    this.mainContent = mainContent;
    this.menu = menu;
    this.menuBlockCompany = menuBlockCompany;
    this.menuCancel = menuCancel;
    this.menuCancelAction = menuCancelAction;
    this.menuDelete = menuDelete;
    this.menuEdit = menuEdit;
    this.menuFake = menuFake;
    this.menuFavorite = menuFavorite;
    this.menuHiding = menuHiding;
    this.menuIsViewed = menuIsViewed;
    this.menuNote = menuNote;
    this.menuOfferBet = menuOfferBet;
    this.menuPaused = menuPaused;
    this.menuRemind = menuRemind;
    this.menuRename = menuRename;
    this.menuSort = menuSort;
    this.menuSound = menuSound;
    this.offerNotification = offerNotification;
    this.offerPassingView = offerPassingView;
    this.offerSize = offerSize;
    this.resultOfferList = resultOfferList;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // instead of parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_offer_search_result, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true is not allowed here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferSearchResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bottom_container;
      // The generic lookup infers LinearLayout from this assignment, so a view with this ID but of
      // another class raises ClassCastException here rather than taking the break path.
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.button_new_offer;
      ButtonActionImage buttonNewOffer = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewOffer == null) {
        break missingId;
      }

      id = R.id.clients_action_button;
      AppCompatButton clientsActionButton = ViewBindings.findChildViewById(rootView, id);
      if (clientsActionButton == null) {
        break missingId;
      }

      id = R.id.clients_container;
      LinearLayout clientsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clientsContainer == null) {
        break missingId;
      }

      id = R.id.clients_text;
      TextView clientsText = ViewBindings.findChildViewById(rootView, id);
      if (clientsText == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom_action;
      LinearLayout containerMenuBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottomAction == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // Every check before the root cast below follows field order, and the first failure in this
      // order is the one reported.
      id = R.id.main_container;
      RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // Cast rather than looked up; a non-CoordinatorLayout root throws ClassCastException, and
      // that exception bypasses the missing-ID message.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_block_company;
      ImageText menuBlockCompany = ViewBindings.findChildViewById(rootView, id);
      if (menuBlockCompany == null) {
        break missingId;
      }

      // Looked up as TextView, not ImageText, matching the field type.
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

      id = R.id.menu_delete;
      ImageText menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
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

      id = R.id.menu_favorite;
      ImageText menuFavorite = ViewBindings.findChildViewById(rootView, id);
      if (menuFavorite == null) {
        break missingId;
      }

      id = R.id.menu_hiding;
      ImageText menuHiding = ViewBindings.findChildViewById(rootView, id);
      if (menuHiding == null) {
        break missingId;
      }

      id = R.id.menu_is_viewed;
      ImageText menuIsViewed = ViewBindings.findChildViewById(rootView, id);
      if (menuIsViewed == null) {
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

      id = R.id.menu_paused;
      ImageText menuPaused = ViewBindings.findChildViewById(rootView, id);
      if (menuPaused == null) {
        break missingId;
      }

      id = R.id.menu_remind;
      ImageText menuRemind = ViewBindings.findChildViewById(rootView, id);
      if (menuRemind == null) {
        break missingId;
      }

      id = R.id.menu_rename;
      ImageText menuRename = ViewBindings.findChildViewById(rootView, id);
      if (menuRename == null) {
        break missingId;
      }

      id = R.id.menu_sort;
      ImageText menuSort = ViewBindings.findChildViewById(rootView, id);
      if (menuSort == null) {
        break missingId;
      }

      id = R.id.menu_sound;
      ImageText menuSound = ViewBindings.findChildViewById(rootView, id);
      if (menuSound == null) {
        break missingId;
      }

      id = R.id.offer_notification;
      ImageButton offerNotification = ViewBindings.findChildViewById(rootView, id);
      if (offerNotification == null) {
        break missingId;
      }

      id = R.id.offer_passing_view;
      PassingOfferBlock offerPassingView = ViewBindings.findChildViewById(rootView, id);
      if (offerPassingView == null) {
        break missingId;
      }

      id = R.id.offer_size;
      TextView offerSize = ViewBindings.findChildViewById(rootView, id);
      if (offerSize == null) {
        break missingId;
      }

      id = R.id.result_offer_list;
      RecyclerView resultOfferList = ViewBindings.findChildViewById(rootView, id);
      if (resultOfferList == null) {
        break missingId;
      }

      // This resource is named swipeContainer in camel case, unlike the snake_case IDs around it,
      // so a rename in the layout must be matched here exactly.
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Resolved as HighToolbar; the same ID resolved as a plain Toolbar in the offer detail
      // binding does not affect this lookup, which is per layout root.
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded, so every argument is non-null,
      // matching the @NonNull fields.
      return new ActivityOfferSearchResultBinding((CoordinatorLayout) rootView, bottomContainer,
          buttonNewOffer, clientsActionButton, clientsContainer, clientsText,
          containerMenuBottomAction, emptyText, mainContainer, mainContent, menu, menuBlockCompany,
          menuCancel, menuCancelAction, menuDelete, menuEdit, menuFake, menuFavorite, menuHiding,
          menuIsViewed, menuNote, menuOfferBet, menuPaused, menuRemind, menuRename, menuSort,
          menuSound, offerNotification, offerPassingView, offerSize, resultOfferList,
          swipeContainer, toolbar);
    }
    // If menu_sound were the only absent view, the block would break with id set to
    // R.id.menu_sound after all earlier views were found, and the message would end with
    // lt.dormelix:id/menu_sound.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it; a layout missing
    // any of these views fails here at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
