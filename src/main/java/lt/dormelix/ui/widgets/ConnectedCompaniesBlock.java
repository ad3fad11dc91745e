package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConnectedCompaniesBlock extends LinearLayout {
    public ConnectedCompaniesBlock(Context context) {
        super(context);
    }

    public ConnectedCompaniesBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
