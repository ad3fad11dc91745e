package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MessengersBlock extends LinearLayout {
    public MessengersBlock(Context context) {
        super(context);
    }

    public MessengersBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
