/*
 * Draws a vertical bar whose colours and values come from XML attributes read in init, or from
 * setProgress and setMaxValue later. onMeasure asks for a width of the progress_sizes dimension
 * and a height four times that. onDraw paints the padded area in the remaining colour, then paints
 * the filled fraction on top, starting from the bottom. Values are stored as given, and clamping
 * happens only while drawing.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import lt.dormelix.R;

/**
 * A vertical bar filled from the bottom up to the current value out of max_value. The filled part
 * takes color_proceed, or color_finished once the value reaches the maximum; the rest takes
 * color_remain.
 */
public class VerticalProgressBar extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private int colorProceed;
  private int colorFinished;
  private int colorRemain;
  private float currentValue;
  /**
   * Used when neither XML nor setMaxValue gives a maximum.
   */
  private float maxValue = 100f;

  public VerticalProgressBar(Context context) {
    super(context);
    init(null);
  }

  public VerticalProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  private void init(AttributeSet attrs) {
    colorProceed = ContextCompat.getColor(getContext(), R.color.orange);
    colorRemain = ContextCompat.getColor(getContext(), R.color.very_light_grey);
    // The finished colour matches the proceed colour unless the attributes set it separately.
    colorFinished = colorProceed;

    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.VerticalProgressBar);
      try {
        colorProceed = a.getColor(R.styleable.VerticalProgressBar_color_proceed, colorProceed);
        // Defaults to the proceed colour just read, so an XML proceed colour without a finished
        // colour is used for both.
        colorFinished = a.getColor(R.styleable.VerticalProgressBar_color_finished, colorProceed);
        colorRemain = a.getColor(R.styleable.VerticalProgressBar_color_remain, colorRemain);
        currentValue = a.getFloat(R.styleable.VerticalProgressBar_current_value, currentValue);
        maxValue = a.getFloat(R.styleable.VerticalProgressBar_max_value, maxValue);
      } finally {
        // The TypedArray is recycled in finally, even if reading an attribute throws.
        a.recycle();
      }
    }
  }

  /**
   * Values are clamped to 0..max_value when drawn.
   */
  public void setProgress(float value) {
    // Not clamped here; onDraw clamps the ratio each time it draws.
    currentValue = value;
    invalidate();
  }

  public void setMaxValue(float value) {
    maxValue = value;
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int size = getResources().getDimensionPixelSize(R.dimen.progress_sizes);
    // resolveSize lets the parent's exact or at-most specs override the preferred size. With a 10
    // px dimension and wrap_content, the bar measures 10 × 40.
    setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size * 4, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float left = getPaddingLeft();
    float top = getPaddingTop();
    float right = getWidth() - getPaddingRight();
    float bottom = getHeight() - getPaddingBottom();
    // When the padding leaves no area, nothing is drawn.
    if (right <= left || bottom <= top) {
      return;
    }

    paint.setColor(colorRemain);
    canvas.drawRect(left, top, right, bottom, paint);

    // For example, a value of 30 with a maximum of 120 gives 0.25. On a 200 px padded height that
    // fills from 150 px below the top to the bottom. A value of 150 clamps to 1 and takes the
    // finished colour. A non-positive maximum or a negative value fills nothing.
    float ratio = maxValue > 0 ? Math.max(0f, Math.min(1f, currentValue / maxValue)) : 0f;
    if (ratio > 0f) {
      paint.setColor(ratio >= 1f ? colorFinished : colorProceed);
      canvas.drawRect(left, bottom - (bottom - top) * ratio, right, bottom, paint);
    }
  }
}
