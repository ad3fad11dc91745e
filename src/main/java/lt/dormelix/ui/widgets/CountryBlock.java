/*
 * Both constructors only set vertical orientation, so children added in XML or code stack top to
 * bottom with plain LinearLayout behaviour.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block of the country choice. It has no layout, attributes or calls of its own: it is a plain
 * vertical container.
 */
public class CountryBlock extends LinearLayout {
    public CountryBlock(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CountryBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
