package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UserBlock extends LinearLayout {
    public UserBlock(Context context) {
        super(context);
    }

    public UserBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
