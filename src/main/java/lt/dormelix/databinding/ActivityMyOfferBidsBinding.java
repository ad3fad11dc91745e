/*
 * Binds the offer bids list layout: a LinearLayout root holding a bids container and a tall
 * toolbar. inflate builds R.layout.activity_my_offer_bids, attaches it to parent only when asked,
 * and delegates to bind. bind finds the container before the toolbar. If either is absent, it
 * throws an exception naming the first missing id.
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
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityMyOfferBidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bitsContainer;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityMyOfferBidsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bitsContainer, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.bitsContainer = bitsContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOfferBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOfferBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so the returned view is the layout root even when parent is
    // given.
    View root = inflater.inflate(R.layout.activity_my_offer_bids, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOfferBidsBinding bind(@NonNull View rootView) {
    int id;
    // Since the container is searched first, a layout lacking both views reports bits_container.
    missingId: {
      id = R.id.bits_container;
      LinearLayout bitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bitsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a wrong root class
      // gives ClassCastException, not the missing-view message.
      return new ActivityMyOfferBidsBinding((LinearLayout) rootView, bitsContainer, toolbar);
    }
    // Reached only by a break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
