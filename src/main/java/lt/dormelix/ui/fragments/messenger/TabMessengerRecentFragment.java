/*
 * Gives TabMessengerBaseFragment the two values it asks for on the recent tab: the placeholder
 * string resource and the chats type key "recent".
 */
package lt.dormelix.ui.fragments.messenger;

import lt.dormelix.R;

/**
 * The messenger's recent chats.
 */
public class TabMessengerRecentFragment extends TabMessengerBaseFragment {

    public static TabMessengerRecentFragment newInstance() {
        return new TabMessengerRecentFragment();
    }

    @Override
    protected int getPlaceholderText() {
        return R.string.messenger_recent;
    }

    @Override
    protected String getChatsType() {
        return "recent";
    }
}
