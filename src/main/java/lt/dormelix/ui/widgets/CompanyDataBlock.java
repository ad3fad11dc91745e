package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CompanyDataBlock extends LinearLayout {
    public CompanyDataBlock(Context context) {
        super(context);
    }

    public CompanyDataBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
