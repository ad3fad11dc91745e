/*
 * Holds typed references to the seven required children of the widget_messenger_auction layout,
 * whose root is a CardView. Six of them share the custom CompanyDataBlock type, and the seventh is
 * a LinearLayout container. The inflate overloads inflate and delegate to bind. bind checks each
 * id in order and either builds the holder or throws naming the first missing id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CompanyDataBlock;

/**
 * Instances are created only by bind, so every field is non-null for the binding's lifetime.
 */
public final class WidgetMessengerAuctionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CompanyDataBlock auctionBids;

  @NonNull
  public final CompanyDataBlock auctionMaxBid;

  @NonNull
  public final CompanyDataBlock auctionName;

  @NonNull
  public final CompanyDataBlock auctionOrderDelivery;

  @NonNull
  public final CompanyDataBlock auctionOrderNumber;

  @NonNull
  public final CompanyDataBlock auctionOrderPayment;

  @NonNull
  public final LinearLayout container;

  private WidgetMessengerAuctionBinding(@NonNull CardView rootView,
      @NonNull CompanyDataBlock auctionBids, @NonNull CompanyDataBlock auctionMaxBid,
      @NonNull CompanyDataBlock auctionName, @NonNull CompanyDataBlock auctionOrderDelivery,
      @NonNull CompanyDataBlock auctionOrderNumber, @NonNull CompanyDataBlock auctionOrderPayment,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.auctionBids = auctionBids;
    this.auctionMaxBid = auctionMaxBid;
    this.auctionName = auctionName;
    this.auctionOrderDelivery = auctionOrderDelivery;
    this.auctionOrderNumber = auctionOrderNumber;
    this.auctionOrderPayment = auctionOrderPayment;
    this.container = container;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMessengerAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMessengerAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the returned root is the layout root. The
    // optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_messenger_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMessengerAuctionBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    // The six CompanyDataBlock ids are checked before container. A layout missing auction_bids and
    // container reports auction_bids.
    missingId: {
      id = R.id.auction_bids;
      // Each CompanyDataBlock assignment casts the generic result. A different view class under
      // one of these ids throws ClassCastException, not the missing-id error.
      CompanyDataBlock auctionBids = ViewBindings.findChildViewById(rootView, id);
      if (auctionBids == null) {
        break missingId;
      }

      id = R.id.auction_max_bid;
      CompanyDataBlock auctionMaxBid = ViewBindings.findChildViewById(rootView, id);
      if (auctionMaxBid == null) {
        break missingId;
      }

      id = R.id.auction_name;
      CompanyDataBlock auctionName = ViewBindings.findChildViewById(rootView, id);
      if (auctionName == null) {
        break missingId;
      }

      id = R.id.auction_order_delivery;
      CompanyDataBlock auctionOrderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (auctionOrderDelivery == null) {
        break missingId;
      }

      id = R.id.auction_order_number;
      CompanyDataBlock auctionOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (auctionOrderNumber == null) {
        break missingId;
      }

      id = R.id.auction_order_payment;
      CompanyDataBlock auctionOrderPayment = ViewBindings.findChildViewById(rootView, id);
      if (auctionOrderPayment == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all seven lookups succeed.
      return new WidgetMessengerAuctionBinding((CardView) rootView, auctionBids, auctionMaxBid,
          auctionName, auctionOrderDelivery, auctionOrderNumber, auctionOrderPayment, container);
    }
    // id is the one whose lookup returned null, because it is assigned before each lookup and
    // control leaves at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
