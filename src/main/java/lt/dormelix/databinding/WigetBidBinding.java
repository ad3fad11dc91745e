/*
 * Inflates or binds the bid widget layout under a CardView root and holds five required child
 * views: price, company name, a container found by id, creation date and user name. bind looks
 * them up in that order and builds an immutable binding only when all exist. The first missing id
 * stops the search and is named in a NullPointerException. The root is cast to CardView only after
 * every child lookup succeeds.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WigetBidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bidPrice;

  @NonNull
  public final TextView companyName;

  /**
   * A descendant with id container, not the CardView root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private WigetBidBinding(@NonNull CardView rootView, @NonNull TextView bidPrice,
      @NonNull TextView companyName, @NonNull LinearLayout container,
      @NonNull TextView createDate, @NonNull TextView userName) {
    this.rootView = rootView;
    this.bidPrice = bidPrice;
    this.companyName = companyName;
    this.container = container;
    this.createDate = createDate;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WigetBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WigetBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params from it even when it is not attached
    // here.
    View root = inflater.inflate(R.layout.wiget_bid, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WigetBidBinding bind(@NonNull View rootView) {
    int id;
    // bid_price is checked first; if it and user_name were both absent, only bid_price would be
    // reported.
    missingId: {
      id = R.id.bid_price;
      TextView bidPrice = ViewBindings.findChildViewById(rootView, id);
      if (bidPrice == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.create_date;
      TextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // A root that is not a CardView throws a ClassCastException here, after all five children
      // have been found.
      return new WigetBidBinding((CardView) rootView, bidPrice, companyName, container, createDate,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached via a break, so id names the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
