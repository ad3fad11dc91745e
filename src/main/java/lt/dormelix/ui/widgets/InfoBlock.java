package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InfoBlock extends LinearLayout {
    public InfoBlock(Context context) {
        super(context);
    }

    public InfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
