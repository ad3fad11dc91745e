/*
 * Holds typed references to the ten required children of the widget_manager_company layout, rooted
 * in a CardView. Callers either inflate through the overloads or bind an existing root. bind
 * searches the root for each id in a fixed order, builds the holder once all ten are present, and
 * otherwise throws with the name of the first absent id. The fields are final and public, so
 * callers read views directly.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

/**
 * The constructor is private, so instances come only from bind after every lookup has succeeded.
 */
public final class WidgetManagerCompanyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout avatarContainer;

  @NonNull
  public final LinearLayout certificateContainer;

  @NonNull
  public final ImageView chatStatus;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView expeditionCertificate;

  /**
   * imageAvatar and imageAvatarDefault are separate views, an ImageView and a TextView, so both
   * must exist in the layout even if only one is shown at a time.
   */
  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView imageAvatarDefault;

  @NonNull
  public final ImageView imageOnline;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView transportCertificate;

  private WidgetManagerCompanyBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout avatarContainer, @NonNull LinearLayout certificateContainer,
      @NonNull ImageView chatStatus, @NonNull LinearLayout container,
      @NonNull ImageView expeditionCertificate, @NonNull ImageView imageAvatar,
      @NonNull TextView imageAvatarDefault, @NonNull ImageView imageOnline, @NonNull TextView name,
      @NonNull ImageView transportCertificate) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.certificateContainer = certificateContainer;
    this.chatStatus = chatStatus;
    this.container = container;
    this.expeditionCertificate = expeditionCertificate;
    this.imageAvatar = imageAvatar;
    this.imageAvatarDefault = imageAvatarDefault;
    this.imageOnline = imageOnline;
    this.name = name;
    this.transportCertificate = transportCertificate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetManagerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetManagerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so bind receives the layout's own root rather than the parent.
    // Attaching is a separate addView call that requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_manager_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetManagerCompanyBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    // Order runs from avatar_container to transport_certificate. If avatar_container and name are
    // both missing, avatar_container is reported.
    missingId: {
      id = R.id.avatar_container;
      RelativeLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.certificate_container;
      LinearLayout certificateContainer = ViewBindings.findChildViewById(rootView, id);
      if (certificateContainer == null) {
        break missingId;
      }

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
      // The result is cast to ImageView on assignment. A view of another class under image_avatar
      // throws ClassCastException instead of reaching the missing-id report.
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.transport_certificate;
      ImageView transportCertificate = ViewBindings.findChildViewById(rootView, id);
      if (transportCertificate == null) {
        break missingId;
      }

      // The CardView cast is deferred until all ten children are found, so a wrong root type
      // surfaces only here.
      return new WidgetManagerCompanyBinding((CardView) rootView, avatarContainer,
          certificateContainer, chatStatus, container, expeditionCertificate, imageAvatar,
          imageAvatarDefault, imageOnline, name, transportCertificate);
    }
    // id holds the failed id because every step assigns it before its lookup and stops at the
    // first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
