package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ButtonActionImageLeft extends LinearLayout {
    public ButtonActionImageLeft(Context context) {
        super(context);
    }

    public ButtonActionImageLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
