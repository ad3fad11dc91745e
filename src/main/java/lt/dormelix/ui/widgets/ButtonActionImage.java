/*
 * Builds a centred horizontal button: white medium text followed by a plus icon on the
 * button_action background, with margin_small used as padding on every side and as the gap before
 * the icon. The text is read once from android:text while the view is built, and no setter changes
 * it afterwards.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;

/**
 * An action button: its text (android:text) with the plus image after it. Clicks are taken by the
 * view itself (setOnClickListener).
 */
public class ButtonActionImage extends LinearLayout {
    private TextView text;

    public ButtonActionImage(Context context) {
        super(context);
        init(context, null);
    }

    public ButtonActionImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        // CENTER keeps the text and icon together in the middle when the button is wider than its
        // content.
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.color.button_action);
        int padding = getResources().getDimensionPixelSize(R.dimen.margin_small);
        setPadding(padding, padding, padding, padding);

        text = new TextView(context);
        TextViewCompat.setTextAppearance(text, R.style.TextMediumWhite);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        ImageView image = new ImageView(context);
        image.setImageResource(R.drawable.plus);
        LayoutParams imageParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // The gap between text and icon equals the padding, margin_small.
        imageParams.setMarginStart(padding);
        addView(image, imageParams);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonActionImage);
        // Without android:text, as from the one-argument constructor, the label stays empty.
        text.setText(a.getText(R.styleable.ButtonActionImage_android_text));
        a.recycle();
    }
}
