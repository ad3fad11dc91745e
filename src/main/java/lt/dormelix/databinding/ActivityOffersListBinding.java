/*
 * Binds the offers list layout, whose RelativeLayout root holds a placeholder TextView, a
 * RecyclerView, a SwipeRefreshLayout and a HighToolbar, into one object of typed references. The
 * inflate overloads inflate the layout and call bind. bind looks up four children by ID, throws an
 * exception naming the first one that is absent, and otherwise builds the instance.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityOffersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind assigns the cast root view instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityOffersListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainContainer, @NonNull TextView placeholder,
      @NonNull RecyclerView resultList, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.placeholder = placeholder;
    this.resultList = resultList;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root itself and not parent.
    View root = inflater.inflate(R.layout.activity_offers_list, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffersListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException and id is never read.
      RelativeLayout mainContainer = (RelativeLayout) rootView;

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

      return new ActivityOffersListBinding((RelativeLayout) rootView, mainContainer, placeholder,
          resultList, swipeContainer, toolbar);
    }
    // With result_list absent, placeholder is found first, then the break leaves id at
    // R.id.result_list, and the message ends with lt.dormelix:id/result_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
