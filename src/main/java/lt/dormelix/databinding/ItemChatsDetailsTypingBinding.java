/*
 * Binds the item_chats_details_typing layout, a LinearLayout root whose only required child is a
 * DotProgressBar. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind throws NullPointerException naming dot_progress_bar if that child is
 * absent.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.silvestrpredko.dotprogressbar.DotProgressBar;

import lt.dormelix.R;

public final class ItemChatsDetailsTypingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DotProgressBar dotProgressBar;

  private ItemChatsDetailsTypingBinding(@NonNull LinearLayout rootView,
      @NonNull DotProgressBar dotProgressBar) {
    this.rootView = rootView;
    this.dotProgressBar = dotProgressBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the root is attached only through the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chats_details_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsTypingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dot_progress_bar;
      // Only descendants are searched, so a root carrying this ID would not satisfy the lookup.
      DotProgressBar dotProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dotProgressBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemChatsDetailsTypingBinding((LinearLayout) rootView, dotProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
