/*
 * Binds the item_comment layout: a CardView root holding a CommentBlock, a LinearLayout container
 * and a translate TextView. bind resolves the three children in declaration order (comment_item,
 * container, translate) and reports the first absent one by resource name in a
 * NullPointerException. The root is cast to CardView only when the binding is constructed.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CommentBlock;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CommentBlock commentItem;

  /**
   * Unlike the container field of ItemChatsDetailsSentDebtWithButtonsBinding, this container is a
   * descendant found by ID, not the root itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView translate;

  private ItemCommentBinding(@NonNull CardView rootView, @NonNull CommentBlock commentItem,
      @NonNull LinearLayout container, @NonNull TextView translate) {
    this.rootView = rootView;
    this.commentItem = commentItem;
    this.container = container;
    this.translate = translate;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below is the only path that attaches it.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment_item;
      CommentBlock commentItem = ViewBindings.findChildViewById(rootView, id);
      if (commentItem == null) {
        break missingId;
      }

      // If both comment_item and container are missing, only comment_item is reported, because the
      // block exits at the first failure.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.translate;
      TextView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      return new ItemCommentBinding((CardView) rootView, commentItem, container, translate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
