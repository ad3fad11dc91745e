/*
 * Binds the messenger_tab_request layout's RelativeLayout root to a single tab view, here a
 * TextView. Both inflate overloads end in bind, which looks the tab up by id and either returns
 * the binding or throws naming the missing id.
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

public final class MessengerTabRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tab;

  private MessengerTabRequestBinding(@NonNull RelativeLayout rootView, @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerTabRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false: the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerTabRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root; the parent only lends layout
    // params, and attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.messenger_tab_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerTabRequestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tab;
      // Here tab must be a TextView; a view with this id of another type throws ClassCastException
      // at this assignment.
      TextView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout.
      return new MessengerTabRequestBinding((RelativeLayout) rootView, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
