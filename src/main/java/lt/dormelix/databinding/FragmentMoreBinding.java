/*
 * Binds the "more" screen's layout, with a FrameLayout root, to thirteen typed fields: eight
 * CardImageButton entries, a HighToolbar, an avatar ImageView and three TextViews. The two inflate
 * overloads funnel into bind, which looks up each child in a fixed order. bind returns a fully
 * populated binding, or throws before construction. Fields are final and set once, so the binding
 * reflects the hierarchy as it was when bound. It does not track later view replacements.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CardImageButton;
import lt.dormelix.ui.widgets.HighToolbar;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, whose override returns FrameLayout instead of
   * plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardImageButton buttonCatalog;

  @NonNull
  public final CardImageButton buttonChat;

  @NonNull
  public final CardImageButton buttonForum;

  @NonNull
  public final CardImageButton buttonLocation;

  @NonNull
  public final CardImageButton buttonPrivateCabinet;

  @NonNull
  public final CardImageButton buttonSettings;

  @NonNull
  public final CardImageButton buttonSupport;

  @NonNull
  public final CardImageButton otherButton;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView versionName;

  /**
   * Takes every view already checked by bind. The argument order must match the call at the end of
   * bind, since most of the parameters share the CardImageButton type and a swap would compile
   * silently.
   */
  private FragmentMoreBinding(@NonNull FrameLayout rootView,
      @NonNull CardImageButton buttonCatalog, @NonNull CardImageButton buttonChat,
      @NonNull CardImageButton buttonForum, @NonNull CardImageButton buttonLocation,
      @NonNull CardImageButton buttonPrivateCabinet, @NonNull CardImageButton buttonSettings,
      @NonNull CardImageButton buttonSupport, @NonNull CardImageButton otherButton,
      @NonNull HighToolbar toolbar, @NonNull ImageView userAvatar, @NonNull TextView userId,
      @NonNull TextView userName, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.buttonCatalog = buttonCatalog;
    this.buttonChat = buttonChat;
    this.buttonForum = buttonForum;
    this.buttonLocation = buttonLocation;
    this.buttonPrivateCabinet = buttonPrivateCabinet;
    this.buttonSettings = buttonSettings;
    this.buttonSupport = buttonSupport;
    this.otherButton = otherButton;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
    this.userId = userId;
    this.userName = userName;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the root themselves, for example a fragment
    // returning it from its view-creation callback.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent.
    // Attachment then happens explicitly below only when asked. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // Order here decides which id is reported when several are absent. If both buttonChat and
      // toolbar are missing, the break after buttonChat fires first, and only that name appears in
      // the exception.
      id = R.id.buttonCatalog;
      CardImageButton buttonCatalog = ViewBindings.findChildViewById(rootView, id);
      if (buttonCatalog == null) {
        break missingId;
      }

      id = R.id.buttonChat;
      CardImageButton buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.buttonForum;
      CardImageButton buttonForum = ViewBindings.findChildViewById(rootView, id);
      if (buttonForum == null) {
        break missingId;
      }

      id = R.id.buttonLocation;
      CardImageButton buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.buttonPrivateCabinet;
      CardImageButton buttonPrivateCabinet = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrivateCabinet == null) {
        break missingId;
      }

      id = R.id.buttonSettings;
      CardImageButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.buttonSupport;
      CardImageButton buttonSupport = ViewBindings.findChildViewById(rootView, id);
      if (buttonSupport == null) {
        break missingId;
      }

      // Looked up under the id other_button, whose underscore naming differs from the camel-case
      // ids around it. A rename in the layout must match this spelling.
      id = R.id.other_button;
      CardImageButton otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout. That check
      // happens only after all thirteen lookups succeed.
      return new FragmentMoreBinding((FrameLayout) rootView, buttonCatalog, buttonChat, buttonForum,
          buttonLocation, buttonPrivateCabinet, buttonSettings, buttonSupport, otherButton, toolbar,
          userAvatar, userId, userName, versionName);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable resource
    // name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
