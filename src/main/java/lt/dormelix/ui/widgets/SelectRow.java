/*
 * Inflates a two-text row and fills the property and value texts from XML, then applies one
 * enabled flag to the row and to both texts.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetSelectRowBinding;

/**
 * A property name with its value (propertyName, propertyValue); enabled (true unless set) enables
 * the row.
 */
public class SelectRow extends LinearLayout {
  public SelectRow(Context context) {
    super(context);
    binding = WidgetSelectRowBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public SelectRow(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetSelectRowBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetSelectRowBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SelectRow);
    try {
      // Missing attributes give null, leaving the texts empty.
      binding.property.setText(a.getText(R.styleable.SelectRow_propertyName));
      binding.value.setText(a.getText(R.styleable.SelectRow_propertyValue));
      boolean isEnabled = a.getBoolean(R.styleable.SelectRow_enabled, true);
      // setEnabled on a ViewGroup does not pass down to its children, so the two texts are enabled
      // separately to keep their state in step.
      setEnabled(isEnabled);
      binding.property.setEnabled(isEnabled);
      binding.value.setEnabled(isEnabled);
    } finally {
      a.recycle();
    }
  }
}
