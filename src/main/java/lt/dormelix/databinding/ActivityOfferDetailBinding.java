/*
 * Wraps the inflated offer detail layout so callers get typed references to its CoordinatorLayout
 * root, toolbar, the offer, company and manager blocks, and a set of menu entries, without calling
 * findViewById themselves. Both inflate overloads inflate the layout and then call bind, and a
 * caller may also pass an already inflated root to bind directly. bind resolves every view once
 * and throws an exception naming the first absent ID. Otherwise it passes all references to the
 * private constructor, so a built instance holds only non-null views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CompanyBlock;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.ManagerBlock;
import lt.dormelix.ui.widgets.OfferDetailBlock;

public final class ActivityOfferDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; mainContent refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final CompanyBlock company;

  /**
   * Not a separate child: bind assigns the cast root view here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ManagerBlock manager;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageText menuBlockCompany;

  @NonNull
  public final TextView menuCancelAction;

  @NonNull
  public final ImageText menuFake;

  @NonNull
  public final ImageText menuFavorite;

  @NonNull
  public final ImageText menuHiding;

  @NonNull
  public final ImageText menuNote;

  @NonNull
  public final ImageText menuOfferBet;

  @NonNull
  public final ImageText menuRemind;

  @NonNull
  public final OfferDetailBlock offerDetailBlock;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityOfferDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull CompanyBlock company,
      @NonNull CoordinatorLayout mainContent, @NonNull ManagerBlock manager,
      @NonNull ImageButton menu, @NonNull ImageText menuBlockCompany,
      @NonNull TextView menuCancelAction, @NonNull ImageText menuFake,
      @NonNull ImageText menuFavorite, @NonNull ImageText menuHiding, @NonNull ImageText menuNote,
      @NonNull ImageText menuOfferBet, @NonNull ImageText menuRemind,
      @NonNull OfferDetailBlock offerDetailBlock, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.company = company;
    this.mainContent = mainContent;
    this.manager = manager;
    this.menu = menu;
    this.menuBlockCompany = menuBlockCompany;
    this.menuCancelAction = menuCancelAction;
    this.menuFake = menuFake;
    this.menuFavorite = menuFavorite;
    this.menuHiding = menuHiding;
    this.menuNote = menuNote;
    this.menuOfferBet = menuOfferBet;
    this.menuRemind = menuRemind;
    this.offerDetailBlock = offerDetailBlock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflater still builds layout params
    // from parent while bind gets the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_offer_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.action_container;
      // findChildViewById is generic, so a view with this ID but of another type fails with
      // ClassCastException at this assignment instead of yielding null.
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.company;
      CompanyBlock company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a layout whose root is not a CoordinatorLayout
      // throws ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.manager;
      ManagerBlock manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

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

      id = R.id.menu_cancel_action;
      TextView menuCancelAction = ViewBindings.findChildViewById(rootView, id);
      if (menuCancelAction == null) {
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

      id = R.id.offer_detail_block;
      OfferDetailBlock offerDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailBlock == null) {
        break missingId;
      }

      // Checked last, so when several views are absent the error names the earliest one in this
      // sequence; with both menu and toolbar missing, it reports menu.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityOfferDetailBinding((CoordinatorLayout) rootView, actionContainer, company,
          mainContent, manager, menu, menuBlockCompany, menuCancelAction, menuFake, menuFavorite,
          menuHiding, menuNote, menuOfferBet, menuRemind, offerDetailBlock, toolbar);
    }
    // Reached only through a break, with id holding the ID that failed; getResourceName turns it
    // into a readable name such as lt.dormelix:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
