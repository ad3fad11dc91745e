/*
 * Binds a reply. The quoted text comes from replyToMessage, decoded through StringsUtil.decodedAll
 * and shown without search highlight, while the reply's own text goes through bindText with
 * highlight. The footer follows, and own replies get a long-press callback to the listener.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsReplyMessageBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.utils.StringsUtil;

/**
 * A message that answers another one: the quoted message above, the answer below. A long press on
 * an own answer puts its text back into the input.
 */
public class ReplyToMessageViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsReplyMessageBinding binding;

    public ReplyToMessageViewHolder(ItemChatsDetailsReplyMessageBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        // Smiles are never shown in this row, so the smile view is hidden on every bind.
        binding.messageSmile.setVisibility(View.GONE);
        ChatMessage.ReplyToMessage reply = data.replyToMessage;
        if (reply != null) {
            binding.quote.setVisibility(View.VISIBLE);
            CharSequence quoted = StringsUtil.decodedAll(reply.text);
            // A null decode result shows an empty quote rather than a previous row's text.
            binding.quote.setText(quoted == null ? "" : quoted);
        } else {
            binding.quote.setVisibility(View.GONE);
        }
        ChatHolderUtils.bindText(binding.message, data);
        ChatHolderUtils.bindFooter(binding.includeMessageFooter, data, userID);

        if (ChatHolderUtils.isMine(data, userID)) {
            // Returning true consumes the long press, so no other long-click handling runs.
            binding.message.setOnLongClickListener(v -> {
                if (listener != null) listener.onReplyToMessageViewHolderEditMessageClick(data, getAdapterPosition());
                return true;
            });
        } else {
            // Cleared so a holder recycled from an own reply does not react to long presses on the
            // other side's replies.
            binding.message.setOnLongClickListener(null);
        }
        // The quote icon is set on every bind, at the start of the quote text.
        binding.quote.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_quote, 0, 0, 0);
    }
}
