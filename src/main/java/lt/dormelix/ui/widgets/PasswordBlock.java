package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PasswordBlock extends LinearLayout {
    public PasswordBlock(Context context) {
        super(context);
    }

    public PasswordBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
