/*
 * Binds the widget_broadcast_user_block layout to typed fields. The layout is a RelativeLayout row
 * with avatar, flag and messenger images, a CircleProgress, and company and user name texts.
 * inflate creates the layout and passes its root to bind. bind resolves ten children by id and
 * takes the root itself as container. Lookups run in a fixed order, and the first one missing ends
 * with a NullPointerException naming its id; otherwise every field is non-null.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CircleProgress;

public final class WidgetBroadcastUserBlockBinding implements ViewBinding {
  /**
   * The layout root, a RelativeLayout rather than a card, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout avatarContainer;

  @NonNull
  public final LinearLayout circleContainer;

  /**
   * The lookup result is cast to CircleProgress on assignment, so a view of another class under
   * circle_progress would throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CircleProgress circleProgress;

  @NonNull
  public final TextView companyName;

  /**
   * Not a child: bind assigns the root itself, so container and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * Declared as a TextView, unlike the ImageView fields around it.
   */
  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageMessenger;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView userName;

  private WidgetBroadcastUserBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout avatarContainer, @NonNull LinearLayout circleContainer,
      @NonNull CircleProgress circleProgress, @NonNull TextView companyName,
      @NonNull RelativeLayout container, @NonNull ImageView imageAvatar,
      @NonNull TextView imageAvatarDefault, @NonNull ImageView imageFlag,
      @NonNull ImageView imageMessenger, @NonNull LinearLayout nameContainer,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.circleContainer = circleContainer;
    this.circleProgress = circleProgress;
    this.companyName = companyName;
    this.container = container;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.imageFlag = imageFlag;
    this.imageMessenger = imageMessenger;
    this.nameContainer = nameContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBroadcastUserBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBroadcastUserBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params for that parent
    // without adding it; attaching is left to the check below.
    View root = inflater.inflate(R.layout.widget_broadcast_user_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBroadcastUserBlockBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves this labelled block with id still holding the id just tried.
    missingId: {
      id = R.id.avatar_container;
      LinearLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.circle_container;
      LinearLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.circle_progress;
      CircleProgress circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      // This step performs no lookup, so id still holds company_name's id here; the cast throws
      // ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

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

      id = R.id.image_flag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.image_messenger;
      ImageView imageMessenger = ViewBindings.findChildViewById(rootView, id);
      if (imageMessenger == null) {
        break missingId;
      }

      id = R.id.name_container;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView is passed both as the root and as
      // container.
      return new WidgetBroadcastUserBlockBinding((RelativeLayout) rootView, avatarContainer,
          circleContainer, circleProgress, companyName, container, imageAvatar, imageAvatarDefault,
          imageFlag, imageMessenger, nameContainer, userName);
    }
    // Example: if image_flag is missing, the earlier avatar, circle, company and image lookups
    // have passed, and the message names image_flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
