/*
 * Draws a ring with a fixed scale. setCurrentValue stores the value and invalidates, and onDraw
 * paints the grey track, an orange arc in proportion to the value and the number centred inside.
 * The paints are set up once in init, with the stroke from margin_micro and the text size from
 * text_normal_sp, and only currentValue changes between draws.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import lt.dormelix.R;

/**
 * A circle progress with the current value written in its middle. The orange arc shows the value
 * against MAX_VALUE (a year of months, since callers pass a month count); larger values fill the
 * whole circle.
 */
public class CircleView extends View {
    private static final int MAX_VALUE = 12;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Starts at 0, so an unset view shows an empty arc and the text 0.
     */
    private int currentValue;

    public CircleView(Context context) {
        super(context);
        init(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        float stroke = getResources().getDimension(R.dimen.margin_micro);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.light_grey));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.orange));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimension(R.dimen.text_normal_sp));
        textPaint.setColor(ContextCompat.getColor(context, R.color.text_black));
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        // invalidate must run on the UI thread; it schedules onDraw with the new value.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = trackPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // The value is clamped to 0..MAX_VALUE before it is scaled: 3 gives 90 degrees, 15 gives
        // the full 360, and a negative value draws no arc.
        float sweep = 360f * Math.max(0, Math.min(currentValue, MAX_VALUE)) / MAX_VALUE;
        // An angle of -90 starts the arc at the top, and it grows clockwise.
        canvas.drawArc(oval, -90, sweep, false, progressPaint);
        // ascent is negative and descent positive, so subtracting their half-sum puts the middle
        // of the glyphs on the centre line.
        float textY = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        // The raw value is written, so 15 reads 15 even though the arc is capped.
        canvas.drawText(String.valueOf(currentValue), oval.centerX(), textY, textPaint);
    }
}
