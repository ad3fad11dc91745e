/*
 * Inflates a check box layout and sets its title label from android:text once in init.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.TitleCheckboxBinding;

/**
 * A check box with a title label (android:text).
 */
public class CheckboxTitle extends LinearLayout {
    public CheckboxTitle(Context context) {
        super(context);
        init(context, null);
    }

    public CheckboxTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        TitleCheckboxBinding binding = TitleCheckboxBinding.inflate(LayoutInflater.from(context), this, true);
        // A one-entry attribute array is used instead of a declared styleable, so index 0 below is
        // android:text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        // A missing text gives null, which leaves the label empty.
        binding.label.setText(a.getText(0));
        a.recycle();
    }
}
