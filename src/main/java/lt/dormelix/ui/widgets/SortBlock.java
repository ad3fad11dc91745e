/*
 * Inflates a sort option layout and sets its caption from android:text and, when given, its icon
 * from android:src; a block created from code keeps the inflated content.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetSortBinding;

/**
 * One sort option: an icon (android:src) and a caption (android:text).
 */
public class SortBlock extends LinearLayout {
  public SortBlock(Context context) {
    super(context);
    binding = WidgetSortBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public SortBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetSortBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetSortBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SortBlock);
    try {
      // An absent android:text yields null and clears the caption.
      binding.sortText.setText(a.getText(R.styleable.SortBlock_android_text));
      Drawable icon = a.getDrawable(R.styleable.SortBlock_android_src);
      // Without android:src the icon set by the layout is kept.
      if (icon != null) {
        binding.sortIcon.setImageDrawable(icon);
      }
    } finally {
      a.recycle();
    }
  }
}
