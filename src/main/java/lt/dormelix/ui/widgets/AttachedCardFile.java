/*
 * Builds a card holding a single attached-file icon, padded by margin_small on every side and
 * placed at the start of the card, centred vertically.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import lt.dormelix.R;

/**
 * A company document shown as a card with the attached-file icon.
 */
public class AttachedCardFile extends CardView {
    public AttachedCardFile(Context context) {
        super(context);
        init(context);
    }

    public AttachedCardFile(Context context, AttributeSet attrs) {
        super(context, attrs);
        // XML attributes apply only to the CardView itself; init does not read any of them.
        init(context);
    }

    private void init(Context context) {
        int padding = getResources().getDimensionPixelSize(R.dimen.margin_small);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.attached_file);
        icon.setPadding(padding, padding, padding, padding);
        // CardView is a FrameLayout, so these LayoutParams take a gravity that places the icon
        // inside the card.
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL | Gravity.START));
    }
}
