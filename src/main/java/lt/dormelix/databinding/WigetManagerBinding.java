/*
 * Wraps the wiget_manager layout: a CardView root holding a LinearLayout container, image views
 * for chat status, two certificates and an avatar, a fallback avatar TextView, and name and rating
 * texts. inflate builds the tree and passes its root to bind. bind looks up all eight children by
 * id, then either returns a binding that holds them in final fields or throws naming the first id
 * it cannot find.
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

public final class WigetManagerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the CardView type so callers need no
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chatStatus;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView expeditionCertificate;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rating;

  @NonNull
  public final ImageView transportCertificate;

  private WigetManagerBinding(@NonNull CardView rootView, @NonNull ImageView chatStatus,
      @NonNull LinearLayout container, @NonNull ImageView expeditionCertificate,
      @NonNull ImageView imageAvatar, @NonNull TextView imageAvatarDefault,
      @NonNull TextView name, @NonNull TextView rating,
      @NonNull ImageView transportCertificate) {
    this.rootView = rootView;
    this.chatStatus = chatStatus;
    this.container = container;
    this.expeditionCertificate = expeditionCertificate;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.name = name;
    this.rating = rating;
    this.transportCertificate = transportCertificate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static WigetManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WigetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while passing parent lets LayoutInflater derive layout
    // params from it without attaching. The view is added only when asked, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wiget_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WigetManagerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block with id still holding the failing id, so the single
    // exception path after it can name the view.
    missingId: {
      id = R.id.chat_status;
      ImageView chatStatus = ViewBindings.findChildViewById(rootView, id);
      if (chatStatus == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expedition_certificate;
      ImageView expeditionCertificate = ViewBindings.findChildViewById(rootView, id);
      if (expeditionCertificate == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.transport_certificate;
      ImageView transportCertificate = ViewBindings.findChildViewById(rootView, id);
      if (transportCertificate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException before a binding exists.
      return new WigetManagerBinding((CardView) rootView, chatStatus, container,
          expeditionCertificate, imageAvatar, imageAvatarDefault, name, rating,
          transportCertificate);
    }
    // Lookups run in declaration order, so if chat_status and rating are both absent, id is
    // R.id.chat_status and only its full resource name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
