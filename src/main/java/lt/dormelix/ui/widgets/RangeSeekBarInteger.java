/*
 * Keeps the bounds and selected values as integers and maps them to pixels with valueToX and
 * xToValue. The track runs between lineStart and lineEnd, inset by one thumb radius so thumbs at
 * the ends stay inside the view. A touch down picks which thumb to move, and every down or move
 * event snaps the touch to a value, clamps it against the other thumb and redraws. The selection
 * lives only in fields that onDraw reads.
 */
package lt.dormelix.ui.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import lt.dormelix.R;

/**
 * A horizontal seek bar over the whole numbers from absoluteMinValue to absoluteMaxValue with two
 * thumbs, the selected minimum and maximum, or one thumb (the maximum) when singleThumb is set.
 * Dragging moves the thumb nearest to the touch.
 */
public class RangeSeekBarInteger extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private int absoluteMinValue = 0;
  private int absoluteMaxValue = 100;
  private boolean singleThumb;
  private int selectedMinValue;
  private int selectedMaxValue;
  private boolean isDraggingMin;

  private int colorLine;
  private int colorRange;
  private float thumbRadius;
  private float lineHeight;

  public RangeSeekBarInteger(Context context) {
    super(context);
    init(null);
  }

  public RangeSeekBarInteger(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  private void init(AttributeSet attrs) {
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RangeSeekBar);
      try {
        // Bounds are read as floats and rounded, so 2.6 becomes 3.
        absoluteMinValue = Math.round(a.getFloat(R.styleable.RangeSeekBar_absoluteMinValue, absoluteMinValue));
        absoluteMaxValue = Math.round(a.getFloat(R.styleable.RangeSeekBar_absoluteMaxValue, absoluteMaxValue));
        singleThumb = a.getBoolean(R.styleable.RangeSeekBar_singleThumb, false);
      } finally {
        a.recycle();
      }
    }
    // Reversed bounds are put in order so the range in valueToX and xToValue is never negative.
    if (absoluteMaxValue < absoluteMinValue) {
      int min = absoluteMaxValue;
      absoluteMaxValue = absoluteMinValue;
      absoluteMinValue = min;
    }
    // The selection starts as the whole range.
    selectedMinValue = absoluteMinValue;
    selectedMaxValue = absoluteMaxValue;

    colorLine = ContextCompat.getColor(getContext(), R.color.light_grey);
    colorRange = ContextCompat.getColor(getContext(), R.color.orange);
    float density = getResources().getDisplayMetrics().density;
    thumbRadius = 10 * density;
    lineHeight = 2 * density;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Tall enough for a full thumb plus padding; the width takes whatever the parent offers.
    int height = Math.round(thumbRadius * 2) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    // With one thumb the highlighted range always starts at the lowest value.
    float minX = valueToX(singleThumb ? absoluteMinValue : selectedMinValue);
    float maxX = valueToX(selectedMaxValue);

    paint.setColor(colorLine);
    canvas.drawRect(lineStart(), centerY - lineHeight / 2, lineEnd(), centerY + lineHeight / 2, paint);

    paint.setColor(colorRange);
    canvas.drawRect(minX, centerY - lineHeight / 2, maxX, centerY + lineHeight / 2, paint);
    if (!singleThumb) {
      canvas.drawCircle(minX, centerY, thumbRadius, paint);
    }
    canvas.drawCircle(maxX, centerY, thumbRadius, paint);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isEnabled()) {
      return false;
    }
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        float distanceMin = Math.abs(event.getX() - valueToX(selectedMinValue));
        float distanceMax = Math.abs(event.getX() - valueToX(selectedMaxValue));
        // Picks the closer thumb. When both are equally far, as when they overlap, the minimum is
        // chosen only if the maximum is already at the top, because then only the minimum can
        // still move them apart. Always false for a single thumb.
        isDraggingMin = !singleThumb
            && (distanceMin < distanceMax || (distanceMin == distanceMax && selectedMaxValue == absoluteMaxValue));
        // Stops a scrolling parent from taking over the drag until up or cancel releases it.
        getParent().requestDisallowInterceptTouchEvent(true);
        moveThumb(event.getX());
        return true;
      case MotionEvent.ACTION_MOVE:
        moveThumb(event.getX());
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        getParent().requestDisallowInterceptTouchEvent(false);
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }

  private void moveThumb(float x) {
    int value = xToValue(x);
    if (isDraggingMin) {
      // Thumbs may meet but never cross: the minimum is capped by the maximum and the maximum is
      // floored by the minimum, while a single thumb moves freely.
      selectedMinValue = Math.min(value, selectedMaxValue);
    } else {
      selectedMaxValue = singleThumb ? value : Math.max(value, selectedMinValue);
    }
    invalidate();
  }

  private float lineStart() {
    return getPaddingLeft() + thumbRadius;
  }

  private float lineEnd() {
    return getWidth() - getPaddingRight() - thumbRadius;
  }

  private float valueToX(int value) {
    int range = absoluteMaxValue - absoluteMinValue;
    // A zero range, as when both bounds are equal, puts every value at the start of the track.
    float ratio = range == 0 ? 0f : (float) (value - absoluteMinValue) / range;
    // With bounds 0 and 100 and a track from 20 to 220 pixels, value 25 maps to 20 + 0.25 * 200 =
    // 70.
    return lineStart() + ratio * (lineEnd() - lineStart());
  }

  private int xToValue(float x) {
    float width = lineEnd() - lineStart();
    // A track of zero or negative width, before layout or with heavy padding, maps every touch to
    // the lowest value.
    float ratio = width <= 0 ? 0f : (x - lineStart()) / width;
    // Touches beyond either end clamp to the bounds; x 70 on the example track gives ratio 0.25
    // and value 25.
    ratio = Math.max(0f, Math.min(1f, ratio));
    return absoluteMinValue + Math.round(ratio * (absoluteMaxValue - absoluteMinValue));
  }
}
