/*
 * Inflates a contact row and sets its icon and copy control from XML attributes in init, while the
 * contact text comes later through setInfo. The copy container is shown unless
 * image_copy_visibility is false; hiding it with GONE frees its space.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetCompanyPhoneEmailBinding;

/**
 * A contact row: the icon of the contact kind (image_phone_or_email), the contact itself and a
 * copy icon that image_copy_visibility shows or hides.
 */
public class CompanyPhoneEmailBlock extends LinearLayout {
    private WidgetCompanyPhoneEmailBinding binding;

    public CompanyPhoneEmailBlock(Context context) {
        super(context);
        init(context, null);
    }

    public CompanyPhoneEmailBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        binding = WidgetCompanyPhoneEmailBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CompanyPhoneEmailBlock);
        // Without image_phone_or_email the layout's icon is kept.
        Drawable drawable = a.getDrawable(R.styleable.CompanyPhoneEmailBlock_image_phone_or_email);
        if (drawable != null) {
            binding.image.setImageDrawable(drawable);
        }
        // The default of true shows the copy control whenever the attribute is left out.
        binding.containerCopy.setVisibility(
                a.getBoolean(R.styleable.CompanyPhoneEmailBlock_image_copy_visibility, true)
                        ? VISIBLE : GONE);
        a.recycle();
    }

    /** The contact shown in the row. */
    public void setInfo(CharSequence info) {
        // Only the text is set; this class attaches no click handling to the copy container.
        binding.info.setText(info);
    }
}
