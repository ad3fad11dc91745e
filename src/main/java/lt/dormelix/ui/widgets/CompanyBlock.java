package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CompanyBlock extends LinearLayout {
    public CompanyBlock(Context context) {
        super(context);
    }

    public CompanyBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
