package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CheckboxBlockNoCard extends LinearLayout {
    public CheckboxBlockNoCard(Context context) {
        super(context);
    }

    public CheckboxBlockNoCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
