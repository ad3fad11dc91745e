/*
 * Builds a horizontal row in code rather than from a layout: a fixed-size image, a narrow LineView
 * and a text that takes the remaining width. init reads the image and text from XML attributes and
 * hides whichever is missing. The line stays hidden until setInnerLine gives it the two
 * percentages and makes it visible. LineView keeps those percentages as plain fields that the
 * outer class writes directly, and redraws from them on each onDraw.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;

/**
 * A passing offer shown in one row: an image (image) and a text (body_text), each shown only when
 * set, and the route line that setInnerLine draws. The line stands for the whole passing route:
 * the stretch before the offer, the offer itself (highlighted) and the stretch after it, the two
 * outer stretches given in percent of the offer's distance.
 */
public class PassingOfferBlock extends LinearLayout {
  private ImageView image;
  private LineView line;
  private TextView bodyText;

  public PassingOfferBlock(Context context) {
    super(context);
    init(null);
  }

  public PassingOfferBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  /**
   * Called from both constructors; attrs is null when the view is created from code, and then
   * image and text stay empty and hidden.
   */
  private void init(@Nullable AttributeSet attrs) {
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    int padding = getResources().getDimensionPixelSize(R.dimen.padding_small);

    image = new ImageView(getContext());
    int iconSize = getResources().getDimensionPixelSize(R.dimen.icon_measure_normal);
    LayoutParams imageParams = new LayoutParams(iconSize, iconSize);
    imageParams.setMarginEnd(padding);
    addView(image, imageParams);

    line = new LineView(getContext());
    // Hidden until setInnerLine supplies percentages, so a block without a route shows no line.
    line.setVisibility(GONE);
    addView(line, new LayoutParams(getResources().getDimensionPixelSize(R.dimen.passing_offer_line_view_width),
        getResources().getDimensionPixelSize(R.dimen.progress_sizes)));

    bodyText = new TextView(getContext());
    TextViewCompat.setTextAppearance(bodyText, R.style.TextNormal);
    // Zero width with weight 1 lets the text fill whatever the image and line leave, wrapping
    // instead of pushing them off the row.
    addView(bodyText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

    Drawable drawable = null;
    CharSequence text = null;
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PassingOfferBlock);
      try {
        text = a.getText(R.styleable.PassingOfferBlock_body_text);
        drawable = a.getDrawable(R.styleable.PassingOfferBlock_image);
      } finally {
        a.recycle();
      }
    }
    // Runs outside the attrs check so that a block created from code also ends up with both image
    // and text hidden.
    image.setImageDrawable(drawable);
    image.setVisibility(drawable != null ? VISIBLE : GONE);
    bodyText.setText(text);
    bodyText.setVisibility(text != null ? VISIBLE : GONE);
  }

  /**
   * Shows the route line: fromPercent before the offer and toPercent after it, both in percent of
   * the offer's distance; negative values count as 0.
   */
  public void setInnerLine(int fromPercent, int toPercent) {
    // Clamping keeps the LineView total at 100 or more, so its divisions never see zero or a
    // negative width.
    line.fromPercent = Math.max(0, fromPercent);
    line.toPercent = Math.max(0, toPercent);
    line.setVisibility(VISIBLE);
    // LineView reads the percentages only in onDraw, so without invalidate a visible line could
    // keep showing old values.
    line.invalidate();
  }

  /**
   * Draws a thin grey bar across the full width and, over it, a full-height orange block for the
   * offer, placed by the shares of fromPercent, 100 and toPercent.
   */
  private static class LineView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int colorRoute;
    private final int colorOffer;
    private int fromPercent;
    private int toPercent;

    LineView(Context context) {
      super(context);
      colorRoute = ContextCompat.getColor(context, R.color.light_grey);
      colorOffer = ContextCompat.getColor(context, R.color.orange);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      float width = getWidth();
      float height = getHeight();
      // Before layout the size is zero and there is nothing to draw.
      if (width <= 0 || height <= 0) {
        return;
      }
      // The offer always counts as 100, so with fromPercent 50 and toPercent 50 the total is 200
      // and the offer spans from a quarter to three quarters of the width.
      float total = fromPercent + 100f + toPercent;
      float offerStart = width * fromPercent / total;
      float offerEnd = width * (fromPercent + 100f) / total;

      paint.setColor(colorRoute);
      // The route bar takes the middle third of the height, so the offer block drawn next stands
      // out above and below it.
      canvas.drawRect(0, height / 3f, width, height * 2f / 3f, paint);
      paint.setColor(colorOffer);
      canvas.drawRect(offerStart, 0, offerEnd, height, paint);
    }
  }
}
