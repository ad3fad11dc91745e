package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableRadioBlock extends LinearLayout {
    public ExpandableRadioBlock(Context context) {
        super(context);
    }

    public ExpandableRadioBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
