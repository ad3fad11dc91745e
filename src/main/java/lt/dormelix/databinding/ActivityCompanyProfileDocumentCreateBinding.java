/*
 * Binds the activity_company_profile_document_create layout, rooted in a CoordinatorLayout, to
 * typed, non-null fields. Both inflate overloads inflate the layout without attaching it and then
 * hand the root to bind. bind finds each required child by id in constructor order and throws at
 * the first one that is missing. The root doubles as mainContainer and as the view returned by
 * getRoot.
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
import lt.dormelix.ui.widgets.OfferBlock;

public final class ActivityCompanyProfileDocumentCreateBinding implements ViewBinding {
  /**
   * Same instance as mainContainer, because bind stores the cast root view in both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AttachFilesBlock attachedFiles;

  @NonNull
  public final AppCompatButton butClear;

  @NonNull
  public final AppCompatButton butSave;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerMenuBottom;

  @NonNull
  public final OfferBlock date;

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
  public final HighToolbar toolbar;

  @NonNull
  public final OfferBlock type;

  /**
   * Private; only bind calls it, after every lookup has succeeded. date and type are both
   * OfferBlock, and several parameters are ImageText, so argument order must match the field each
   * value is meant for.
   */
  private ActivityCompanyProfileDocumentCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AttachFilesBlock attachedFiles, @NonNull AppCompatButton butClear,
      @NonNull AppCompatButton butSave, @NonNull LinearLayout container,
      @NonNull LinearLayout containerMenuBottom, @NonNull OfferBlock date,
      @NonNull CoordinatorLayout mainContainer, @NonNull ImageText menuCamera,
      @NonNull TextView menuCancel, @NonNull ImageText menuDrive, @NonNull ImageText menuDropbox,
      @NonNull ImageText menuGallery, @NonNull HighToolbar toolbar, @NonNull OfferBlock type) {
    this.rootView = rootView;
    this.attachedFiles = attachedFiles;
    this.butClear = butClear;
    this.butSave = butSave;
    this.container = container;
    this.containerMenuBottom = containerMenuBottom;
    this.date = date;
    this.mainContainer = mainContainer;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuGallery = menuGallery;
    this.toolbar = toolbar;
    this.type = type;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyProfileDocumentCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The root is inflated with attach false so inflate
   * returns the root and not parent, and it is then added by hand.
   */
  @NonNull
  public static ActivityCompanyProfileDocumentCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_profile_document_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root that is a CoordinatorLayout; any other root class fails at the cast with
   * ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public static ActivityCompanyProfileDocumentCreateBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out here with id left at the failing id. For example, if
    // attached_files and but_clear are found but but_save is not, the throw below reports but_save
    // and no later view is checked.
    missingId: {
      id = R.id.attached_files;
      // A view with this id that is not an AttachFilesBlock fails here with ClassCastException,
      // because the generic result is cast to the declared type.
      AttachFilesBlock attachedFiles = ViewBindings.findChildViewById(rootView, id);
      if (attachedFiles == null) {
        break missingId;
      }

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

      id = R.id.date;
      OfferBlock date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The root itself, cast rather than searched for, because findChildViewById only searches
      // the root's descendants.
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

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      OfferBlock type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the first argument repeats the root cast, so
      // rootView and mainContainer hold the same view.
      return new ActivityCompanyProfileDocumentCreateBinding((CoordinatorLayout) rootView,
          attachedFiles, butClear, butSave, container, containerMenuBottom, date, mainContainer,
          menuCamera, menuCancel, menuDrive, menuDropbox, menuGallery, toolbar, type);
    }
    // getResourceName expands the numeric id into a package:id/entry name for the exception
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
