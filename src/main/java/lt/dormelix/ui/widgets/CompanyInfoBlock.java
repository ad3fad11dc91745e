/*
 * Inflates an icon-and-hint layout with a left and a right value and sets it up entirely from XML
 * attributes in init; nothing here changes it afterwards. The flags for the left value, the right
 * value and the slash each default to true, so a block that sets none of them shows everything. A
 * hidden part is set to GONE and takes no space.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetCompanyInfoBinding;

/**
 * An icon and a hint title with a left and a right value, separated by a slash. The attributes
 * set the icon, the hint, which of the values and the slash show, and the values' colours and
 * text appearances.
 */
public class CompanyInfoBlock extends LinearLayout {
    private WidgetCompanyInfoBinding binding;

    public CompanyInfoBlock(Context context) {
        super(context);
        init(context, null);
    }

    public CompanyInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        binding = WidgetCompanyInfoBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CompanyInfoBlock);
        // A missing hint gives null, which leaves the title empty.
        binding.hintTitle.setText(a.getText(R.styleable.CompanyInfoBlock_hint));
        Drawable drawable = a.getDrawable(R.styleable.CompanyInfoBlock_image_src);
        // Without image_src the layout's own image stays.
        if (drawable != null) {
            binding.image.setImageDrawable(drawable);
        }
        // Each flag acts on its own view only: hiding a value does not hide the slash unless
        // need_slash is false too.
        binding.leftValue.setVisibility(a.getBoolean(R.styleable.CompanyInfoBlock_need_left_value,
                true) ? VISIBLE : GONE);
        binding.rightValue.setVisibility(a.getBoolean(R.styleable.CompanyInfoBlock_need_right_value,
                true) ? VISIBLE : GONE);
        binding.slash.setVisibility(a.getBoolean(R.styleable.CompanyInfoBlock_need_slash, true)
                ? VISIBLE : GONE);
        // Text appearances go first so that explicit colours are not overridden by them.
        int leftStyle = a.getResourceId(R.styleable.CompanyInfoBlock_style_left_value, 0);
        // A resource id of 0 means no appearance was given, and the layout's styling stays.
        if (leftStyle != 0) {
            TextViewCompat.setTextAppearance(binding.leftValue, leftStyle);
        }
        int rightStyle = a.getResourceId(R.styleable.CompanyInfoBlock_style_right_value, 0);
        if (rightStyle != 0) {
            TextViewCompat.setTextAppearance(binding.rightValue, rightStyle);
        }
        // getColorStateList returns null when the attribute is absent, and the colour from the
        // appearance or the layout then stays.
        ColorStateList leftColor = a.getColorStateList(R.styleable.CompanyInfoBlock_color_left_value);
        if (leftColor != null) {
            binding.leftValue.setTextColor(leftColor);
        }
        ColorStateList rightColor =
                a.getColorStateList(R.styleable.CompanyInfoBlock_color_right_value);
        // The right value follows the same null rule, independently of the left one.
        if (rightColor != null) {
            binding.rightValue.setTextColor(rightColor);
        }
        // The TypedArray is recycled only after every attribute has been read.
        a.recycle();
    }
}
