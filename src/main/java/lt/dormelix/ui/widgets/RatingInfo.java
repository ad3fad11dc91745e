package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RatingInfo extends LinearLayout {
    public RatingInfo(Context context) {
        super(context);
    }

    public RatingInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
