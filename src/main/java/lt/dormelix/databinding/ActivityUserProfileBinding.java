/*
 * Binds the profile screen layout to typed references. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and hands it to bind. bind looks up each
 * required descendant by id and passes them all to the private constructor. No lookup is optional:
 * the first id that cannot be found stops binding and raises an exception naming that id, so the
 * layout and this class must change together. The layout's root must be a CoordinatorLayout,
 * because bind casts it twice.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.InfoBlock;
import lt.dormelix.ui.widgets.OfferBlock;
import lt.dormelix.ui.widgets.PasswordBlock;
import lt.dormelix.ui.widgets.ThemeBlock;

/**
 * Instances exist only through inflate or bind, because the constructor is private; every field is
 * assigned once there and never changes afterwards.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
public final ImageText menuGallery;

/**
 * getRoot returns this view, and it is the same object as mainContainer, because bind passes the
 * root view for both parameters.
 */
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final ThemeBlock deleteProfile;

@NonNull
public final TextView changeAvatar;

@NonNull
public final LinearLayout containerData;

@NonNull
public final ThemeBlock addFb;

@NonNull
public final InfoBlock whatsapp;

@NonNull
public final ImageText menuCamera;

@NonNull
public final OfferBlock languages;

@NonNull
public final ThemeBlock changePassword;

@NonNull
public final InfoBlock surname;

/**
 * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
 * the same instance.
 */
@NonNull
public final CoordinatorLayout mainContainer;

@NonNull
public final ThemeBlock addGoogle;

@NonNull
public final PasswordBlock currentPassword;

@NonNull
public final InfoBlock telegram;

@NonNull
public final LinearLayout bottomContainer;

@NonNull
public final AppCompatButton butClear;

@NonNull
public final TextView menuCancel;

@NonNull
public final InfoBlock viber;

@NonNull
public final AppCompatButton butSave;

@NonNull
public final ImageText menuDrive;

@NonNull
public final InfoBlock name;

@NonNull
public final InfoBlock login;

@NonNull
public final InfoBlock email;

@NonNull
public final ImageText menuDropbox;

@NonNull
public final InfoBlock mobilePhone;

@NonNull
public final HighToolbar toolbar;

@NonNull
public final ImageView userAvatar;

@NonNull
public final InfoBlock workPhone;

@NonNull
public final InfoBlock skype;

/**
 * Parameters take views in the alphabetical order of their field names, which is also the order
 * bind finds them in. Two arguments of the same type swapped, such as two ThemeBlocks or two
 * InfoBlocks, would still compile and bind the wrong view to a field.
 */
private ActivityUserProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull ThemeBlock addFb,
    @NonNull ThemeBlock addGoogle, @NonNull LinearLayout bottomContainer,
    @NonNull AppCompatButton butClear, @NonNull AppCompatButton butSave,
    @NonNull TextView changeAvatar, @NonNull ThemeBlock changePassword,
    @NonNull LinearLayout containerData, @NonNull PasswordBlock currentPassword,
    @NonNull ThemeBlock deleteProfile, @NonNull InfoBlock email, @NonNull OfferBlock languages,
    @NonNull InfoBlock login, @NonNull CoordinatorLayout mainContainer,
    @NonNull ImageText menuCamera, @NonNull TextView menuCancel, @NonNull ImageText menuDrive,
    @NonNull ImageText menuDropbox, @NonNull ImageText menuGallery,
    @NonNull InfoBlock mobilePhone, @NonNull InfoBlock name, @NonNull InfoBlock skype,
    @NonNull InfoBlock surname, @NonNull InfoBlock telegram, @NonNull HighToolbar toolbar,
    @NonNull ImageView userAvatar, @NonNull InfoBlock viber, @NonNull InfoBlock whatsapp,
    @NonNull InfoBlock workPhone) {
    this.rootView = rootView;
    this.addFb = addFb;
    this.addGoogle = addGoogle;
    this.bottomContainer = bottomContainer;
    this.butClear = butClear;
    this.butSave = butSave;
    this.changeAvatar = changeAvatar;
    this.changePassword = changePassword;
    this.containerData = containerData;
    this.currentPassword = currentPassword;
    this.deleteProfile = deleteProfile;
    this.email = email;
    this.languages = languages;
    this.login = login;
    this.mainContainer = mainContainer;
    this.menuCamera = menuCamera;
    this.menuCancel = menuCancel;
    this.menuDrive = menuDrive;
    this.menuDropbox = menuDropbox;
    this.menuGallery = menuGallery;
    this.mobilePhone = mobilePhone;
    this.name = name;
    this.skype = skype;
    this.surname = surname;
    this.telegram = telegram;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
    this.viber = viber;
    this.whatsapp = whatsapp;
    this.workPhone = workPhone;
}

@Override
@NonNull
public CoordinatorLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_*
    // attributes are dropped and the tree stays detached.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to create matching
    // LayoutParams and returns the inflated root rather than the parent, which is what bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Accepts a view already inflated from the profile layout; the view must be a CoordinatorLayout
 * and must contain every listed id among its descendants, otherwise an exception is thrown instead
 * of returning.
 */
@NonNull
public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; id still holds the
    // value set just before the failing lookup. For example, if add_fb is found but add_google is
    // not, the break happens with id equal to R.id.add_google, and the code after the block
    // reports that name.
    missingId: {
        id = R.id.add_fb;
        ThemeBlock addFb = ViewBindings.findChildViewById(rootView, id);
        if (addFb == null) {
          break missingId;
        }

        id = R.id.add_google;
        ThemeBlock addGoogle = ViewBindings.findChildViewById(rootView, id);
        if (addGoogle == null) {
          break missingId;
        }

        id = R.id.bottom_container;
        LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
        if (bottomContainer == null) {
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

        id = R.id.change_avatar;
        TextView changeAvatar = ViewBindings.findChildViewById(rootView, id);
        if (changeAvatar == null) {
          break missingId;
        }

        id = R.id.change_password;
        ThemeBlock changePassword = ViewBindings.findChildViewById(rootView, id);
        if (changePassword == null) {
          break missingId;
        }

        id = R.id.container_data;
        LinearLayout containerData = ViewBindings.findChildViewById(rootView, id);
        if (containerData == null) {
          break missingId;
        }

        id = R.id.current_password;
        PasswordBlock currentPassword = ViewBindings.findChildViewById(rootView, id);
        if (currentPassword == null) {
          break missingId;
        }

        id = R.id.delete_profile;
        ThemeBlock deleteProfile = ViewBindings.findChildViewById(rootView, id);
        if (deleteProfile == null) {
          break missingId;
        }

        id = R.id.email;
        InfoBlock email = ViewBindings.findChildViewById(rootView, id);
        if (email == null) {
          break missingId;
        }

        id = R.id.languages;
        OfferBlock languages = ViewBindings.findChildViewById(rootView, id);
        if (languages == null) {
          break missingId;
        }

        id = R.id.login;
        InfoBlock login = ViewBindings.findChildViewById(rootView, id);
        if (login == null) {
          break missingId;
        }

        // The root is used as mainContainer without a lookup. If the layout's root is another
        // type, this cast fails with ClassCastException rather than the missing-view exception. id
        // is not updated here, so it still holds R.id.login.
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

        id = R.id.mobile_phone;
        InfoBlock mobilePhone = ViewBindings.findChildViewById(rootView, id);
        if (mobilePhone == null) {
          break missingId;
        }

        id = R.id.name;
        InfoBlock name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        id = R.id.skype;
        InfoBlock skype = ViewBindings.findChildViewById(rootView, id);
        if (skype == null) {
          break missingId;
        }

        id = R.id.surname;
        InfoBlock surname = ViewBindings.findChildViewById(rootView, id);
        if (surname == null) {
          break missingId;
        }

        id = R.id.telegram;
        InfoBlock telegram = ViewBindings.findChildViewById(rootView, id);
        if (telegram == null) {
          break missingId;
        }

        id = R.id.toolbar;
        HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        id = R.id.user_avatar;
        ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
        if (userAvatar == null) {
          break missingId;
        }

        id = R.id.viber;
        InfoBlock viber = ViewBindings.findChildViewById(rootView, id);
        if (viber == null) {
          break missingId;
        }

        id = R.id.whatsapp;
        InfoBlock whatsapp = ViewBindings.findChildViewById(rootView, id);
        if (whatsapp == null) {
          break missingId;
        }

        id = R.id.work_phone;
        InfoBlock workPhone = ViewBindings.findChildViewById(rootView, id);
        if (workPhone == null) {
          break missingId;
        }

        // Reached only when every lookup succeeded; the root is cast again for the rootView
        // parameter, so rootView and mainContainer end up as the same object.
        return new ActivityUserProfileBinding((CoordinatorLayout) rootView, addFb, addGoogle,
            bottomContainer, butClear, butSave, changeAvatar, changePassword, containerData,
            currentPassword, deleteProfile, email, languages, login, mainContainer, menuCamera,
            menuCancel, menuDrive, menuDropbox, menuGallery, mobilePhone, name, skype, surname,
            telegram, toolbar, userAvatar, viber, whatsapp, workPhone);
    }
    // getResourceName turns the last attempted id into its full package:type/entry name; a missing
    // toolbar, for instance, yields a name ending in id/toolbar, which the thrown message then
    // quotes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
