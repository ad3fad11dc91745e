/*
 * Inflates the company card layout into a vertical container. Only the title can be set from code
 * here; the other card views are reached through the layout.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetCompanyBlockBinding;

/**
 * The company card of an offer: name, flag, certificate shield, experience circle and rating
 * bars.
 */
public class CompanyBlock extends LinearLayout {
    public CompanyBlock(Context context) {
        super(context);
        init(context);
    }

    public CompanyBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Assigned in init, which both constructors call, so it is set before any setter can run.
     */
    private WidgetCompanyBlockBinding binding;

    private void init(Context context) {
        setOrientation(VERTICAL);
        binding = WidgetCompanyBlockBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Sets only the name, leaving the other card views untouched.
     */
    public void setTitle(String title) {
        binding.title.setText(title);
    }
}
