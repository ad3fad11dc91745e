/*
 * Inflates the item_chats_details_reply_message layout, or takes a root that is already inflated,
 * and collects typed references to its views into one immutable object. Both inflate overloads end
 * in bind. bind casts the root to LinearLayout, then looks up each child id in turn and stops at
 * the first one that is absent, throwing a NullPointerException that names that id. The nested
 * footer is found as a plain View and passed to IncludeMessageFooterBinding.bind, so this binding
 * holds a sub-binding rather than the footer's own views. Only bind calls the private constructor,
 * so every field of an instance a caller holds is non-null.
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

/**
 * Holds typed references to the views of the item_chats_details_reply_message layout, whose root must be a
 * LinearLayout.
 */
public final class ItemChatsDetailsReplyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind fills both from one cast of the root, so
   * changing container's properties changes the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IncludeMessageFooterBinding includeMessageFooter;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView messageSmile;

  @NonNull
  public final TextView quote;

  private ItemChatsDetailsReplyMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull IncludeMessageFooterBinding includeMessageFooter, @NonNull TextView message, @NonNull ImageView messageSmile, @NonNull TextView quote) {
    this.rootView = rootView;
    this.container = container;
    this.includeMessageFooter = includeMessageFooter;
    this.message = message;
    this.messageSmile = messageSmile;
    this.quote = quote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsReplyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when the caller wants it attached. The
    // root still gets layout params from parent, it is added by hand below, and bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_chats_details_reply_message, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The root is added before bind runs, so if bind then throws, the root
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsReplyMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException and never reaches the missing-view exception.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.include_message_footer;
      View includeMessageFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageFooter == null) {
        break missingId;
      }
      IncludeMessageFooterBinding binding_includeMessageFooter = IncludeMessageFooterBinding.bind(includeMessageFooter);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_smile;
      ImageView messageSmile = ViewBindings.findChildViewById(rootView, id);
      if (messageSmile == null) {
        break missingId;
      }

      id = R.id.quote;
      TextView quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      return new ItemChatsDetailsReplyMessageBinding((LinearLayout) rootView, container, binding_includeMessageFooter, message, messageSmile, quote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
