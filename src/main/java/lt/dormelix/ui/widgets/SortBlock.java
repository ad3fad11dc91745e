package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SortBlock extends LinearLayout {
    public SortBlock(Context context) {
        super(context);
    }

    public SortBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
