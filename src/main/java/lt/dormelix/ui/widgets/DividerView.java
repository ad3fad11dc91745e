/*
 * Draws a thin line: unless a background is already set it paints itself light grey, and when its
 * height is wrap_content it measures to about one dp, never less than one pixel.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import lt.dormelix.R;

/**
 * A thin horizontal line between blocks. With wrap_content height it is one dp high.
 */
public class DividerView extends View {
  public DividerView(Context context) {
    super(context);
    init();
  }

  public DividerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    // A background given in the layout is kept; the grey fill is only the fallback.
    if (getBackground() == null) {
      setBackgroundColor(ContextCompat.getColor(getContext(), R.color.splitter_light_grey));
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // One dp in pixels, rounded. For example, density 2.625 gives 3 px. Math.max keeps at least 1
    // px if rounding ever gives 0.
    int lineHeight = Math.max(1, Math.round(getResources().getDisplayMetrics().density));
    // resolveSize returns the exact height when the parent fixes one, the smaller of lineHeight
    // and the limit under AT_MOST, and lineHeight when unspecified, so an explicit layout height
    // overrides the one-dp line.
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(lineHeight, heightMeasureSpec));
  }
}
