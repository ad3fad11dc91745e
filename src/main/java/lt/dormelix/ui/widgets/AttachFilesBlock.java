package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AttachFilesBlock extends LinearLayout {
    public AttachFilesBlock(Context context) {
        super(context);
    }

    public AttachFilesBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
