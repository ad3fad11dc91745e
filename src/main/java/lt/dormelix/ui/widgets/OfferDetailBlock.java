package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OfferDetailBlock extends LinearLayout {
    public OfferDetailBlock(Context context) {
        super(context);
    }

    public OfferDetailBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
