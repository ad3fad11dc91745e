package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SelectRow extends LinearLayout {
    public SelectRow(Context context) {
        super(context);
    }

    public SelectRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
