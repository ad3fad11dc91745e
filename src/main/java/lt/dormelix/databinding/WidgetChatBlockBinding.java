/*
 * Inflates or wraps the widget_chat_block layout and keeps typed references to its LinearLayout
 * root and ten named views. Both inflate overloads end in bind. bind resolves each required child
 * by id and then builds the holder through the private constructor. If any child is absent it
 * throws a NullPointerException naming that resource, so callers either get a complete holder or
 * none. All fields are final and set once, so a holder stays tied to the single view tree it was
 * bound to.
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

public final class WidgetChatBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same object as rootView, because bind takes it from the root by cast rather than
   * by an id lookup.
   */
  @NonNull
  public final TextView companyName;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final ImageView imageOnline;

  @NonNull
  public final LinearLayout routesContainer;

  @NonNull
  public final TextView unseen;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userOffers;

  private WidgetChatBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView companyName,
      @NonNull LinearLayout container, @NonNull ImageView iconCheck,
      @NonNull ImageView imageAvatar, @NonNull TextView imageAvatarDefault,
      @NonNull ImageView imageOnline, @NonNull LinearLayout routesContainer,
      @NonNull TextView unseen, @NonNull TextView userName, @NonNull TextView userOffers) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.container = container;
    this.iconCheck = iconCheck;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.imageOnline = imageOnline;
    this.routesContainer = routesContainer;
    this.unseen = unseen;
    this.userName = userName;
    this.userOffers = userOffers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetChatBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to resolve the root's layout_ attributes against,
    // so the root is created without its XML layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetChatBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout parameters; attaching
    // happens on the next line. If attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_chat_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetChatBlockBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the resource that
    // was missing; when every lookup succeeds, the return inside the block skips the throw.
    missingId: {
      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is reused by cast. A root that
      // is not a LinearLayout fails here with a ClassCastException, but only after company_name
      // has been found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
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

      id = R.id.routes_container;
      LinearLayout routesContainer = ViewBindings.findChildViewById(rootView, id);
      if (routesContainer == null) {
        break missingId;
      }

      id = R.id.unseen;
      TextView unseen = ViewBindings.findChildViewById(rootView, id);
      if (unseen == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_offers;
      TextView userOffers = ViewBindings.findChildViewById(rootView, id);
      if (userOffers == null) {
        break missingId;
      }

      return new WidgetChatBlockBinding((LinearLayout) rootView, companyName, container, iconCheck,
          imageAvatar, imageAvatarDefault, imageOnline, routesContainer, unseen, userName,
          userOffers);
    }
    // getResourceName yields the full package:type/entry name; for example, if user_offers is
    // missing, the message ends in id/user_offers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
