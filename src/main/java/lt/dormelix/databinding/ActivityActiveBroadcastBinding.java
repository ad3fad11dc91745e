/*
 * Inflates or binds the layout and looks up its four required child views once, exposing them as
 * final fields so callers avoid repeated findViewById. Both inflate paths end in bind, which
 * either returns a complete binding or throws, naming the first view it could not find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;

/**
 * Holds typed references to the views of the activity_active_broadcast layout, whose root must be a
 * LinearLayout.
 */
public final class ActivityActiveBroadcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityActiveBroadcastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeholder, @NonNull RecyclerView resultList,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.resultList = resultList;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so its layout params apply but attaches nothing here; the addView below
    // does that. With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_active_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveBroadcastBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // Lookups run placeholder, result_list, swipeContainer, toolbar; e.g. if swipeContainer is
    // absent, the first two were found and toolbar is never searched.
    missingId: {
      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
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

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityActiveBroadcastBinding((LinearLayout) rootView, placeholder, resultList,
          swipeContainer, toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
