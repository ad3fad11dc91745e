/*
 * Holds the inflated manager card and sets it to vertical orientation. The only setter fills in
 * the name and switches the chat-status icon between the online and offline drawables.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.R;
import lt.dormelix.databinding.WigetManagerBinding;

/**
 * A manager's card: avatar, name, rating, certificates and chat status.
 */
public class ManagerBlock extends LinearLayout {
  public ManagerBlock(Context context) {
    super(context);
    binding = WigetManagerBinding.inflate(LayoutInflater.from(getContext()), this, true);
    // Both constructors do the same setup; the layout attributes are not read here.
    setOrientation(VERTICAL);
  }

  public ManagerBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WigetManagerBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  private final WigetManagerBinding binding;

  /** The manager's name and whether they are in the chat now. */
  public void setName(String name, boolean isOnline) {
    binding.name.setText(name);
    // The online flag only picks the chat icon: online or offline.
    binding.chatStatus.setImageResource(isOnline ? R.drawable.chat_online : R.drawable.chat_offline);
  }
}
