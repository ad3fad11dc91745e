/*
 * Binds a suspended-offer notice: the message text or a fixed suspension wording, then the footer.
 * Three action buttons stay visible until the message is selected or carries any action, and each
 * passes the message and the row's current position to its own listener method.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsOfferCompanyBinding;
import lt.dormelix.entities.ChatMessage;

/**
 * A company manager suspended one of the user's offers. Until the user acts: restore it, leave it
 * suspended, or remove it.
 */
public class OffersCompanyViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsOfferCompanyBinding binding;

    public OffersCompanyViewHolder(ItemChatsDetailsOfferCompanyBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        // Null or empty text takes the fixed wording rather than hiding the message view.
        if (data.text == null || data.text.isEmpty()) {
            binding.message.setText(R.string.messenger_offer_action_offer_suspended_by_company_manager);
        } else {
            ChatHolderUtils.bindText(binding.message, data);
        }
        ChatHolderUtils.bindFooter(binding.includeMessageFooter, data, userID);

        // Any non-empty action hides all three buttons, whichever one was chosen, and the choice
        // itself is not shown in this row.
        boolean answered = data.selected || (data.action != null && !data.action.isEmpty());
        ChatHolderUtils.setVisible(!answered, binding.buttonsContainer,
                binding.butRestore, binding.butLeaveSuspended, binding.offerButDelete);
        binding.butRestore.setText(R.string.messenger_offer_action_restore);
        binding.butLeaveSuspended.setText(R.string.messenger_offer_action_leave_suspend);
        binding.offerButDelete.setText(R.string.messenger_deleted);
        binding.butRestore.setOnClickListener(v -> {
            if (listener != null) listener.onOffersCompanyViewHolderActionRestoreClick(data, getAdapterPosition());
        });
        binding.butLeaveSuspended.setOnClickListener(v -> {
            if (listener != null) listener.onOffersCompanyViewHolderActionLiveSuspendedClick(data, getAdapterPosition());
        });
        // Button visibility does not depend on isMine, so both sides of the chat see the buttons
        // until the message is answered.
        binding.offerButDelete.setOnClickListener(v -> {
            if (listener != null) listener.onOffersCompanyViewHolderActionRemovedClick(data, getAdapterPosition());
        });
    }
}
