/*
 * Holds typed references to the views of layout activity_company_reviews_title so that callers
 * reach each widget through a field instead of repeated id lookups. Both inflate overloads build
 * the view tree and hand its root to bind. bind is the only path to the private constructor. It
 * looks up each required id in a fixed order and fails on the first one that is absent, so an
 * instance exists only when every field can be filled. All fields are final and set once, and the
 * root CoordinatorLayout is stored twice, as rootView and as mainContainer.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. The object keeps
 * no state beyond the view references captured in bind.
 */
public final class ActivityCompanyReviewsTitleBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the same object as mainContainer and is what getRoot returns.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView accessAddress;

  @NonNull
  public final LinearLayout accessContainer;

  @NonNull
  public final TextView accessText;

  @NonNull
  public final TextView accessTextTitle;

  @NonNull
  public final CheckBox agree;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final LinearLayout attachContainer;

  @NonNull
  public final AppCompatButton butClear;

  @NonNull
  public final AppCompatButton butSave;

  @NonNull
  public final LinearLayout containerMenuBottom;

  @NonNull
  public final LinearLayout filesContainer;

  @NonNull
  public final ImageView iconIv;

  /**
   * Not found by id: bind casts the root view itself to CoordinatorLayout and stores it here, so
   * this field and getRoot return one object.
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
  public final EditText message;

  @NonNull
  public final LinearLayout messageContent;

  @NonNull
  public final AppCompatRadioButton negative;

  @NonNull
  public final AppCompatRadioButton positive;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final CardView types;

  @NonNull
  public final LinearLayout typesBackground;

  @NonNull
  public final LinearLayout typesContainer;

  @NonNull
  public final CardView warnContainer;

  @NonNull
  public final TextView warnText;

  private ActivityCompanyReviewsTitleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accessAddress, @NonNull LinearLayout accessContainer,
      @NonNull TextView accessText, @NonNull TextView accessTextTitle, @NonNull CheckBox agree,
      @NonNull TextView agreeText, @NonNull LinearLayout attachContainer,
      @NonNull AppCompatButton butClear, @NonNull AppCompatButton butSave,
      @NonNull LinearLayout containerMenuBottom, @NonNull LinearLayout filesContainer,
      @NonNull ImageView iconIv, @NonNull CoordinatorLayout mainContainer,
      @NonNull ImageText menuCamera, @NonNull TextView menuCancel, @NonNull ImageText menuDrive,
      @NonNull ImageText menuDropbox, @NonNull ImageText menuGallery, @NonNull EditText message,
      @NonNull LinearLayout messageContent, @NonNull AppCompatRadioButton negative,
      @NonNull AppCompatRadioButton positive, @NonNull RadioGroup radioGroup,
      @NonNull NestedScrollView scrollContainer, @NonNull TextView textTv,
      @NonNull HighToolbar toolbar, @NonNull CardView types, @NonNull LinearLayout typesBackground,
      @NonNull LinearLayout typesContainer, @NonNull CardView warnContainer,
      @NonNull TextView warnText) {
    this.rootView = rootView;
    this.accessAddress = accessAddress;
    this.accessContainer = accessContainer;
    this.accessText = accessText;
    this.accessTextTitle = accessTextTitle;
    this.agree = agree;
    this.agreeText = agreeText;
    this.attachContainer = attachContainer;
    this.butClear = butClear;
    this.butSave = butSave;
    this.containerMenuBottom = containerMenuBottom;
    this.filesContainer = filesContainer;
    this.iconIv = iconIv;
    this.mainContainer = mainContainer;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuGallery = menuGallery;
    this.message = message;
    this.messageContent = messageContent;
    this.negative = negative;
    this.positive = positive;
    this.radioGroup = radioGroup;
    this.scrollContainer = scrollContainer;
    this.textTv = textTv;
    this.toolbar = toolbar;
    this.types = types;
    this.typesBackground = typesBackground;
    this.typesContainer = typesContainer;
    this.warnContainer = warnContainer;
    this.warnText = warnText;
  }

  /**
   * Returns the root passed to bind, narrowed to CoordinatorLayout so that callers can use that
   * type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back detached and the
   * caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityCompanyReviewsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it. With false, parent only informs inflation and is never modified.
   */
  @NonNull
  public static ActivityCompanyReviewsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is passed only so that the root's
    // layout params come from it. Attachment is done below by addView, which keeps the returned
    // view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_company_reviews_title, parent, false);
    // Attaching happens before bind, so a failed lookup in bind still leaves the root added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child in a fixed order. The first absent id ends the search and is
   * reported by name, so if two views are missing, only the earlier one in this order appears in
   * the message.
   */
  @NonNull
  public static ActivityCompanyReviewsTitleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is assigned before each lookup so that, after a break, it
    // names exactly the view that was not found.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out of it to the error path.
    // Control never falls off its end, because the last statement inside returns.
    missingId: {
      id = R.id.access_address;
      // findChildViewById is generic, so the assignment casts its result to TextView. A view with
      // this id but another class raises ClassCastException here rather than producing null; the
      // same holds for each typed lookup below.
      TextView accessAddress = ViewBindings.findChildViewById(rootView, id);
      if (accessAddress == null) {
        break missingId;
      }

      id = R.id.access_container;
      LinearLayout accessContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessContainer == null) {
        break missingId;
      }

      id = R.id.access_text;
      TextView accessText = ViewBindings.findChildViewById(rootView, id);
      if (accessText == null) {
        break missingId;
      }

      id = R.id.access_text_title;
      TextView accessTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (accessTextTitle == null) {
        break missingId;
      }

      id = R.id.agree;
      CheckBox agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.agree_text;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.attach_container;
      LinearLayout attachContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachContainer == null) {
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

      id = R.id.container_menu_bottom;
      LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuBottom == null) {
        break missingId;
      }

      id = R.id.files_container;
      LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesContainer == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up. This line is reached only after the
      // twelve earlier ids resolved. A root that is not a CoordinatorLayout therefore throws
      // ClassCastException here, unless a missing id has already sent control to the error path.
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
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_content;
      LinearLayout messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.negative;
      AppCompatRadioButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      AppCompatRadioButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.types;
      CardView types = ViewBindings.findChildViewById(rootView, id);
      if (types == null) {
        break missingId;
      }

      id = R.id.types_background;
      LinearLayout typesBackground = ViewBindings.findChildViewById(rootView, id);
      if (typesBackground == null) {
        break missingId;
      }

      id = R.id.types_container;
      LinearLayout typesContainer = ViewBindings.findChildViewById(rootView, id);
      if (typesContainer == null) {
        break missingId;
      }

      id = R.id.warn_container;
      CardView warnContainer = ViewBindings.findChildViewById(rootView, id);
      if (warnContainer == null) {
        break missingId;
      }

      id = R.id.warn_text;
      TextView warnText = ViewBindings.findChildViewById(rootView, id);
      if (warnText == null) {
        break missingId;
      }

      // Reached only when all 30 id lookups returned views. The second cast of rootView cannot
      // fail, because the identical cast for mainContainer already succeeded.
      return new ActivityCompanyReviewsTitleBinding((CoordinatorLayout) rootView, accessAddress,
          accessContainer, accessText, accessTextTitle, agree, agreeText, attachContainer, butClear,
          butSave, containerMenuBottom, filesContainer, iconIv, mainContainer, menuCamera,
          menuCancel, menuDrive, menuDropbox, menuGallery, message, messageContent, negative,
          positive, radioGroup, scrollContainer, textTv, toolbar, types, typesBackground,
          typesContainer, warnContainer, warnText);
    }
    // Only reached through a break, with id holding the absent view's id. getResourceName turns
    // that id into the full resource name, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
