/*
 * Inflates a card layout into this vertical container and fills its image and text from
 * android:src and android:text, read once in init. No setter changes the content later.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetCardImageButtonBinding;

/**
 * A card button with an image and a text, both from android:src and android:text. Clicks are taken
 * by the view itself (setOnClickListener).
 */
public class CardImageButton extends LinearLayout {
    private WidgetCardImageButtonBinding binding;

    public CardImageButton(Context context) {
        super(context);
        init(context, null);
    }

    public CardImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        // Passing this with true attaches the layout's views as children of the button itself.
        binding = WidgetCardImageButtonBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CardImageButton);
        Drawable drawable = a.getDrawable(R.styleable.CardImageButton_android_src);
        // Without android:src the image keeps whatever the layout gives it.
        if (drawable != null) {
            binding.image.setImageDrawable(drawable);
        }
        // A missing android:text gives null, which leaves the text empty.
        binding.text.setText(a.getText(R.styleable.CardImageButton_android_text));
        a.recycle();
    }
}
