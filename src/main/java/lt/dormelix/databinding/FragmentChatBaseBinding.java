/*
 * Wraps the fragment_chat_base layout, whose RelativeLayout root also serves as mainContainer. The
 * other fields are a comment-entry block, placeholder text, progress bar, result list and
 * swipe-refresh container. inflate creates the hierarchy and passes its root to bind. bind looks
 * up each child by id and calls the private constructor only after all five succeed.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CreateCommentBlock;

@SuppressWarnings("ClassCanBeRecord")
public final class FragmentChatBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CreateCommentBlock commentBlock;

  /**
   * Same object as the private root, so setting properties on it also changes what getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentChatBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull CreateCommentBlock commentBlock, @NonNull RelativeLayout mainContainer,
      @NonNull TextView placeholder, @NonNull ProgressBar progress,
      @NonNull RecyclerView resultList, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.commentBlock = commentBlock;
    this.mainContainer = mainContainer;
    this.placeholder = placeholder;
    this.progress = progress;
    this.resultList = resultList;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout-param creation; it must be non-null if attachToParent
    // is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_chat_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBaseBinding bind(@NonNull View rootView) {
    int id;
    // id records the id being searched, so a break leaves it pointing at the first missing view in
    // field order.
    missingId: {
      id = R.id.comment_block;
      CreateCommentBlock commentBlock = ViewBindings.findChildViewById(rootView, id);
      if (commentBlock == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so id is not updated here. A root of another
      // type fails on this cast with ClassCastException before any later lookup.
      RelativeLayout mainContainer = (RelativeLayout) rootView;

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Reached only when comment_block, placeholder, progress, result_list and swipeContainer all
      // resolved.
      return new FragmentChatBaseBinding((RelativeLayout) rootView, commentBlock, mainContainer,
          placeholder, progress, resultList, swipeContainer);
    }
    // Converts the remembered id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
