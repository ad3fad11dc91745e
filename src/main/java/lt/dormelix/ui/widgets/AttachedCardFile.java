package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AttachedCardFile extends LinearLayout {
    public AttachedCardFile(Context context) {
        super(context);
    }

    public AttachedCardFile(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
