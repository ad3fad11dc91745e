/*
 * Inflates a hint-over-value layout and styles it from XML attributes once in init. After that,
 * only the value text and its appearance can be changed from code; the hint stays fixed.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.StyleRes;
import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetCompanyDataBinding;

/**
 * A hint with one data value under it. The hint text and the hint and data text appearances come
 * from hint_text, hint_style and data_style.
 */
public class CompanyDataBlock extends LinearLayout {
    private WidgetCompanyDataBinding binding;

    public CompanyDataBlock(Context context) {
        super(context);
        init(context, null);
    }

    public CompanyDataBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        binding = WidgetCompanyDataBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CompanyDataBlock);
        // A missing hint_text gives null, which leaves the hint empty.
        binding.hint.setText(a.getText(R.styleable.CompanyDataBlock_hint_text));
        // A resource id of 0 means the attribute is absent, so the layout's own appearance is
        // kept.
        int hintStyle = a.getResourceId(R.styleable.CompanyDataBlock_hint_style, 0);
        if (hintStyle != 0) {
            TextViewCompat.setTextAppearance(binding.hint, hintStyle);
        }
        // The same 0 check applies to the value's appearance.
        int dataStyle = a.getResourceId(R.styleable.CompanyDataBlock_data_style, 0);
        if (dataStyle != 0) {
            TextViewCompat.setTextAppearance(binding.info, dataStyle);
        }
        a.recycle();
    }

    /**
     * Only the value text changes; its current appearance stays.
     */
    public void setInfoText(CharSequence text) {
        binding.info.setText(text);
    }

    /**
     * Replaces the value's appearance at runtime and overrides any data_style from XML; the last
     * call wins.
     */
    public void setInfoStyle(@StyleRes int style) {
        TextViewCompat.setTextAppearance(binding.info, style);
    }
}
