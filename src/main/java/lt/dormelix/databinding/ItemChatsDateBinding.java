/*
 * Binds the item_chats_date layout, exposing its RelativeLayout root and the TextView date.
 * inflate builds the tree, and bind resolves date below the root, returning a binding only if it
 * is present.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemChatsDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  private ItemChatsDateBinding(@NonNull RelativeLayout rootView, @NonNull TextView date) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chats_date, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root was inflated with attachToRoot false, so this is the
      // only attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDateBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and reports the first missing one.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ItemChatsDateBinding((RelativeLayout) rootView, date);
    }
    // Reached only when date is missing, so the reported name is that of R.id.date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
