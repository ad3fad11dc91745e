package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CommentBlock extends LinearLayout {
    public CommentBlock(Context context) {
        super(context);
    }

    public CommentBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
