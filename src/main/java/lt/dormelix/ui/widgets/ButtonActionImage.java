package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ButtonActionImage extends LinearLayout {
    public ButtonActionImage(Context context) {
        super(context);
    }

    public ButtonActionImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
