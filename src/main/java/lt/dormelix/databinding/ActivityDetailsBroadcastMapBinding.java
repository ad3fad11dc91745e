/*
 * Maps the activity_details_broadcast_map layout onto three typed fields. inflate creates the tree
 * and hands its root to bind, which finds bg_reload, reload and toolbar in that order. It builds
 * the binding only if all three exist; otherwise it throws with the resource name of the first
 * missing ID.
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
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityDetailsBroadcastMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class declared under bg_reload satisfies the lookup.
   */
  @NonNull
  public final View bgReload;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityDetailsBroadcastMapBinding(@NonNull RelativeLayout rootView,
      @NonNull View bgReload, @NonNull ImageView reload, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.bgReload = bgReload;
    this.reload = reload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBroadcastMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; it provides LayoutParams during inflation
   * and then receives the root through addView.
   */
  @NonNull
  public static ActivityDetailsBroadcastMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details_broadcast_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBroadcastMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup jumps past the return to the throw while id still names the view that was not
    // found; for example, if reload is absent, bg_reload has already passed and the message names
    // reload.
    missingId: {
      id = R.id.bg_reload;
      View bgReload = ViewBindings.findChildViewById(rootView, id);
      if (bgReload == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all three children were found, so a non-RelativeLayout root
      // fails with ClassCastException rather than the missing-view message.
      return new ActivityDetailsBroadcastMapBinding((RelativeLayout) rootView, bgReload, reload,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
