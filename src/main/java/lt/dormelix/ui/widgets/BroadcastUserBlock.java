package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BroadcastUserBlock extends LinearLayout {
    public BroadcastUserBlock(Context context) {
        super(context);
    }

    public BroadcastUserBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
