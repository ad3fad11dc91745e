package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CompanyPhoneEmailBlock extends LinearLayout {
    public CompanyPhoneEmailBlock(Context context) {
        super(context);
    }

    public CompanyPhoneEmailBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
