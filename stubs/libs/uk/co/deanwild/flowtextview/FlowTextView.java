package uk.co.deanwild.flowtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the flowtextview library (not served by any registry): a RelativeLayout in
 * which the library would flow text around its children.
 */
public class FlowTextView extends RelativeLayout {
    public FlowTextView(Context context) {
        super(context);
    }

    public FlowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
