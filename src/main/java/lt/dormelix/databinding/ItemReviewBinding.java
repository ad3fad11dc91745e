/*
 * Gives typed, non-null access to the eleven named child views of the item_review layout under its
 * LinearLayout root. inflate builds the view tree and hands it to bind, which checks each id in a
 * fixed order. bind then either constructs the binding with every view or throws, naming the first
 * id it could not find. The views are exposed as public final fields and the root only through
 * getRoot, and none of them is reassigned after construction.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CommentBlock;

public final class ItemReviewBinding implements ViewBinding {
  /**
   * The root is kept private and is reached only through getRoot, which returns it typed as
   * LinearLayout rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentBlock commentItem;

  @NonNull
  public final ImageButton complaint;

  @NonNull
  public final LinearLayout container;

  /**
   * This field is typed as a plain View, so any kind of view carrying the divider id passes the
   * lookup in bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icDislike;

  @NonNull
  public final ImageView iconLike;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView makeComment;

  @NonNull
  public final TextView translate;

  @NonNull
  public final TextView vDislikeCount;

  @NonNull
  public final TextView vLikeCount;

  /**
   * The constructor is private, so instances come only from bind, and only after every view has
   * been checked non-null.
   */
  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull CommentBlock commentItem,
      @NonNull ImageButton complaint, @NonNull LinearLayout container, @NonNull View divider,
      @NonNull ImageView icDislike, @NonNull ImageView iconLike,
      @NonNull LinearLayout likeContainer, @NonNull TextView makeComment,
      @NonNull TextView translate, @NonNull TextView vDislikeCount,
      @NonNull TextView vLikeCount) {
    this.rootView = rootView;
    this.commentItem = commentItem;
    this.complaint = complaint;
    this.container = container;
    this.divider = divider;
    this.icDislike = icDislike;
    this.iconLike = iconLike;
    this.likeContainer = likeContainer;
    this.makeComment = makeComment;
    this.translate = translate;
    this.vDislikeCount = vDislikeCount;
    this.vLikeCount = vLikeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true the root is added by
    // hand below, and a null parent would then throw at addView.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.comment_item;
      // findChildViewById is generic and searches the views under rootView. A view found under
      // this id that is not a CommentBlock makes the implicit cast at this assignment throw
      // ClassCastException instead of reaching the null check.
      CommentBlock commentItem = ViewBindings.findChildViewById(rootView, id);
      if (commentItem == null) {
        break missingId;
      }

      id = R.id.complaint;
      ImageButton complaint = ViewBindings.findChildViewById(rootView, id);
      if (complaint == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_dislike;
      ImageView icDislike = ViewBindings.findChildViewById(rootView, id);
      if (icDislike == null) {
        break missingId;
      }

      id = R.id.icon_like;
      ImageView iconLike = ViewBindings.findChildViewById(rootView, id);
      if (iconLike == null) {
        break missingId;
      }

      id = R.id.like_container;
      LinearLayout likeContainer = ViewBindings.findChildViewById(rootView, id);
      if (likeContainer == null) {
        break missingId;
      }

      id = R.id.make_comment;
      TextView makeComment = ViewBindings.findChildViewById(rootView, id);
      if (makeComment == null) {
        break missingId;
      }

      id = R.id.translate;
      TextView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.v_dislike_count;
      TextView vDislikeCount = ViewBindings.findChildViewById(rootView, id);
      if (vDislikeCount == null) {
        break missingId;
      }

      id = R.id.v_like_count;
      TextView vLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (vLikeCount == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemReviewBinding((LinearLayout) rootView, commentItem, complaint, container,
          divider, icDislike, iconLike, likeContainer, makeComment, translate, vDislikeCount,
          vLikeCount);
    }
    // This line runs only after a break. For example, if translate and v_like_count are both
    // absent, the checks stop at translate, so only translate is named. Adding it back can then
    // expose v_like_count on the next run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
