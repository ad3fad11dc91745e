package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ManagerCompanyBlock extends LinearLayout {
    public ManagerCompanyBlock(Context context) {
        super(context);
    }

    public ManagerCompanyBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
