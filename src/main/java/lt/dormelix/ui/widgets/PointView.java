/*
 * Custom view that paints one anti-aliased circle: init picks its colour, onMeasure asks for a
 * square the size of progress_sizes, and onDraw fits the largest circle into the padded area.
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
 * A filled dot in point_color, centred in the view.
 */
public class PointView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public PointView(Context context) {
    super(context);
    init(null);
  }

  public PointView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  private void init(AttributeSet attrs) {
    // Default colour, kept when point_color is absent or the view is created from code.
    int color = ContextCompat.getColor(getContext(), R.color.orange);
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PointView);
      try {
        color = a.getColor(R.styleable.PointView_point_color, color);
      } finally {
        a.recycle();
      }
    }
    paint.setColor(color);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // resolveSize honours exact or at-most limits from the parent, so the dot may end up smaller
    // or in a non-square box.
    int size = getResources().getDimensionPixelSize(R.dimen.progress_sizes);
    setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    float height = getHeight() - getPaddingTop() - getPaddingBottom();
    // Radius comes from the shorter side, so in a 40 by 20 content area the dot is 20 across and
    // centred horizontally.
    float radius = Math.min(width, height) / 2f;
    // Padding that uses up the view leaves no room, and nothing is drawn.
    if (radius <= 0) {
      return;
    }
    canvas.drawCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f, radius, paint);
  }
}
