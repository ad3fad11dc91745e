/*
 * Inflates a vertical card whose header text comes from the messengers_header attribute. The
 * messenger check boxes are defined by the inflated layout and are not touched here.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetBlockMessengersBinding;

/**
 * A card with a header (messengers_header) and a check box for each messenger: WhatsApp, Viber
 * and Telegram.
 */
public class MessengersBlock extends LinearLayout {
  public MessengersBlock(Context context) {
    super(context);
    binding = WidgetBlockMessengersBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public MessengersBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetBlockMessengersBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetBlockMessengersBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    // A block made in code keeps the layout's header text.
    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MessengersBlock);
    try {
      // A missing messengers_header sets the header to null, which clears it.
      binding.headerText.setText(a.getText(R.styleable.MessengersBlock_messengers_header));
    } finally {
      a.recycle();
    }
  }
}
