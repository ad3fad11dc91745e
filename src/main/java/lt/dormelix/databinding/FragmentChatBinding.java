/*
 * Wraps the fragment_chat layout, whose RelativeLayout root is also exposed as mainContainer. The
 * remaining fields are the comment-entry block, placeholder, progress bar, result list, a
 * HighToolbar, a messaging-availability text and a SearchView. Both inflate overloads funnel into
 * bind. bind searches the root for each id in turn and builds the binding only after all seven
 * children are found. A missing view ends the search with a NullPointerException naming that
 * view's resource.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CreateCommentBlock;
import lt.dormelix.ui.widgets.HighToolbar;

@SuppressWarnings("ClassCanBeRecord")
public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CreateCommentBlock commentBlock;

  /**
   * The root view itself, not a separate child; mainContainer and getRoot() return the same
   * object.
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
  public final HighToolbar toolbar;

  @NonNull
  public final TextView viewChatMessagingAvailable;

  @NonNull
  public final SearchView viewSearch;

  private FragmentChatBinding(@NonNull RelativeLayout rootView,
      @NonNull CreateCommentBlock commentBlock, @NonNull RelativeLayout mainContainer,
      @NonNull TextView placeholder, @NonNull ProgressBar progress,
      @NonNull RecyclerView resultList, @NonNull HighToolbar toolbar,
      @NonNull TextView viewChatMessagingAvailable, @NonNull SearchView viewSearch) {
    this.rootView = rootView;
    this.commentBlock = commentBlock;
    this.mainContainer = mainContainer;
    this.placeholder = placeholder;
    this.progress = progress;
    this.resultList = resultList;
    this.toolbar = toolbar;
    this.viewChatMessagingAvailable = viewChatMessagingAvailable;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached hierarchy with no parent layout params; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create matching layout params while attachToParent false
    // keeps the root detached until the optional addView below. That call requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Holds the id under lookup; after a break, it identifies which view was absent.
    int id;
    // Lookups run in field order: comment_block, then placeholder, progress, result_list, toolbar,
    // viewChatMessagingAvailable, viewSearch. Only the first missing one is reported; for example,
    // toolbar is named even if viewSearch is also absent.
    missingId: {
      id = R.id.comment_block;
      CreateCommentBlock commentBlock = ViewBindings.findChildViewById(rootView, id);
      if (commentBlock == null) {
        break missingId;
      }

      // The root is reused rather than searched, so no id check is needed. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-id exception.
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

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewChatMessagingAvailable;
      TextView viewChatMessagingAvailable = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMessagingAvailable == null) {
        break missingId;
      }

      id = R.id.viewSearch;
      SearchView viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view.
      return new FragmentChatBinding((RelativeLayout) rootView, commentBlock, mainContainer,
          placeholder, progress, resultList, toolbar, viewChatMessagingAvailable, viewSearch);
    }
    // Maps the numeric id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
