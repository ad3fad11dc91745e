/*
 * Inflates the chat row layout once in init and keeps its binding, and setUser fills it from a
 * MessengerUser. A row can be rebound to another user, because every call sets the name, company,
 * both avatar views' visibility and the online icon.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetChatBlockBinding;
import lt.dormelix.entities.MessengerUser;
import lt.dormelix.ui.utils.AvatarUtils;
import lt.dormelix.ui.utils.StringsUtil;

/**
 * One chat of the chat list: the other user's avatar, name, company, routes and unseen count.
 */
public class ChatBlock extends LinearLayout {
    private WidgetChatBlockBinding mBinding;

    public ChatBlock(Context context) {
        super(context);
        init(context);
    }

    public ChatBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        mBinding = WidgetChatBlockBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Shows the chat's other user: avatar (or initials), online mark, name and company. */
    public void setUser(MessengerUser user) {
        // A null user or name becomes the empty string, which feeds both the name text and the
        // initials below.
        String name = user != null && user.name != null ? user.name : "";
        mBinding.userName.setText(name);
        // A null company name is shown as empty text rather than left unchanged.
        mBinding.companyName.setText(user != null && user.companyName != null ? user.companyName : "");
        // Only a non-empty avatar URL shows the loaded image; null or an empty string falls back
        // to the initials view. Each branch hides the other view, so a reused row never shows
        // both.
        if (user != null && user.avatar != null && !user.avatar.isEmpty()) {
            mBinding.imageAvatar.setVisibility(VISIBLE);
            mBinding.imageAvatarDefault.setVisibility(GONE);
            AvatarUtils.loadRoundImage(mBinding.imageAvatar, user.avatar);
        } else {
            mBinding.imageAvatar.setVisibility(GONE);
            mBinding.imageAvatarDefault.setVisibility(VISIBLE);
            mBinding.imageAvatarDefault.setText(StringsUtil.getDefaultName(name));
        }
        // A null user counts as offline.
        mBinding.imageOnline.setImageResource(user != null && user.online
                ? R.drawable.chat_online : R.drawable.chat_offline);
    }
}
