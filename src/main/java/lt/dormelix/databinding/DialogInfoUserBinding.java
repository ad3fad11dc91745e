/*
 * Gives typed access to the dialog_info_user layout: a LinearLayout root holding a default-avatar
 * TextView, an avatar ImageView and eight SelectRow rows. Either inflate overload builds the tree
 * and passes its root to bind. bind then looks up ten child ids, one by one, in the order they are
 * declared. The private constructor runs only when every view was found; otherwise bind throws
 * with the first missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.SelectRow;

public final class DialogInfoUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, not an image view, so only TextView methods are available on it
   * through this binding.
   */
  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Each of the eight SelectRow fields must resolve to the project's SelectRow class; a view of
   * another class under one of these ids throws ClassCastException during bind.
   */
  @NonNull
  public final SelectRow userEmail;

  @NonNull
  public final SelectRow userLanguages;

  @NonNull
  public final SelectRow userMobPhone;

  @NonNull
  public final SelectRow userName;

  @NonNull
  public final SelectRow userPhones;

  @NonNull
  public final SelectRow userSkype;

  @NonNull
  public final SelectRow userSocial;

  @NonNull
  public final SelectRow userViber;

  /**
   * Private; bind is the only caller and passes references it has already checked for null, so
   * every public field is non-null for the binding's lifetime.
   */
  private DialogInfoUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imageAvatarDefault, @NonNull ImageView userAvatar,
      @NonNull SelectRow userEmail, @NonNull SelectRow userLanguages,
      @NonNull SelectRow userMobPhone, @NonNull SelectRow userName, @NonNull SelectRow userPhones,
      @NonNull SelectRow userSkype, @NonNull SelectRow userSocial, @NonNull SelectRow userViber) {
    this.rootView = rootView;
    this.imageAvatarDefault = imageAvatarDefault;
    this.userAvatar = userAvatar;
    this.userEmail = userEmail;
    this.userLanguages = userLanguages;
    this.userMobPhone = userMobPhone;
    this.userName = userName;
    this.userPhones = userPhones;
    this.userSkype = userSkype;
    this.userSocial = userSocial;
    this.userViber = userViber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding with no parent layout params, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout root and not the parent; attaching
    // is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ten lookups run in the alphabetical order of their id names, from image_avatar_default
      // to user_viber, which decides which id is reported first: if user_name and user_email are
      // both absent, the break happens at user_email.
      id = R.id.image_avatar_default;
      TextView imageAvatarDefault = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarDefault == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_email;
      SelectRow userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_languages;
      SelectRow userLanguages = ViewBindings.findChildViewById(rootView, id);
      if (userLanguages == null) {
        break missingId;
      }

      id = R.id.user_mob_phone;
      SelectRow userMobPhone = ViewBindings.findChildViewById(rootView, id);
      if (userMobPhone == null) {
        break missingId;
      }

      id = R.id.user_name;
      SelectRow userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phones;
      SelectRow userPhones = ViewBindings.findChildViewById(rootView, id);
      if (userPhones == null) {
        break missingId;
      }

      id = R.id.user_skype;
      SelectRow userSkype = ViewBindings.findChildViewById(rootView, id);
      if (userSkype == null) {
        break missingId;
      }

      id = R.id.user_social;
      SelectRow userSocial = ViewBindings.findChildViewById(rootView, id);
      if (userSocial == null) {
        break missingId;
      }

      id = R.id.user_viber;
      SelectRow userViber = ViewBindings.findChildViewById(rootView, id);
      if (userViber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups pass, so a changed root type
      // fails here with ClassCastException instead of the missing-view message.
      return new DialogInfoUserBinding((LinearLayout) rootView, imageAvatarDefault, userAvatar,
          userEmail, userLanguages, userMobPhone, userName, userPhones, userSkype, userSocial,
          userViber);
    }
    // Turns the failed numeric id into its package:type/name resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
