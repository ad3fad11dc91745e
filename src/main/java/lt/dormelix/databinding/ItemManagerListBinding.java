/*
 * Binds the item_manager_list layout, a CardView root holding a CheckBox, an ImageView and a
 * TextView found by the ids access, blocked and name. inflate creates the root and passes it to
 * bind. bind resolves every child before it calls the constructor, so each public field is
 * non-null once an instance exists.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemManagerListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox access;

  @NonNull
  public final ImageView blocked;

  @NonNull
  public final TextView name;

  private ItemManagerListBinding(@NonNull CardView rootView, @NonNull CheckBox access,
      @NonNull ImageView blocked, @NonNull TextView name) {
    this.rootView = rootView;
    this.access = access;
    this.blocked = blocked;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagerListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in this order and stop at the first miss. If both blocked and name are absent,
    // the exception names only blocked, because id still holds that value when the block is left.
    missingId: {
      id = R.id.access;
      CheckBox access = ViewBindings.findChildViewById(rootView, id);
      if (access == null) {
        break missingId;
      }

      id = R.id.blocked;
      ImageView blocked = ViewBindings.findChildViewById(rootView, id);
      if (blocked == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's CardView root; any other view type raises
      // ClassCastException here rather than the missing-view error.
      return new ItemManagerListBinding((CardView) rootView, access, blocked, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
