package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardLeftImageButton extends LinearLayout {
    public CardLeftImageButton(Context context) {
        super(context);
    }

    public CardLeftImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
