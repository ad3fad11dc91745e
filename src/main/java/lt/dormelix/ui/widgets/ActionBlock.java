/*
 * Builds one horizontal row of an icon and a text that fills the width left over by the icon. The
 * icon, the text and an optional text appearance are read from XML attributes only once, while the
 * view is being built.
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
 * One action row: an icon followed by its text. The icon, the text and the text appearance come
 * from the action_image, action_text and action_style attributes.
 */
public class ActionBlock extends LinearLayout {
    private ImageView image;
    private TextView text;

    public ActionBlock(Context context) {
        super(context);
        init(context, null);
    }

    public ActionBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Both constructors end here; with no attributes given, the row has no icon, no text and the
     * default text appearance.
     */
    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        text = new TextView(context);
        // A width of 0 with weight 1 makes the text take all the width the icon leaves, so long
        // text wraps instead of pushing the icon away.
        LayoutParams textParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        textParams.setMarginStart(getResources().getDimensionPixelSize(R.dimen.margin_small));
        addView(text, textParams);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ActionBlock);
        Drawable drawable = a.getDrawable(R.styleable.ActionBlock_action_image);
        // With no action_image given the ImageView stays empty.
        if (drawable != null) {
            image.setImageDrawable(drawable);
        }
        // 0 means no action_style was given, so the TextView keeps its default appearance.
        int style = a.getResourceId(R.styleable.ActionBlock_action_style, 0);
        if (style != 0) {
            TextViewCompat.setTextAppearance(text, style);
        }
        text.setText(a.getText(R.styleable.ActionBlock_action_text));
        // The TypedArray has to be recycled after the last read.
        a.recycle();
    }
}
