package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CompanyInfoBlock extends LinearLayout {
    public CompanyInfoBlock(Context context) {
        super(context);
    }

    public CompanyInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
