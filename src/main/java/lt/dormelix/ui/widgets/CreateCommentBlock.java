package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CreateCommentBlock extends LinearLayout {
    public CreateCommentBlock(Context context) {
        super(context);
    }

    public CreateCommentBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
