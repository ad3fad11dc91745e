/*
 * Builds the auction card by inflating its layout into this vertical LinearLayout; the class
 * itself adds no behaviour.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetMessengerAuctionBinding;

/**
 * The auction card of a messenger chat: its name, order number, delivery, payment, bids and
 * maximum bid rows.
 */
public class AuctionWidget extends LinearLayout {
    public AuctionWidget(Context context) {
        super(context);
        init(context);
    }

    public AuctionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // attachToParent is true, so the inflated rows become children of this view; the binding
        // is not kept.
        WidgetMessengerAuctionBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
