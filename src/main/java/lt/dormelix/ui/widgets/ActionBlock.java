package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionBlock extends LinearLayout {
    public ActionBlock(Context context) {
        super(context);
    }

    public ActionBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
