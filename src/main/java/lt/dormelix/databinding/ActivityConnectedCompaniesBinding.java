/*
 * Binds the views of layout activity_connected_companies to final fields; the root is a
 * CoordinatorLayout whose descendants include a company list, a placeholder, a comment block and
 * several ImageText menu entries. inflate creates the tree and hands the root to bind. bind
 * resolves fifteen ids in order and takes the root itself as mainContainer. It constructs the
 * object only if nothing is missing; otherwise it throws, naming the first absent id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CreateCommentBlock;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;

public final class ActivityConnectedCompaniesBinding implements ViewBinding {
  /**
   * Same object as mainContainer; both come from the single root passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CreateCommentBlock commentBlock;

  @NonNull
  public final LinearLayout containerMenuBottom;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final ImageText menuCamera;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final ImageText menuDelete;

  @NonNull
  public final ImageText menuDrive;

  @NonNull
  public final ImageText menuDropbox;

  @NonNull
  public final ImageText menuEdit;

  @NonNull
  public final ImageText menuGallery;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultCompanyList;

  @NonNull
  public final HighToolbar toolbar;

  /**
   * Private, because bind is the sole caller, and bind calls it only once all fifteen lookups are
   * non-null.
   */
  private ActivityConnectedCompaniesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView background, @NonNull LinearLayout buttonContainer, @NonNull TextView cancel,
      @NonNull CreateCommentBlock commentBlock, @NonNull LinearLayout containerMenuBottom,
      @NonNull CoordinatorLayout mainContainer, @NonNull ImageText menuCamera,
      @NonNull TextView menuCancel, @NonNull ImageText menuDelete, @NonNull ImageText menuDrive,
      @NonNull ImageText menuDropbox, @NonNull ImageText menuEdit, @NonNull ImageText menuGallery,
      @NonNull TextView placeholder, @NonNull RecyclerView resultCompanyList,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.background = background;
    this.buttonContainer = buttonContainer;
    this.cancel = cancel;
    this.commentBlock = commentBlock;
    this.containerMenuBottom = containerMenuBottom;
    this.mainContainer = mainContainer;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuDelete = menuDelete;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuEdit = menuEdit;
    this.menuGallery = menuGallery;
    this.placeholder = placeholder;
    this.resultCompanyList = resultCompanyList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectedCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectedCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater never attaches. parent, if given, only supplies layout
    // params, and attachment happens through the addView call that follows.
    View root = inflater.inflate(R.layout.activity_connected_companies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConnectedCompaniesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written below. The first null result breaks out with id still
    // naming that view, and the later ids are not checked.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.comment_block;
      // CreateCommentBlock is a custom view type, and the generic lookup casts to it. A view with
      // this id but a different class throws ClassCastException instead of reaching the missing-id
      // path.
      CreateCommentBlock commentBlock = ViewBindings.findChildViewById(rootView, id);
      if (commentBlock == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      // The root is used directly, not looked up. Five ids have already resolved at this point, so
      // a root of another class throws ClassCastException here, before the remaining lookups run.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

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

      id = R.id.menu_delete;
      ImageText menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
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

      id = R.id.menu_edit;
      ImageText menuEdit = ViewBindings.findChildViewById(rootView, id);
      if (menuEdit == null) {
        break missingId;
      }

      id = R.id.menu_gallery;
      ImageText menuGallery = ViewBindings.findChildViewById(rootView, id);
      if (menuGallery == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // result_company_list and toolbar, and placeholder above, are also ids looked up by the
      // search result binding. R.id constants are shared, so both bindings use the same integers
      // for them.
      id = R.id.result_company_list;
      RecyclerView resultCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (resultCompanyList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached with all lookups non-null. This cast repeats the one for mainContainer, which
      // already succeeded.
      return new ActivityConnectedCompaniesBinding((CoordinatorLayout) rootView, background,
          buttonContainer, cancel, commentBlock, containerMenuBottom, mainContainer, menuCamera,
          menuCancel, menuDelete, menuDrive, menuDropbox, menuEdit, menuGallery, placeholder,
          resultCompanyList, toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message gives that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view at bind time, rather than letting it surface
    // later as a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
