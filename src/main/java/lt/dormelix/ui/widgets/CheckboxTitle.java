package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CheckboxTitle extends LinearLayout {
    public CheckboxTitle(Context context) {
        super(context);
    }

    public CheckboxTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
