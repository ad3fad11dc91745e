package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HighToolbar extends LinearLayout {
    public HighToolbar(Context context) {
        super(context);
    }

    public HighToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
