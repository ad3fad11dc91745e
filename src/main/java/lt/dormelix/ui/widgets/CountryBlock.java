package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CountryBlock extends LinearLayout {
    public CountryBlock(Context context) {
        super(context);
    }

    public CountryBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
