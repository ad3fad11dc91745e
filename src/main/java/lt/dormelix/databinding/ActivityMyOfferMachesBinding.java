/*
 * Wraps the view tree inflated from the activity_my_offer_maches layout in a holder with one
 * non-null field per required view: a results RecyclerView, a toolbar, an action container and a
 * set of menu entries. Both inflate methods inflate the layout and end in bind. bind looks the
 * children up in a fixed order, casts the root into mainContent, and either builds the holder or
 * throws on the first view it cannot find. Fields are fixed once the private constructor runs.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;

/**
 * Holds thirteen public view fields plus the private root, all final and all set only through
 * bind.
 */
public final class ActivityMyOfferMachesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout containerAction;

  /**
   * Same object as rootView; bind fills it by casting the root, not by id lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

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
  public final ImageText menuIsViewed;

  @NonNull
  public final ImageText menuNote;

  @NonNull
  public final ImageText menuOfferBet;

  @NonNull
  public final ImageText menuRemind;

  @NonNull
  public final RecyclerView recyclerViewResultOfferList;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityMyOfferMachesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout containerAction, @NonNull CoordinatorLayout mainContent,
      @NonNull ImageText menuBlockCompany, @NonNull TextView menuCancelAction,
      @NonNull ImageText menuFake, @NonNull ImageText menuFavorite, @NonNull ImageText menuHiding,
      @NonNull ImageText menuIsViewed, @NonNull ImageText menuNote, @NonNull ImageText menuOfferBet,
      @NonNull ImageText menuRemind, @NonNull RecyclerView recyclerViewResultOfferList,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.containerAction = containerAction;
    this.mainContent = mainContent;
    this.menuBlockCompany = menuBlockCompany;
    this.menuCancelAction = menuCancelAction;
    this.menuFake = menuFake;
    this.menuFavorite = menuFavorite;
    this.menuHiding = menuHiding;
    this.menuIsViewed = menuIsViewed;
    this.menuNote = menuNote;
    this.menuOfferBet = menuOfferBet;
    this.menuRemind = menuRemind;
    this.recyclerViewResultOfferList = recyclerViewResultOfferList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOfferMachesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOfferMachesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the call returns the layout root that bind
    // needs. If attaching is asked for, it follows via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_offer_maches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOfferMachesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw, with id still set to
    // the id that failed.
    missingId: {
      id = R.id.containerAction;
      LinearLayout containerAction = ViewBindings.findChildViewById(rootView, id);
      if (containerAction == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException, unless
      // containerAction was already missing, in which case the missing-view exception comes first.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      // The ids in this layout are camelCase (R.id.menuBlockCompany), unlike the underscore ids of
      // the offer detail layout, even where field names match. A field name alone does not tell
      // which id it came from.
      id = R.id.menuBlockCompany;
      ImageText menuBlockCompany = ViewBindings.findChildViewById(rootView, id);
      if (menuBlockCompany == null) {
        break missingId;
      }

      id = R.id.menuCancelAction;
      TextView menuCancelAction = ViewBindings.findChildViewById(rootView, id);
      if (menuCancelAction == null) {
        break missingId;
      }

      id = R.id.menuFake;
      ImageText menuFake = ViewBindings.findChildViewById(rootView, id);
      if (menuFake == null) {
        break missingId;
      }

      id = R.id.menuFavorite;
      ImageText menuFavorite = ViewBindings.findChildViewById(rootView, id);
      if (menuFavorite == null) {
        break missingId;
      }

      id = R.id.menuHiding;
      ImageText menuHiding = ViewBindings.findChildViewById(rootView, id);
      if (menuHiding == null) {
        break missingId;
      }

      id = R.id.menuIsViewed;
      ImageText menuIsViewed = ViewBindings.findChildViewById(rootView, id);
      if (menuIsViewed == null) {
        break missingId;
      }

      id = R.id.menuNote;
      ImageText menuNote = ViewBindings.findChildViewById(rootView, id);
      if (menuNote == null) {
        break missingId;
      }

      id = R.id.menuOfferBet;
      ImageText menuOfferBet = ViewBindings.findChildViewById(rootView, id);
      if (menuOfferBet == null) {
        break missingId;
      }

      id = R.id.menuRemind;
      ImageText menuRemind = ViewBindings.findChildViewById(rootView, id);
      if (menuRemind == null) {
        break missingId;
      }

      id = R.id.recyclerViewResultOfferList;
      // The RecyclerView is only located here; the holder sets no adapter or layout manager on it.
      RecyclerView recyclerViewResultOfferList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResultOfferList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root is stored both as rootView and
      // as mainContent.
      return new ActivityMyOfferMachesBinding((CoordinatorLayout) rootView, containerAction,
          mainContent, menuBlockCompany, menuCancelAction, menuFake, menuFavorite, menuHiding,
          menuIsViewed, menuNote, menuOfferBet, menuRemind, recyclerViewResultOfferList, toolbar);
    }
    // The full resource name of the first missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
