/*
 * Binds the item_manager layout, whose root is a LinearLayout holding one ManagerCompanyBlock
 * child with the id manager. Either inflate overload inflates the layout and hands the root to
 * bind, or a caller can pass a view it already has straight to bind. bind looks the child up and
 * throws at once if it is absent, so an instance always has both views set.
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

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ManagerCompanyBlock;

public final class ItemManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ManagerCompanyBlock manager;

  private ItemManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ManagerCompanyBlock manager) {
    this.rootView = rootView;
    this.manager = manager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // makes inflate return the layout root rather than parent, so bind always gets the inflated
    // LinearLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.manager;
      ManagerCompanyBlock manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      return new ItemManagerBinding((LinearLayout) rootView, manager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
