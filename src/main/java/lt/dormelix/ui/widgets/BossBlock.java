package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BossBlock extends LinearLayout {
    public BossBlock(Context context) {
        super(context);
    }

    public BossBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
