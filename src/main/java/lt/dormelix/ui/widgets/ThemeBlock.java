package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ThemeBlock extends LinearLayout {
    public ThemeBlock(Context context) {
        super(context);
    }

    public ThemeBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
