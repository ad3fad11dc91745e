/*
 * Gives typed access to the fourteen child views of the activity_forum_create layout and to its
 * CoordinatorLayout root. inflate creates the view tree and hands it to bind. bind looks up each
 * required view by id among the root's descendants and builds the holder only when all of them are
 * found. All fields are final, so the holder reflects the view objects found at bind time, and
 * mainContainer is the root itself rather than a child.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.AttachFilesBlock;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.InfoBlock;
import lt.dormelix.ui.widgets.OfferBlock;

public final class ActivityForumCreateBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton butClear;

  @NonNull
  public final AppCompatButton butSave;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerMenuBottom;

  @NonNull
  public final AttachFilesBlock documents;

  /**
   * Set from the cast root in bind, so it is the same object as rootView, not a nested container.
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
  public final ImageText menuGallery;

  @NonNull
  public final OfferBlock message;

  @NonNull
  public final OfferBlock section;

  @NonNull
  public final InfoBlock title;

  @NonNull
  public final HighToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private ActivityForumCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton butClear, @NonNull AppCompatButton butSave,
      @NonNull LinearLayout container, @NonNull LinearLayout containerMenuBottom,
      @NonNull AttachFilesBlock documents, @NonNull CoordinatorLayout mainContainer,
      @NonNull ImageText menuCamera, @NonNull TextView menuCancel, @NonNull ImageText menuDrive,
      @NonNull ImageText menuDropbox, @NonNull ImageText menuGallery, @NonNull OfferBlock message,
      @NonNull OfferBlock section, @NonNull InfoBlock title, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.butClear = butClear;
    this.butSave = butSave;
    this.container = container;
    this.containerMenuBottom = containerMenuBottom;
    this.documents = documents;
    this.mainContainer = mainContainer;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuGallery = menuGallery;
    this.message = message;
    this.section = section;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so root is always the layout's own root view. Attaching happens
   * only through parent.addView, so a null parent combined with attachToParent true fails at that
   * call.
   */
  @NonNull
  public static ActivityForumCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forum_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written below. The first id that is not found leaves the labelled
   * block, and that id is the only one reported.
   */
  @NonNull
  public static ActivityForumCreateBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the error path can name exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.but_clear;
      AppCompatButton butClear = ViewBindings.findChildViewById(rootView, id);
      if (butClear == null) {
        break missingId;
      }

      id = R.id.but_save;
      AppCompatButton butSave = ViewBindings.findChildViewById(rootView, id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      id = R.id.documents;
      AttachFilesBlock documents = ViewBindings.findChildViewById(rootView, id);
      if (documents == null) {
        break missingId;
      }

      // The root is cast only after five lookups. If an earlier view such as documents is missing,
      // the missing-view exception is thrown first. If those five views are present and the root
      // is not a CoordinatorLayout, ClassCastException is thrown here.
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

      id = R.id.menu_gallery;
      ImageText menuGallery = ViewBindings.findChildViewById(rootView, id);
      if (menuGallery == null) {
        break missingId;
      }

      id = R.id.message;
      OfferBlock message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.section;
      OfferBlock section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.title;
      InfoBlock title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments are positional, and several share a type: two AppCompatButtons, two
      // LinearLayouts, four ImageTexts and two OfferBlocks. Swapping any same-typed pair would
      // still compile but would put the wrong view into a field.
      return new ActivityForumCreateBinding((CoordinatorLayout) rootView, butClear, butSave,
          container, containerMenuBottom, documents, mainContainer, menuCamera, menuCancel,
          menuDrive, menuDropbox, menuGallery, message, section, title, toolbar);
    }
    // For example, if menu_drive is absent, every lookup through menu_cancel succeeds and id is
    // left at R.id.menu_drive. The message then ends with a name of the form
    // <package>:id/menu_drive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
