/*
 * Wraps the activity_forum_details layout in a holder with sixteen child views found by id, plus
 * the CoordinatorLayout root. Either inflate overload creates the tree and delegates to bind; bind
 * can also be called directly on an existing root. bind fills the final fields only after every
 * child is found, so a holder never exists with some views missing. mainContainer and rootView are
 * the same object.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CreateCommentBlock;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;

public final class ActivityForumDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView accessText;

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

  /**
   * bind stores the cast root here, so this is the layout root and not a separate child.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final ImageText menuCamera;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final ImageText menuDrive;

  @NonNull
  public final ImageText menuDropbox;

  @NonNull
  public final ImageText menuEdit;

  @NonNull
  public final ImageText menuGallery;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final ImageButton selected;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityForumDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatCheckedTextView accessText, @NonNull ImageView background,
      @NonNull LinearLayout buttonContainer, @NonNull TextView cancel,
      @NonNull CreateCommentBlock commentBlock, @NonNull LinearLayout containerMenuBottom,
      @NonNull CoordinatorLayout mainContainer, @NonNull ImageText menuCamera,
      @NonNull TextView menuCancel, @NonNull ImageText menuDrive, @NonNull ImageText menuDropbox,
      @NonNull ImageText menuEdit, @NonNull ImageText menuGallery, @NonNull RecyclerView resultList,
      @NonNull ImageButton selected, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.accessText = accessText;
    this.background = background;
    this.buttonContainer = buttonContainer;
    this.cancel = cancel;
    this.commentBlock = commentBlock;
    this.containerMenuBottom = containerMenuBottom;
    this.mainContainer = mainContainer;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuEdit = menuEdit;
    this.menuGallery = menuGallery;
    this.resultList = resultList;
    this.selected = selected;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root typed as CoordinatorLayout, so callers can use it as that type without
   * a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityForumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives attachToRoot false and returns the layout root. If attachToParent
   * is true, parent.addView attaches it afterwards, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityForumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forum_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required view is searched among the root's descendants in a fixed order. The search stops
   * at the first missing one, and no holder is built unless all sixteen are found.
   */
  @NonNull
  public static ActivityForumDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that a break leaves it naming the view that was not found.
    int id;
    missingId: {
      id = R.id.accessText;
      AppCompatCheckedTextView accessText = ViewBindings.findChildViewById(rootView, id);
      if (accessText == null) {
        break missingId;
      }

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

      id = R.id.commentBlock;
      CreateCommentBlock commentBlock = ViewBindings.findChildViewById(rootView, id);
      if (commentBlock == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      // The root is cast after six lookups. A missing view among the first six is therefore
      // reported before a wrong root type would raise ClassCastException here.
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

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.selected;
      ImageButton selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments are matched by position, and many share a type: five ImageTexts, two TextViews
      // and two LinearLayouts. Reordering same-typed arguments compiles but wires fields to the
      // wrong views.
      return new ActivityForumDetailsBinding((CoordinatorLayout) rootView, accessText, background,
          buttonContainer, cancel, commentBlock, containerMenuBottom, mainContainer, menuCamera,
          menuCancel, menuDrive, menuDropbox, menuEdit, menuGallery, resultList, selected,
          swipeContainer, toolbar);
    }
    // For example, if selected is absent, all lookups up to result_list succeed and id is left at
    // R.id.selected. The message then ends with a name of the form <package>:id/selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
