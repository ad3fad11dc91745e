/*
 * Gives TabMessengerBaseFragment the two values it asks for on the favourites tab: the placeholder
 * string resource and the chats type key "favorite".
 */
package lt.dormelix.ui.fragments.messenger;

import lt.dormelix.R;

/**
 * The messenger's favourites chats.
 */
public class TabMessengerFavouritesFragment extends TabMessengerBaseFragment {

    public static TabMessengerFavouritesFragment newInstance() {
        return new TabMessengerFavouritesFragment();
    }

    @Override
    protected int getPlaceholderText() {
        return R.string.messenger_favourites;
    }

    @Override
    protected String getChatsType() {
        // Spelled "favorite", unlike the class name; the key is returned exactly as written.
        return "favorite";
    }
}
