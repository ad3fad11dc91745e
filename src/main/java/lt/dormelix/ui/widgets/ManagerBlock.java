package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ManagerBlock extends LinearLayout {
    public ManagerBlock(Context context) {
        super(context);
    }

    public ManagerBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
