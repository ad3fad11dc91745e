/*
 * Builds a vertical icon-plus-caption view from an inflated layout. android:text,
 * android:textColor, android:src and clickable from XML override what the layout sets, and the
 * setters change the caption and icon later. The layout's delete button is always hidden here.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetImageTextBinding;

/**
 * An icon with a caption, used for the items of the bottom menus and for the contact rows of the
 * support screen. Clicks are taken by this view.
 */
public class ImageText extends LinearLayout {
  public ImageText(Context context) {
    super(context);
    binding = WidgetImageTextBinding.inflate(LayoutInflater.from(getContext()), this, true);
    // Passing null skips attribute parsing, so a view made in code keeps the layout's own text,
    // colour and image.
    init(null);
  }

  public ImageText(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetImageTextBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetImageTextBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    // Nothing in this class shows the delete button again.
    binding.deleteButton.setVisibility(GONE);

    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ImageText);
    try {
      binding.text.setText(a.getText(R.styleable.ImageText_android_text));
      ColorStateList textColor = a.getColorStateList(R.styleable.ImageText_android_textColor);
      // The layout's text colour stays unless the attribute is given.
      if (textColor != null) {
        binding.text.setTextColor(textColor);
      }
      Drawable image = a.getDrawable(R.styleable.ImageText_android_src);
      if (image != null) {
        binding.image.setImageDrawable(image);
      }
      // hasValue guards the call, so clickability is changed only when the attribute is present;
      // the default true is never used otherwise.
      if (a.hasValue(R.styleable.ImageText_clickable)) {
        setClickable(a.getBoolean(R.styleable.ImageText_clickable, true));
      }
    } finally {
      a.recycle();
    }
  }

  public void setText(@StringRes int textRes) {
    binding.text.setText(textRes);
  }

  public void setText(String text) {
    binding.text.setText(text);
  }

  @NonNull
  public String getText() {
    // Returns the caption as a plain String, without any styling spans.
    return binding.text.getText().toString();
  }

  public void setImage(@DrawableRes int imageRes) {
    binding.image.setImageResource(imageRes);
  }
}
