/*
 * Inflates the author line layout and exposes setters that push text, images, click listeners and
 * menu visibility straight into it, keeping no state of its own. The avatar has two views, a photo
 * and a text fallback. setImageAvatar and setUserDefaultAvatar each show one and hide the other,
 * so the last call decides which is visible.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetUserBlockBinding;
import lt.dormelix.ui.utils.StringsUtil;

/**
 * The author line of a bill or comment: avatar, user and company names, company flag, messenger
 * status, date and an optional menu button.
 */
public class UserBlock extends LinearLayout {
  public UserBlock(Context context) {
    super(context);
    binding = WidgetUserBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  public UserBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetUserBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    setOrientation(VERTICAL);
  }

  private final WidgetUserBlockBinding binding;

  public void setUserName(String name) {
    binding.userName.setText(name);
  }

  public void setCompanyName(String name) {
    binding.companyName.setText(name);
  }

  public void setDate(String date) {
    binding.date.setText(date);
  }

  public void setFlagResource(@DrawableRes int flagDrawable) {
    binding.imageFlag.setImageResource(flagDrawable);
  }

  public void setMessageIcon(boolean isOnline) {
    // Picks the online or offline chat icon from the flag.
    binding.imageMessenger.setImageResource(isOnline ? R.drawable.chat_online : R.drawable.chat_offline);
  }

  /**
   * Shows the photo at url instead of the initials; a null url changes nothing.
   */
  public void setImageAvatar(String url) {
    // Glide loads the photo asynchronously and crops it to a circle; the views are switched first
    // so the photo view is already visible when the image arrives.
    if (url != null) {
      binding.imageAvatar.setVisibility(VISIBLE);
      binding.imageAvatarDefault.setVisibility(GONE);
      Glide.with(getContext()).load(url).circleCrop().into(binding.imageAvatar);
    }
  }

  /**
   * Shows the initials of name instead of a photo.
   */
  public void setUserDefaultAvatar(String name) {
    binding.imageAvatar.setVisibility(GONE);
    binding.imageAvatarDefault.setVisibility(VISIBLE);
    // The fallback text is StringsUtil.getDefaultName applied to name.
    binding.imageAvatarDefault.setText(StringsUtil.getDefaultName(name));
  }

  public void setOnNameClickListener(OnClickListener listener) {
    binding.userName.setOnClickListener(listener);
  }

  public void setOnCompanyClickListener(OnClickListener listener) {
    binding.companyName.setOnClickListener(listener);
  }

  /**
   * showMenu and hideMenu only change visibility; the click handler set by setOnMenuClickListener
   * stays attached.
   */
  public void showMenu() {
    binding.menuButton.setVisibility(VISIBLE);
  }

  public void hideMenu() {
    binding.menuButton.setVisibility(GONE);
  }

  public void setOnMenuClickListener(OnClickListener listener) {
    binding.menuButton.setOnClickListener(listener);
  }
}
