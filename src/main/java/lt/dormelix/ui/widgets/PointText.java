/*
 * Inflates a point-and-text layout and fills its text view from android:text and
 * android:textColor; setText replaces the text later.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetPointTextBinding;

/**
 * A text line led by a point, as in a bulleted list.
 */
public class PointText extends LinearLayout {
  public PointText(Context context) {
    super(context);
    binding = WidgetPointTextBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public PointText(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetPointTextBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetPointTextBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PointText);
    try {
      // A missing android:text yields null, which clears the text.
      binding.text.setText(a.getText(R.styleable.PointText_android_text));
      ColorStateList textColor = a.getColorStateList(R.styleable.PointText_android_textColor);
      // Overrides the colour only when the attribute is given, so the layout's own colour stays as
      // the default.
      if (textColor != null) {
        binding.text.setTextColor(textColor);
      }
    } finally {
      a.recycle();
    }
  }

  /**
   * Replaces the text without touching the colour set from XML.
   */
  public void setText(CharSequence text) {
    binding.text.setText(text);
  }
}
