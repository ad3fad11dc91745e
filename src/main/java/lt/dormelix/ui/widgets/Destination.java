package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Destination extends LinearLayout {
    public Destination(Context context) {
        super(context);
    }

    public Destination(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
