/*
 * Fills in the messenger tab for active chats. The base class sends the type returned here to
 * chat/list and shows the placeholder string when the list is empty.
 */
package lt.dormelix.ui.fragments.messenger;

import lt.dormelix.R;

/**
 * The messenger's active chats.
 */
public class TabMessengerActiveFragment extends TabMessengerBaseFragment {

    public static TabMessengerActiveFragment newInstance() {
        return new TabMessengerActiveFragment();
    }

    @Override
    protected int getPlaceholderText() {
        return R.string.messenger_active;
    }

    @Override
    protected String getChatsType() {
        return "active";
    }
}
