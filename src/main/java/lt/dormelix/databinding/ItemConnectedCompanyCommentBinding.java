/*
 * Binds the item_connected_company_comment layout: a CardView root with a CommentBlock and a
 * LinearLayout container. It follows the same pattern as ItemCommentBinding but has no translate
 * TextView. bind therefore makes two lookups, comment_item then container, and reports the first
 * missing one by resource name.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CommentBlock;

public final class ItemConnectedCompanyCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CommentBlock commentItem;

  /**
   * A descendant located by ID, separate from the CardView root.
   */
  @NonNull
  public final LinearLayout container;

  private ItemConnectedCompanyCommentBinding(@NonNull CardView rootView,
      @NonNull CommentBlock commentItem, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.commentItem = commentItem;
    this.container = container;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedCompanyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedCompanyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The addView below attaches it only when requested and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_connected_company_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedCompanyCommentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, while a full set of views
    // reaches the return inside.
    missingId: {
      id = R.id.comment_item;
      CommentBlock commentItem = ViewBindings.findChildViewById(rootView, id);
      if (commentItem == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The CardView cast happens only after both lookups succeed.
      return new ItemConnectedCompanyCommentBinding((CardView) rootView, commentItem, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
