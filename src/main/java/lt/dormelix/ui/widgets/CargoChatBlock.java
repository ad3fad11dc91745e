package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CargoChatBlock extends LinearLayout {
    public CargoChatBlock(Context context) {
        super(context);
    }

    public CargoChatBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
