/*
 * Pairs a ChatMessage with a view type fixed at construction; getViewType returns that stored id
 * rather than deriving it from the message.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.adapters.BaseDataHolder;

/**
 * A chat message row. The view type is chosen by whoever builds the holder (one of the
 * ChatDetailsAdapter.ITEM_TYPE_* ids) and stays with the row when its message is replaced.
 */
public class MessageDataHolder extends BaseDataHolder {
    public final ChatMessage mData;
    private final int mViewType;

    public MessageDataHolder(ChatMessage data, int viewType) {
        this.mData = data;
        this.mViewType = viewType;
    }

    @Override
    public int getViewType() {
        return mViewType;
    }
}
