/*
 * Builds a horizontal action button in code instead of inflating a layout. Both constructors call
 * init, which styles the container, adds an ImageView and then a TextView, and only then fills
 * them from the android:src and android:text attributes. The views exist before the attributes are
 * read, so every value always has a target.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;

/**
 * An action button: the image (android:src) on the left of its text (android:text). Clicks are
 * taken by the view itself (setOnClickListener).
 */
public class ButtonActionImageLeft extends LinearLayout {
    private ImageView image;
    private TextView text;

    public ButtonActionImageLeft(Context context) {
        super(context);
        init(context, null);
    }

    public ButtonActionImageLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.color.button_action);
        // The same small margin serves as padding on all four sides and as the gap between image
        // and text.
        int padding = getResources().getDimensionPixelSize(R.dimen.margin_small);
        setPadding(padding, padding, padding, padding);

        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        text = new TextView(context);
        // The text appearance is applied before any text is set, so it covers whatever text
        // arrives later.
        TextViewCompat.setTextAppearance(text, R.style.TextMediumWhite);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        textParams.setMarginStart(padding);
        addView(text, textParams);

        // With null attrs, as passed by the one-argument constructor, nothing from a layout file
        // is read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonActionImageLeft);
        Drawable drawable = a.getDrawable(R.styleable.ButtonActionImageLeft_android_src);
        // Without android:src the image view stays empty and takes no width.
        if (drawable != null) {
            image.setImageDrawable(drawable);
        }
        text.setText(a.getText(R.styleable.ButtonActionImageLeft_android_text));
        // The TypedArray must be recycled once read and must not be touched afterwards.
        a.recycle();
    }
}
