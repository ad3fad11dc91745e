package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatBlock extends LinearLayout {
    public ChatBlock(Context context) {
        super(context);
    }

    public ChatBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
