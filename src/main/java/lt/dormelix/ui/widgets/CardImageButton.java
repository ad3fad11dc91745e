package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardImageButton extends LinearLayout {
    public CardImageButton(Context context) {
        super(context);
    }

    public CardImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
