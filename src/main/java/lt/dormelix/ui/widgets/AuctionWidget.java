package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AuctionWidget extends LinearLayout {
    public AuctionWidget(Context context) {
        super(context);
    }

    public AuctionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
