package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ImageText extends LinearLayout {
    public ImageText(Context context) {
        super(context);
    }

    public ImageText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
