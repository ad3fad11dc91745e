package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.databinding.WidgetChatBlockBinding;

/**
 * One chat of the chat list: the other user's avatar, name, company, routes and unseen count.
 */
public class ChatBlock extends LinearLayout {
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
        WidgetChatBlockBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
