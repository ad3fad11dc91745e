package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PointText extends LinearLayout {
    public PointText(Context context) {
        super(context);
    }

    public PointText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
