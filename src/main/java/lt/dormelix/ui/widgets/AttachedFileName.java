package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AttachedFileName extends LinearLayout {
    public AttachedFileName(Context context) {
        super(context);
    }

    public AttachedFileName(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
