/*
 * Inflates the label-and-radio-button layout into itself and stacks its children vertically. Both
 * constructors do the same and neither reads XML attributes, so all configuration comes from the
 * inflated layout.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetRadioButtonTextBinding;

/**
 * A radio button with a label.
 */
public class RadioButtonText extends LinearLayout {
  public RadioButtonText(Context context) {
    super(context);
    binding = WidgetRadioButtonTextBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  public RadioButtonText(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetRadioButtonTextBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  private final WidgetRadioButtonTextBinding binding;
}
