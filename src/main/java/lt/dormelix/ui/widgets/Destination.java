/*
 * Inflates the place layout, sets its label from android:text, and then lets callers drive the
 * region display, the radius row and the error mark. setRegionText always clears the error mark,
 * so a caller checking a place must call setErrorVisibility after setting the region, not before.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetDestinationBinding;

/**
 * A loading or unloading place: its label (android:text), country and region choice, and the
 * radius row.
 */
public class Destination extends LinearLayout {
    private WidgetDestinationBinding binding;

    public Destination(Context context) {
        super(context);
        init(context, null);
    }

    public Destination(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        binding = WidgetDestinationBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Destination);
        // A missing android:text gives null, which leaves the label empty.
        binding.label.setText(a.getText(R.styleable.Destination_android_text));
        a.recycle();
    }

    public void setRadiusVisibility(boolean visibility) {
        // GONE removes the radius row from the layout, not only from view.
        binding.radiusContainer.setVisibility(visibility ? VISIBLE : GONE);
    }

    /** The radius button opens the radius choice. */
    public void setOnRadiusClickListener(OnClickListener listener) {
        binding.radius.setOnClickListener(listener);
    }

    /** Shows the chosen radius (null: none). */
    public void setRadiusText(String text) {
        binding.radiusLabel.setText(text);
    }

    /** Shows the chosen region's name (null: none chosen) and clears the error mark. */
    public void setRegionText(String name) {
        // Old region views are removed first, so at most one region name is ever shown.
        binding.regionContainer.removeAllViews();
        binding.errorIcon.setVisibility(GONE);
        // A null name leaves the container empty, with the error mark also hidden.
        if (name != null) {
            // The region text is a plain TextView with default styling, created anew on each call.
            TextView text = new TextView(getContext());
            text.setText(name);
            binding.regionContainer.addView(text);
        }
    }

    /** Marks the place as missing its region. */
    public void setErrorVisibility(boolean visibility) {
        // A later setRegionText call hides this mark again.
        binding.errorIcon.setVisibility(visibility ? VISIBLE : GONE);
    }
}
