package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBarInteger extends View {
    public RangeSeekBarInteger(Context context) {
        super(context);
    }

    public RangeSeekBarInteger(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
