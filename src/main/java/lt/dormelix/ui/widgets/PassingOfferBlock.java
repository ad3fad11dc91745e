package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PassingOfferBlock extends LinearLayout {
    public PassingOfferBlock(Context context) {
        super(context);
    }

    public PassingOfferBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
