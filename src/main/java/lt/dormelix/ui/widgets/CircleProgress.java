/*
 * Draws an endless spinner by redrawing on every animation frame. Each onDraw paints the full grey
 * ring, takes the orange arc's start angle from the uptime clock and then asks for the next frame.
 * The angle is read from the clock, not kept in a counter, so the speed does not depend on the
 * frame rate and the paints and the reused oval are the only state kept.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import lt.dormelix.R;

/**
 * An endless circle progress: an orange arc turning around a grey ring while the view is shown.
 */
public class CircleProgress extends View {
    /**
     * The arc always covers a quarter of the ring.
     */
    private static final float SWEEP = 90f;
    /**
     * One full turn of the arc takes this many milliseconds.
     */
    private static final long TURN_MILLIS = 1500L;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgress(Context context) {
        super(context);
        init(context);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        float stroke = getResources().getDimension(R.dimen.margin_micro);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.light_grey));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(ContextCompat.getColor(context, R.color.orange));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke on every side, so the thick line stays inside the
        // padded bounds.
        float half = trackPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // For example, 750 ms into a turn gives 360 × 750 / 1500 = 180 degrees, so the arc starts
        // at the left side of the ring.
        float start = 360f * (SystemClock.uptimeMillis() % TURN_MILLIS) / TURN_MILLIS;
        canvas.drawArc(oval, start, SWEEP, false, arcPaint);
        // onDraw runs only while the view is attached and shown, so the turning stops with it.
        postInvalidateOnAnimation();
    }
}
