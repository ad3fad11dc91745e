/*
 * Binds the item_messenger_search_manager layout: a CardView root with a LinearLayout, two
 * ImageViews and three TextViews as children. The public fields are final and are set only by the
 * private constructor, which only bind calls after every lookup has succeeded. inflate inflates
 * the layout, adds it to parent if asked, and then delegates to bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemMessengerSearchManagerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * image_avatar_default is bound as a TextView, not an ImageView, so the declared types here must
   * match the widgets in the layout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final ImageView imageOnline;

  @NonNull
  public final TextView userName;

  private ItemMessengerSearchManagerBinding(@NonNull CardView rootView,
      @NonNull TextView companyName, @NonNull LinearLayout container,
      @NonNull ImageView imageAvatar, @NonNull TextView imageAvatarDefault,
      @NonNull ImageView imageOnline, @NonNull TextView userName) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.container = container;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.imageOnline = imageOnline;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessengerSearchManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessengerSearchManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given but attachToParent is false, the view takes its layout params from
    // parent but is not added to it, so the caller decides when to add it.
    View root = inflater.inflate(R.layout.item_messenger_search_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessengerSearchManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Six ids are checked in alphabetical order. The first one that findChildViewById cannot find,
    // for example image_online, ends the block and is the only one reported.
    missingId: {
      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      id = R.id.image_online;
      ImageView imageOnline = ViewBindings.findChildViewById(rootView, id);
      if (imageOnline == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemMessengerSearchManagerBinding((CardView) rootView, companyName, container,
          imageAvatar, imageAvatarDefault, imageOnline, userName);
    }
    // getResourceName turns the int id into its full resource name, so the message reads like
    // package:id/image_online instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
