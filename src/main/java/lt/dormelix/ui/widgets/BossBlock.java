/*
 * Builds the head's name and surname inputs from an inflated layout and sets the header text,
 * header visibility and required mark from XML attributes while the view is built.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetBossBinding;

/**
 * The company head's name and surname inputs under a header. The header text, whether the header
 * shows and whether the required mark shows come from header_string, need_header and
 * boss_is_required.
 */
public class BossBlock extends LinearLayout {
    private WidgetBossBinding binding;

    public BossBlock(Context context) {
        super(context);
        init(context, null);
    }

    public BossBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        binding = WidgetBossBinding.inflate(LayoutInflater.from(context), this, true);

        // With no attributes, as from the one-argument constructor, every read below falls back to
        // its default value.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BossBlock);
        binding.headerText.setText(a.getText(R.styleable.BossBlock_header_string));
        // need_header defaults to true, so the header shows unless it is turned off.
        binding.headerText.setVisibility(a.getBoolean(R.styleable.BossBlock_need_header, true)
                ? VISIBLE : GONE);
        // boss_is_required defaults to false, so the required mark stays hidden unless set.
        binding.required.setVisibility(a.getBoolean(R.styleable.BossBlock_boss_is_required, false)
                ? VISIBLE : GONE);
        a.recycle();
    }
}
