/*
 * Inflates a rating line with a title view and positive and negative value views. It configures
 * them from XML attributes: the title text, a text colour for each view and whether each value is
 * shown. Without attributes the layout's defaults stay.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetRatingInfoBinding;

/**
 * One line of a company rating: a title with a positive and a negative value, each of which can be
 * left out (need_positive_value, need_negative_value) and coloured.
 */
public class RatingInfo extends LinearLayout {
  public RatingInfo(Context context) {
    super(context);
    binding = WidgetRatingInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public RatingInfo(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetRatingInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetRatingInfoBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RatingInfo);
    try {
      binding.title.setText(a.getText(R.styleable.RatingInfo_rating_title));
      // applyColor keeps the inflated colour for any colour attribute that is not set.
      applyColor(binding.title, a.getColorStateList(R.styleable.RatingInfo_color_rating_title));
      applyColor(binding.positiveValue, a.getColorStateList(R.styleable.RatingInfo_color_positive_value));
      applyColor(binding.negativeValue, a.getColorStateList(R.styleable.RatingInfo_color_negative_value));
      // Both values are shown unless their need attribute is explicitly false.
      binding.positiveValue.setVisibility(a.getBoolean(R.styleable.RatingInfo_need_positive_value, true) ? VISIBLE : GONE);
      binding.negativeValue.setVisibility(a.getBoolean(R.styleable.RatingInfo_need_negative_value, true) ? VISIBLE : GONE);
    } finally {
      a.recycle();
    }
  }

  /**
   * A null colour, as returned for an absent attribute, leaves the view unchanged.
   */
  private static void applyColor(TextView view, @Nullable ColorStateList color) {
    if (color != null) {
      view.setTextColor(color);
    }
  }
}
