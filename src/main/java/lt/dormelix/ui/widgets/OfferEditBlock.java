package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OfferEditBlock extends LinearLayout {
    public OfferEditBlock(Context context) {
        super(context);
    }

    public OfferEditBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
