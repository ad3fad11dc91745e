/*
 * Binds the item_offer_search_result layout: a LinearLayout root containing an OfferSearchBlock
 * with the id offer and a LinearLayout with the id transparent_container. bind finds both under
 * the root, offer first, and throws a NullPointerException naming the first one that is absent.
 * The inflate overloads create the root and pass it to bind.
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
import lt.dormelix.ui.widgets.OfferSearchBlock;

public final class ItemOfferSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * OfferSearchBlock is an app widget; bind only requires that the view with the id offer is one
   * of them, or the assignment throws ClassCastException.
   */
  @NonNull
  public final OfferSearchBlock offer;

  @NonNull
  public final LinearLayout transparentContainer;

  private ItemOfferSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull OfferSearchBlock offer, @NonNull LinearLayout transparentContainer) {
    this.rootView = rootView;
    this.offer = offer;
    this.transparentContainer = transparentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's LinearLayout, which bind casts,
    // rather than parent.
    View root = inflater.inflate(R.layout.item_offer_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferSearchResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.offer;
      OfferSearchBlock offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      // If offer is missing, transparent_container is never searched, since the break leaves the
      // block with id still equal to R.id.offer.
      id = R.id.transparent_container;
      LinearLayout transparentContainer = ViewBindings.findChildViewById(rootView, id);
      if (transparentContainer == null) {
        break missingId;
      }

      return new ItemOfferSearchResultBinding((LinearLayout) rootView, offer, transparentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
