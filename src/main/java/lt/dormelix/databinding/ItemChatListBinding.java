/*
 * Binds the item_chat_list layout, whose CardView root holds an ImageView named status and a
 * ChatBlock named userBlock. The inflate overloads produce the tree and pass it to bind. bind
 * resolves status first and userBlock second, and constructs the binding only when both exist.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ChatBlock;

public final class ItemChatListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView status;

  /**
   * If the view under user_block is not a ChatBlock, the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ChatBlock userBlock;

  private ItemChatListBinding(@NonNull CardView rootView, @NonNull ImageView status,
      @NonNull ChatBlock userBlock) {
    this.rootView = rootView;
    this.status = status;
    this.userBlock = userBlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatListBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and reports the first missing one.
    int id;
    missingId: {
      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.user_block;
      ChatBlock userBlock = ViewBindings.findChildViewById(rootView, id);
      if (userBlock == null) {
        break missingId;
      }

      // The root must be a CardView for this cast.
      return new ItemChatListBinding((CardView) rootView, status, userBlock);
    }
    // id is R.id.status if the first lookup failed, and R.id.user_block if only the second did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
