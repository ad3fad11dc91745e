/*
 * Inflates the check box layout into a vertical container and keeps no reference to it, so callers
 * reach the check box and label only by id.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetCheckboxBlockNoCardBinding;

/**
 * A check box with its label, without a card around it.
 */
public class CheckboxBlockNoCard extends LinearLayout {
    public CheckboxBlockNoCard(Context context) {
        super(context);
        init(context);
    }

    public CheckboxBlockNoCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Nothing is read from attrs, so the label comes only from the layout.
        WidgetCheckboxBlockNoCardBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
