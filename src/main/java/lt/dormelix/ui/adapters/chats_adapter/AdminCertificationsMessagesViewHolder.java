/*
 * Shows a certification message in a chat. It hands the container, the message and the reader's
 * userID to ChatHolderUtils.alignContainer, sets the fixed certification icon, and lets
 * ChatHolderUtils.bindText fill the header text. It sets no click handling.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsAdminMessagesCertificationBinding;
import lt.dormelix.entities.ChatMessage;

/** A message from the exchange administration about certification (sessions, exams, certificates). */
public class AdminCertificationsMessagesViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsAdminMessagesCertificationBinding binding;

    public AdminCertificationsMessagesViewHolder(ItemChatsDetailsAdminMessagesCertificationBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.headerImage.setImageResource(R.drawable.ic_certification_orange);
        ChatHolderUtils.bindText(binding.headerText, data);
    }
}
