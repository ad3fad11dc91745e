/*
 * Shows a bot notice row. It aligns the row, falls back to a fixed string when the message text is
 * empty, and, when the message carries a phone number, makes the whole bubble dial it through the
 * listener.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsCargoBotNoAnswerBinding;
import lt.dormelix.entities.ChatMessage;

/**
 * The exchange's bot telling that the other side has not answered. When the message carries a phone
 * number, a tap dials it.
 */
public class CargoBotViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsCargoBotNoAnswerBinding binding;

    public CargoBotViewHolder(ItemChatsDetailsCargoBotNoAnswerBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.headerImage.setImageResource(R.drawable.ic_info);
        // Null or empty text takes the default no-answer wording instead of hiding the header.
        if (data.text == null || data.text.isEmpty()) {
            binding.headerText.setText(R.string.messenger_user_not_respond_first);
        } else {
            ChatHolderUtils.bindText(binding.headerText, data);
        }
        // A null phone and an empty phone both mean no call; the null listener and
        // setClickable(false) then clear whatever a recycled holder left behind.
        boolean hasPhone = data.phone != null && !data.phone.isEmpty();
        binding.container.setOnClickListener(hasPhone ? v -> {
            if (listener != null) listener.onPhoneCallClick(data.phone);
        } : null);
        binding.container.setClickable(hasPhone);
    }
}
