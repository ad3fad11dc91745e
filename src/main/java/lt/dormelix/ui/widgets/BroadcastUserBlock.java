/*
 * Builds the card of a user sharing a location from an inflated layout; setUser fills in the name
 * and company and always switches to the initial-letter avatar.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetBroadcastUserBlockBinding;

/**
 * The user who shares a location: avatar with the circle progress around it, name, company and
 * flag.
 */
public class BroadcastUserBlock extends LinearLayout {
    private WidgetBroadcastUserBlockBinding binding;

    public BroadcastUserBlock(Context context) {
        super(context);
        init(context);
    }

    public BroadcastUserBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        binding = WidgetBroadcastUserBlockBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** The broadcasting user's name and company; the default avatar shows the name's initial. */
    public void setUser(String name, String company) {
        // Null values become empty strings, so a missing name or company clears the field rather
        // than leaving old text.
        binding.userName.setText(name == null ? "" : name);
        binding.companyName.setText(company == null ? "" : company);
        // The image avatar is hidden on every call, so only the initial-letter avatar shows after
        // setUser.
        binding.imageAvatar.setVisibility(GONE);
        binding.imageAvatarDefault.setVisibility(VISIBLE);
        // The first character of the name is used: "Jonas" shows "J", while a null or empty name
        // shows nothing.
        binding.imageAvatarDefault.setText(name == null || name.isEmpty() ? "" : name.substring(0, 1));
    }
}
