package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.TitleCheckboxBinding;

/**
 * A check box with a title label.
 */
public class CheckboxTitle extends LinearLayout {
    public CheckboxTitle(Context context) {
        super(context);
        init(context);
    }

    public CheckboxTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        TitleCheckboxBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
