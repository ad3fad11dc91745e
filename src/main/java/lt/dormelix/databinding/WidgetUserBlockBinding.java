/*
 * Inflates or binds the user block layout, whose LinearLayout root is also exposed as container,
 * and holds ten required child views. bind looks up company_name, then casts the root, then finds
 * the remaining nine children in order, returning an immutable binding only when all are present.
 * The first missing id stops the search and raises a NullPointerException that names it.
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

public final class WidgetUserBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyName;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * Although its name starts with image, this is looked up as a TextView, so the view with id
   * image_avatar_default must be a TextView or the lookup throws a ClassCastException.
   */
  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageMessenger;

  /**
   * A LinearLayout, not a button class; callers attach click handling to this layout.
   */
  @NonNull
  public final LinearLayout menuButton;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  private WidgetUserBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyName, @NonNull LinearLayout container, @NonNull TextView date,
      @NonNull ImageView imageAvatar, @NonNull TextView imageAvatarDefault,
      @NonNull ImageView imageFlag, @NonNull ImageView imageMessenger,
      @NonNull LinearLayout menuButton, @NonNull TextView rating, @NonNull TextView time,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.container = container;
    this.date = date;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.imageFlag = imageFlag;
    this.imageMessenger = imageMessenger;
    this.menuButton = menuButton;
    this.rating = rating;
    this.time = time;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUserBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetUserBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching happens below only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_user_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetUserBlockBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null; if both rating and user_name
    // were missing, rating would be named.
    missingId: {
      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      // This cast sits after the company_name lookup, so a missing company_name is reported before
      // a root that is not a LinearLayout would throw a ClassCastException; the other row and sort
      // bindings cast before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.menu_button;
      LinearLayout menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // rootView and container receive the same LinearLayout instance.
      return new WidgetUserBlockBinding((LinearLayout) rootView, companyName, container, date,
          imageAvatar, imageAvatarDefault, imageFlag, imageMessenger, menuButton, rating, time,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the child whose lookup returned null, so the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
