package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetBroadcastUserBlockBinding;

/**
 * The user who shares a location: avatar with the circle progress around it, name, company and
 * flag.
 */
public class BroadcastUserBlock extends LinearLayout {
    public BroadcastUserBlock(Context context) {
        super(context);
        init(context);
    }

    public BroadcastUserBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        WidgetBroadcastUserBlockBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
