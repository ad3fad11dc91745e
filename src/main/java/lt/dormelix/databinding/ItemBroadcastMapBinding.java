/*
 * Binds the item_broadcast_map layout, giving typed access to its RelativeLayout root and a single
 * ImageView, zoom. inflate builds the tree from the resource. bind resolves zoom under the root
 * and throws with the id's name if it is absent.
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

public final class ItemBroadcastMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView zoom;

  private ItemBroadcastMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView zoom) {
    this.rootView = rootView;
    this.zoom = zoom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; parent, if any, supplies layout params, and attachToParent
    // true requires it to be non-null for addView below.
    View root = inflater.inflate(R.layout.item_broadcast_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBroadcastMapBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and reports the first missing one.
    int id;
    missingId: {
      id = R.id.zoom;
      ImageView zoom = ViewBindings.findChildViewById(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemBroadcastMapBinding((RelativeLayout) rootView, zoom);
    }
    // Only reached when zoom was not found, so the name reported is always that of R.id.zoom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
