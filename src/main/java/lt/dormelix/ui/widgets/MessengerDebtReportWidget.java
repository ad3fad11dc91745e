package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MessengerDebtReportWidget extends LinearLayout {
    public MessengerDebtReportWidget(Context context) {
        super(context);
    }

    public MessengerDebtReportWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
