/*
 * Binds the offer-count screen's LinearLayout root to two CardImageButton entries, a
 * SwipeRefreshLayout and a HighToolbar. It also exposes the root again as container. The inflate
 * overloads inflate the layout and call bind. bind checks the four children in a fixed order and
 * either returns a complete binding or throws, naming the first absent id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CardImageButton;
import lt.dormelix.ui.widgets.HighToolbar;

public final class FragmentMyOffersCountInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view, not a separate child. bind assigns it from rootView, so container and
   * getRoot return the same object.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CardImageButton loadsButton;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final CardImageButton trucksButton;

  /**
   * Private, so instances only come from bind after each child has been found.
   */
  private FragmentMyOffersCountInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull CardImageButton loadsButton,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull HighToolbar toolbar,
      @NonNull CardImageButton trucksButton) {
    this.rootView = rootView;
    this.container = container;
    this.loadsButton = loadsButton;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.trucksButton = trucksButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOffersCountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOffersCountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the root view is returned. Attaching is done
    // separately, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_offers_count_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOffersCountInfoBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // Cast first, before the children are searched. A root of another type throws
      // ClassCastException regardless of which children exist.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.loadsButton;
      CardImageButton loadsButton = ViewBindings.findChildViewById(rootView, id);
      if (loadsButton == null) {
        break missingId;
      }

      // If both swipeContainer and trucksButton are missing, this check breaks first, and only
      // swipeContainer is named.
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

      id = R.id.trucksButton;
      CardImageButton trucksButton = ViewBindings.findChildViewById(rootView, id);
      if (trucksButton == null) {
        break missingId;
      }

      return new FragmentMyOffersCountInfoBinding((LinearLayout) rootView, container, loadsButton,
          swipeContainer, toolbar, trucksButton);
    }
    // Runs only after a break. id still holds the child that failed, and getResourceName makes it
    // readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
