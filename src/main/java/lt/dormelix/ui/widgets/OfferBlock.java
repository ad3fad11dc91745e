package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OfferBlock extends LinearLayout {
    public OfferBlock(Context context) {
        super(context);
    }

    public OfferBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
