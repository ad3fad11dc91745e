/*
 * Binds a certification notice. It aligns the row by sender, sets the orange certification icon,
 * and shows the message text with any search highlight, or a fixed default header when the text is
 * null or empty.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsAdminMessagesCertificationBinding;
import lt.dormelix.entities.ChatMessage;

/** A certification message sent in the user's name (a request or an order the user made). */
public class CertificationsMessagesViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsAdminMessagesCertificationBinding binding;

    public CertificationsMessagesViewHolder(ItemChatsDetailsAdminMessagesCertificationBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Takes no listener, so this row has no tap actions.
     */
    public void bindData(ChatMessage data, long userID) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.headerImage.setImageResource(R.drawable.ic_certification_orange);
        if (data.text == null || data.text.isEmpty()) {
            binding.headerText.setText(R.string.messenger_certification_certificates);
        } else {
            ChatHolderUtils.bindText(binding.headerText, data);
        }
    }
}
