/*
 * Gives the chat details screen typed references to its 39 views, so callers never look views up
 * by id themselves. Both inflate overloads build the view tree from the layout resource, attach it
 * to a parent only if asked, and then pass the root to bind. bind resolves each view by id in a
 * fixed order and builds an instance only when every view is present; otherwise it throws, naming
 * the first id it could not find. The root must be a CoordinatorLayout, because bind casts it.
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CreateCommentBlock;
import lt.dormelix.ui.widgets.ImageText;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityChatDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the very same object as mainContainer, since bind
   * passes one cast of the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout avatarContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout bottomContainerSearch;

  @NonNull
  public final CreateCommentBlock commentBlock;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final LinearLayout containerMenuBottom;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final ImageView imageFavorite;

  @NonNull
  public final ImageView imageOnline;

  @NonNull
  public final AppCompatImageButton imageViewBack;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView lastSeen;

  /**
   * Not a child found by id: bind fills it with the root view itself, so it always equals
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final ImageText menuBlockCompany;

  @NonNull
  public final ImageText menuCamera;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final TextView menuCancelAction;

  @NonNull
  public final ImageText menuDrive;

  @NonNull
  public final ImageText menuDropbox;

  @NonNull
  public final ImageText menuFake;

  @NonNull
  public final ImageText menuGallery;

  @NonNull
  public final ImageText menuHiding;

  @NonNull
  public final ImageText menuNote;

  @NonNull
  public final ImageText menuOfferBet;

  @NonNull
  public final ImageText menuRemind;

  @NonNull
  public final ImageView nextDown;

  @NonNull
  public final ImageView nextUp;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FragmentContainerView smilesContainer;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final LinearLayout userHeaderContainer;

  @NonNull
  public final TextView userName;

  /**
   * Takes one argument per field, in field order. Adding a view to the layout means adding a
   * field, a parameter, an assignment here and a lookup in bind, all kept in the same order.
   */
  private ActivityChatDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout avatarContainer, @NonNull LinearLayout bottomContainer,
      @NonNull LinearLayout bottomContainerSearch, @NonNull CreateCommentBlock commentBlock,
      @NonNull LinearLayout commentContainer, @NonNull TextView companyName,
      @NonNull LinearLayout containerMenuBottom, @NonNull TextView counter,
      @NonNull ImageView imageAvatar, @NonNull TextView imageAvatarDefault,
      @NonNull ImageView imageFavorite, @NonNull ImageView imageOnline,
      @NonNull AppCompatImageButton imageViewBack, @NonNull LinearLayout infoContainer,
      @NonNull TextView lastSeen, @NonNull CoordinatorLayout mainContainer,
      @NonNull ImageText menuBlockCompany, @NonNull ImageText menuCamera,
      @NonNull TextView menuCancel, @NonNull TextView menuCancelAction,
      @NonNull ImageText menuDrive, @NonNull ImageText menuDropbox, @NonNull ImageText menuFake,
      @NonNull ImageText menuGallery, @NonNull ImageText menuHiding, @NonNull ImageText menuNote,
      @NonNull ImageText menuOfferBet, @NonNull ImageText menuRemind, @NonNull ImageView nextDown,
      @NonNull ImageView nextUp, @NonNull ImageView phoneImage, @NonNull RecyclerView resultList,
      @NonNull RelativeLayout rootContainer, @NonNull RelativeLayout searchContainer,
      @NonNull SearchView searchView, @NonNull FragmentContainerView smilesContainer,
      @NonNull FrameLayout toolbar, @NonNull LinearLayout userHeaderContainer,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.bottomContainer = bottomContainer;
    this.bottomContainerSearch = bottomContainerSearch;
    this.commentBlock = commentBlock;
    this.commentContainer = commentContainer;
    this.companyName = companyName;
    this.containerMenuBottom = containerMenuBottom;
    this.counter = counter;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.imageFavorite = imageFavorite;
    this.imageOnline = imageOnline;
    this.imageViewBack = imageViewBack;
    this.infoContainer = infoContainer;
    this.lastSeen = lastSeen;
    this.mainContainer = mainContainer;
    this.menuBlockCompany = menuBlockCompany;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuCancelAction = menuCancelAction;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuFake = menuFake;
    this.menuGallery = menuGallery;
    this.menuHiding = menuHiding;
    this.menuNote = menuNote;
    this.menuOfferBet = menuOfferBet;
    this.menuRemind = menuRemind;
    this.nextDown = nextDown;
    this.nextUp = nextUp;
    this.phoneImage = phoneImage;
    this.resultList = resultList;
    this.rootContainer = rootContainer;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.smilesContainer = smilesContainer;
    this.toolbar = toolbar;
    this.userHeaderContainer = userHeaderContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a root with no parent, which the caller attaches itself, for example by setting it as
   * an activity's content view.
   */
  @NonNull
  public static ActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, because inflating with attach set to true would
    // return the parent, not the layout's root, and bind needs the root. The parent is still used
    // here to resolve the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_chat_details, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so the lookups work the same whether or not the root now has a
    // parent.
    return bind(root);
  }

  /**
   * Requires a root that was inflated from this layout, or one with the same ids and view types. A
   * missing id ends in a NullPointerException, and a root that is not a CoordinatorLayout ends in
   * a ClassCastException at the first cast.
   */
  @NonNull
  public static ActivityChatDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // A labeled block, not nested ifs: each break skips the return and jumps to the throw below,
    // and id still holds the last value assigned. For example, if the counter view is absent, the
    // first seven lookups succeed, id is left at R.id.counter, and only that id is reported.
    missingId: {
      id = R.id.avatar_container;
      // The lookup searches the root's subtree and returns a view of whatever type the assignment
      // asks for. If the id belongs to a view of a different class, the assignment fails with
      // ClassCastException, not with the missing-view error.
      RelativeLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container_search;
      LinearLayout bottomContainerSearch = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainerSearch == null) {
        break missingId;
      }

      id = R.id.comment_block;
      CreateCommentBlock commentBlock = ViewBindings.findChildViewById(rootView, id);
      if (commentBlock == null) {
        break missingId;
      }

      id = R.id.comment_container;
      LinearLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_avatar_default;
      TextView imageAvatarDefault = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarDefault == null) {
        break missingId;
      }

      id = R.id.image_favorite;
      ImageView imageFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageFavorite == null) {
        break missingId;
      }

      id = R.id.image_online;
      ImageView imageOnline = ViewBindings.findChildViewById(rootView, id);
      if (imageOnline == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageButton imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.last_seen;
      TextView lastSeen = ViewBindings.findChildViewById(rootView, id);
      if (lastSeen == null) {
        break missingId;
      }

      // The root is used directly, with no lookup and no change to id. A wrong root type therefore
      // surfaces here as ClassCastException, not as a "Missing required view" message.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.menu_block_company;
      ImageText menuBlockCompany = ViewBindings.findChildViewById(rootView, id);
      if (menuBlockCompany == null) {
        break missingId;
      }

      id = R.id.menu_camera;
      ImageText menuCamera = ViewBindings.findChildViewById(rootView, id);
      if (menuCamera == null) {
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

      id = R.id.menu_drive;
      ImageText menuDrive = ViewBindings.findChildViewById(rootView, id);
      if (menuDrive == null) {
        break missingId;
      }

      id = R.id.menu_dropbox;
      ImageText menuDropbox = ViewBindings.findChildViewById(rootView, id);
      if (menuDropbox == null) {
        break missingId;
      }

      id = R.id.menu_fake;
      ImageText menuFake = ViewBindings.findChildViewById(rootView, id);
      if (menuFake == null) {
        break missingId;
      }

      id = R.id.menu_gallery;
      ImageText menuGallery = ViewBindings.findChildViewById(rootView, id);
      if (menuGallery == null) {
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

      id = R.id.next_down;
      ImageView nextDown = ViewBindings.findChildViewById(rootView, id);
      if (nextDown == null) {
        break missingId;
      }

      id = R.id.next_up;
      ImageView nextUp = ViewBindings.findChildViewById(rootView, id);
      if (nextUp == null) {
        break missingId;
      }

      id = R.id.phone_image;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.root_container;
      RelativeLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.smiles_container;
      FragmentContainerView smilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (smilesContainer == null) {
        break missingId;
      }

      // The same id constant serves the toolbar in other layouts too. That is harmless, because
      // the search is confined to this root's subtree.
      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_header_container;
      LinearLayout userHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (userHeaderContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null, so every public field of the new
      // binding is non-null.
      return new ActivityChatDetailsBinding((CoordinatorLayout) rootView, avatarContainer,
          bottomContainer, bottomContainerSearch, commentBlock, commentContainer, companyName,
          containerMenuBottom, counter, imageAvatar, imageAvatarDefault, imageFavorite, imageOnline,
          imageViewBack, infoContainer, lastSeen, mainContainer, menuBlockCompany, menuCamera,
          menuCancel, menuCancelAction, menuDrive, menuDropbox, menuFake, menuGallery, menuHiding,
          menuNote, menuOfferBet, menuRemind, nextDown, nextUp, phoneImage, resultList,
          rootContainer, searchContainer, searchView, smilesContainer, toolbar, userHeaderContainer,
          userName);
    }
    // getResourceName gives the full "package:id/entry" form, so a missing user_name view produces
    // "Missing required view with ID: package:id/user_name". It throws Resources.NotFoundException
    // instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
