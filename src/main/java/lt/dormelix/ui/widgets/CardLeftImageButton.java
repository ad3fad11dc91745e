/*
 * Inflates a card layout and fills its image and text from android:src and android:text, read once
 * in init. No setter changes the content later.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetCardLeftImageButtonBinding;

/**
 * A card button with an image on the left of a text, both from android:src and android:text.
 * Clicks are taken by the view itself (setOnClickListener).
 */
public class CardLeftImageButton extends LinearLayout {
    private WidgetCardLeftImageButtonBinding binding;

    public CardLeftImageButton(Context context) {
        super(context);
        init(context, null);
    }

    public CardLeftImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The image-then-text row comes from the inflated layout; this container only stacks that
        // layout vertically.
        setOrientation(VERTICAL);
        binding = WidgetCardLeftImageButtonBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CardLeftImageButton);
        // Without android:src the image keeps the layout's own drawable.
        Drawable drawable = a.getDrawable(R.styleable.CardLeftImageButton_android_src);
        if (drawable != null) {
            binding.image.setImageDrawable(drawable);
        }
        // A missing android:text gives null, which leaves the text empty.
        binding.text.setText(a.getText(R.styleable.CardLeftImageButton_android_text));
        a.recycle();
    }
}
