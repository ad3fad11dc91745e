/*
 * Binds the messenger_tab_favorite layout's RelativeLayout root to its one tab ImageView. inflate
 * builds the tree and passes the root to bind, which finds tab by id and either returns the
 * binding or throws a NullPointerException naming the missing id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class MessengerTabFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tab;

  private MessengerTabFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerTabFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses a null parent and attach false, so the root gets no parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerTabFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself. Attaching is done below only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.messenger_tab_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerTabFavoriteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tab;
      // A view with the tab id that is not an ImageView throws ClassCastException at this
      // assignment.
      ImageView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout.
      return new MessengerTabFavoriteBinding((RelativeLayout) rootView, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
