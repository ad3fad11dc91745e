/*
 * Binds a text message row. When the message's only content is a smile, the smile image is loaded
 * with Glide and the text is hidden; otherwise the text is shown with search highlight. The footer
 * is bound either way, and own messages get a long-press edit callback.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import lt.dormelix.databinding.ItemChatsDetailsMessageBinding;
import lt.dormelix.entities.ChatMessage;

/**
 * A plain text message, or a message that is a single smile. A long press on an own message starts
 * editing it.
 */
public class MessageViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsMessageBinding binding;

    public MessageViewHolder(ItemChatsDetailsMessageBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        // The smile is treated as the only content when the text is null or blank after trimming;
        // for example, text "  " with a smile shows just the image.
        boolean onlySmile = data.smile != null && !data.smile.isEmpty()
                && (data.text == null || data.text.trim().isEmpty());
        if (onlySmile) {
            binding.message.setVisibility(View.GONE);
            binding.messageSmile.setVisibility(View.VISIBLE);
            Glide.with(binding.messageSmile).load(data.smile).into(binding.messageSmile);
        } else {
            binding.messageSmile.setVisibility(View.GONE);
            ChatHolderUtils.bindText(binding.message, data);
        }
        ChatHolderUtils.bindFooter(binding.includeMessageFooter, data, userID);

        if (ChatHolderUtils.isMine(data, userID)) {
            // Returning true consumes the long press. The listener sits on the text view, so a row
            // showing only a smile, where that view is hidden, gets no long press.
            binding.message.setOnLongClickListener(v -> {
                if (listener != null) listener.onChatMessageEditMessageClick(data, getAdapterPosition());
                return true;
            });
        } else {
            // Cleared so a holder recycled from an own message does not fire edit on another
            // user's message.
            binding.message.setOnLongClickListener(null);
        }
    }
}
