/*
 * Shows a file name as a single TextView that fills the view's width; setTitle is the only way to
 * change the text.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One attached file shown by its name. Callers pass the name already styled (for example
 * underlined) and set the click listener on the whole view.
 */
public class AttachedFileName extends LinearLayout {
    private TextView title;

    public AttachedFileName(Context context) {
        super(context);
        init(context);
    }

    public AttachedFileName(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors end here without reading attributes, so the title starts empty.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        title = new TextView(context);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Taking a CharSequence keeps any spans on the text, such as an underline.
     */
    public void setTitle(CharSequence text) {
        title.setText(text);
    }
}
