/*
 * Inflates the message layout into this vertical container and does nothing more; all texts and
 * button clicks must be set by callers through the child views.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetCargoChatBlockBinding;

/**
 * One message of the cargo chat: author, company, date, text with its translation, and the
 * translate and complaint buttons.
 */
public class CargoChatBlock extends LinearLayout {
    public CargoChatBlock(Context context) {
        super(context);
        init(context);
    }

    public CargoChatBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // The binding is not kept, so the children can be reached only by id lookups.
        WidgetCargoChatBlockBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
