/*
 * Inflates the debt-report layout into this view and lays it out vertically. All the content comes
 * from that layout, since the class adds no setters.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetMessengerDepthReportBinding;

/**
 * A debt report (bill) as shown in a messenger message: its data rows and attached files.
 */
public class MessengerDebtReportWidget extends LinearLayout {
  public MessengerDebtReportWidget(Context context) {
    super(context);
    binding = WidgetMessengerDepthReportBinding.inflate(LayoutInflater.from(getContext()), this, true);
    // The layout is attached to this view during inflate, so its children are already in place
    // when orientation is set.
    setOrientation(VERTICAL);
  }

  public MessengerDebtReportWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetMessengerDepthReportBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  /**
   * The binding is kept for the whole life of the view.
   */
  private final WidgetMessengerDepthReportBinding binding;
}
