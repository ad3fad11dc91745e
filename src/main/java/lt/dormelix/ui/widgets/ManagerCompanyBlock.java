/*
 * Holds the inflated company-manager card, lays it out vertically and offers one setter. That
 * setter writes the name and picks the online or offline chat-status drawable from a flag.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetManagerCompanyBinding;

/**
 * A company manager's card: avatar, name, online and chat status, and certificates.
 */
public class ManagerCompanyBlock extends LinearLayout {
  public ManagerCompanyBlock(Context context) {
    super(context);
    binding = WidgetManagerCompanyBinding.inflate(LayoutInflater.from(getContext()), this, true);
    // Both constructors inflate the layout into this view and set the same orientation; XML
    // attributes are left to LinearLayout.
    setOrientation(VERTICAL);
  }

  public ManagerCompanyBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetManagerCompanyBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  private final WidgetManagerCompanyBinding binding;

  public void setName(String name, boolean isOnline) {
    binding.name.setText(name);
    // true gives the chat_online drawable and false gives chat_offline; the other parts of the
    // card keep what the layout set.
    binding.chatStatus.setImageResource(isOnline ? R.drawable.chat_online : R.drawable.chat_offline);
  }
}
