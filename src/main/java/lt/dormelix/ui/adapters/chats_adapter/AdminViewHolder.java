/*
 * Binds an administration notice about an offer in the chat details list. bindData places the row,
 * fills the header and the edited notice, then lets bindOffer show the offer card. When no offer
 * is loaded, the card is hidden and a tap anywhere on the row asks the listener for the offer. The
 * suspended, edited and deleted buttons appear only while the notice is unanswered and has an
 * offer. Every action goes to the shared ChatDetailsAdapter.OnMessageClickListener along with the
 * position read at tap time.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsAdminBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.widgets.OfferSearchBlock;

/**
 * A notice from the exchange administration about an offer (edited, parked, removed). The offer's
 * owner can act on it; the manager's name and company on the card open the manager and company.
 */
public class AdminViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsAdminBinding binding;

    public AdminViewHolder(ItemChatsDetailsAdminBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.headerImage.setImageResource(R.drawable.ic_info);
        ChatHolderUtils.bindText(binding.headerText, data);
        ChatHolderUtils.bindOfferEdited(binding.includeOfferIsEdited, data, v -> {
            if (listener != null) listener.onRecordWasEditClick(data);
        });
        bindOffer(binding.offer, data, listener);
        // The manager row and its two tap handlers are set only when the offer carries a user.
        if (data.record != null && data.record.mUser != null) {
            binding.offer.setManagerContainerVisibility(true);
            binding.offer.setManagerName(data.record.mUser.name);
            binding.offer.setManagerNameClickListener(v -> {
                if (listener != null) listener.onAdminViewHolderActionManagerClick(data, getAdapterPosition());
            });
            binding.offer.setManagerCompanyClickListener(v -> {
                if (listener != null) listener.onAdminViewHolderActionCompanyClick(data, getAdapterPosition());
            });
        }

        // A notice counts as answered when it is marked selected or carries a non-empty action.
        // For example, selected false with action "" is still open and shows the buttons.
        boolean answered = data.selected || (data.action != null && !data.action.isEmpty());
        ChatHolderUtils.setVisible(!answered && data.record != null, binding.buttonsContainer,
                binding.butSuspended, binding.offerButEdit, binding.offerButDelete);
        // Labels and listeners are set on every bind, whether or not the buttons are visible, so a
        // recycled row never keeps another message's handlers.
        binding.butSuspended.setText(R.string.messenger_suspended);
        binding.offerButEdit.setText(R.string.messenger_edited);
        binding.offerButDelete.setText(R.string.messenger_deleted);
        binding.butSuspended.setOnClickListener(v -> {
            if (listener != null) listener.onAdminViewHolderActionParkedClick(data, getAdapterPosition());
        });
        binding.offerButEdit.setOnClickListener(v -> {
            if (listener != null) listener.onAdminViewHolderActionEditedClick(data, getAdapterPosition());
        });
        binding.offerButDelete.setOnClickListener(v -> {
            if (listener != null) listener.onAdminViewHolderActionRemovedClick(data, getAdapterPosition());
        });
    }

    /**
     * The offer card without footers; a missing offer hides the card and a tap on the row asks for
     * it (checkRecordData). The TLC row opens the TLC dialog.
     */
    private void bindOffer(OfferSearchBlock offer, ChatMessage data, ChatDetailsAdapter.OnMessageClickListener listener) {
        // With no offer, the method returns before the TLC row is touched, and only the row-wide
        // tap is active.
        if (data.record == null) {
            offer.setVisibility(View.GONE);
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.checkRecordData(data, getAdapterPosition());
            });
            return;
        }
        // The row click must be cleared here, because a recycled holder may still carry the
        // checkRecordData listener from a message that had no offer.
        itemView.setOnClickListener(null);
        offer.setVisibility(View.VISIBLE);
        offer.setupOfferBlock(data.record);
        offer.setupWithoutAllFooter();
        // Only the presence of tlcs is checked, so any non-null value shows the TLC row.
        offer.tlcContainerVisibility(data.record.tlcs != null);
        offer.setTlcContainerOnClickListener(v -> {
            if (listener != null) listener.onTlsClick(data, getAdapterPosition());
        });
    }
}
