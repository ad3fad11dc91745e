/*
 * Gives typed access to every view of the item_chats_details_broadcasting_request layout through
 * one object, so callers avoid repeated id lookups. Both inflate overloads build the view tree and
 * then pass its root to bind; callers that already hold an inflated root call bind directly. bind
 * looks up each child by id in a fixed order, stops at the first one that is absent and throws,
 * and otherwise hands all references to the private constructor. A binding therefore exists only
 * when every listed view was found, and the container field is the root LinearLayout itself rather
 * than a child.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemChatsDetailsBroadcastingRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView activeContainer;

  @NonNull
  public final AppCompatButton activeDecline;

  @NonNull
  public final AppCompatButton activeShare;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Not looked up by id: bind fills it by casting the root, so container and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatButton decline;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView gifLocation;

  @NonNull
  public final ImageView iconAnswer;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final TextView requestText;

  @NonNull
  public final AppCompatButton share;

  @NonNull
  public final TextView start;

  /**
   * Private, so instances come only from bind, which passes non-null references only.
   */
  private ItemChatsDetailsBroadcastingRequestBinding(@NonNull LinearLayout rootView,
      @NonNull CardView activeContainer, @NonNull AppCompatButton activeDecline,
      @NonNull AppCompatButton activeShare, @NonNull LinearLayout buttonContainer,
      @NonNull LinearLayout container, @NonNull AppCompatButton decline, @NonNull TextView finish,
      @NonNull ImageView gifLocation, @NonNull ImageView iconAnswer, @NonNull TextView message,
      @NonNull LinearLayout messageContainer, @NonNull TextView requestText,
      @NonNull AppCompatButton share, @NonNull TextView start) {
    this.rootView = rootView;
    this.activeContainer = activeContainer;
    this.activeDecline = activeDecline;
    this.activeShare = activeShare;
    this.buttonContainer = buttonContainer;
    this.container = container;
    this.decline = decline;
    this.finish = finish;
    this.gifLocation = gifLocation;
    this.iconAnswer = iconAnswer;
    this.message = message;
    this.messageContainer = messageContainer;
    this.requestText = requestText;
    this.share = share;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
    // on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsBroadcastingRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater gets no parent from which to build layout params for the
    // root element, so the outer layout attributes of the XML root are not applied until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsBroadcastingRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params; attaching is a separate addView
    // step. If attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_chats_details_broadcasting_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the root has already been added to parent
    // before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsBroadcastingRequestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: every break jumps past it with id holding the failed lookup, while success
    // returns from inside, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.active_container;
      // Returns null when no view with this id exists under rootView; because the result is
      // generic, a view of another type throws ClassCastException at this assignment instead of
      // returning null.
      CardView activeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activeContainer == null) {
        break missingId;
      }

      id = R.id.active_decline;
      AppCompatButton activeDecline = ViewBindings.findChildViewById(rootView, id);
      if (activeDecline == null) {
        break missingId;
      }

      id = R.id.active_share;
      AppCompatButton activeShare = ViewBindings.findChildViewById(rootView, id);
      if (activeShare == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // Cast sits between lookups, so a root that is not a LinearLayout throws ClassCastException
      // only after the four views above were found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.decline;
      AppCompatButton decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.gif_location;
      ImageView gifLocation = ViewBindings.findChildViewById(rootView, id);
      if (gifLocation == null) {
        break missingId;
      }

      id = R.id.icon_answer;
      ImageView iconAnswer = ViewBindings.findChildViewById(rootView, id);
      if (iconAnswer == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.request_text;
      TextView requestText = ViewBindings.findChildViewById(rootView, id);
      if (requestText == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ItemChatsDetailsBroadcastingRequestBinding((LinearLayout) rootView,
          activeContainer, activeDecline, activeShare, buttonContainer, container, decline, finish,
          gifLocation, iconAnswer, message, messageContainer, requestText, share, start);
    }
    // getResourceName turns the int id into its package:type/name form; for example, if
    // activeShare is missing, the message ends in id/active_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
