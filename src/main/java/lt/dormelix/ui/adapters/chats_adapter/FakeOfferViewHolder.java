/*
 * Binds a chat message about an offer marked as fake. bindData aligns the row by sender, picks the
 * header text by whether the offer belongs to userID, and draws the offer card through bindOffer.
 * It shows the delete and leave buttons only to the offer's owner while the message is unanswered.
 * Every tap goes to the adapter's listener with the message and the row's current adapter
 * position, and a null listener makes taps do nothing. Because holders are reused, each bind sets
 * every visibility and click listener again.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsFakeOfferBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.widgets.OfferSearchBlock;

/**
 * An offer marked as fake. The offer's owner can remove it or leave it as it is until answering.
 */
public class FakeOfferViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsFakeOfferBinding binding;

    public FakeOfferViewHolder(ItemChatsDetailsFakeOfferBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        // A null record or record user counts as someone else's offer.
        boolean ownOffer = data.record != null && data.record.mUser != null && data.record.mUser.id == userID;
        binding.icon.setImageResource(R.drawable.ic_message_fake_offer);
        binding.headerText.setText(ownOffer ? R.string.messenger_your_offer_marked_fake : R.string.messenger_offer_marked_fake);
        ChatHolderUtils.bindOfferEdited(binding.includeOfferIsEdited, data, v -> {
            if (listener != null) listener.onRecordWasEditClick(data);
        });
        bindOffer(binding.offer, data, listener);

        // A message counts as answered when it is selected or carries any non-empty action. With
        // selected false and an empty action, the owner still sees the buttons.
        boolean answered = data.selected || (data.action != null && !data.action.isEmpty());
        ChatHolderUtils.setVisible(ownOffer && !answered, binding.offerButtonsAnswerContainer,
                binding.offerButDelete, binding.offerButLeave);
        binding.offerButDelete.setText(R.string.messenger_deleted);
        binding.offerButLeave.setText(R.string.messenger_offer_action_leave);
        binding.offerButDelete.setOnClickListener(v -> {
            // The position is read at tap time rather than bind time, so it stays current after
            // items are inserted above this row.
            if (listener != null) listener.onFakeOfferViewHolderActionDeleteClick(data, getAdapterPosition());
        });
        binding.offerButLeave.setOnClickListener(v -> {
            if (listener != null) listener.onFakeOfferViewHolderActionLeaveClick(data, getAdapterPosition());
        });
    }

    /**
     * The offer card without footers; a missing offer hides the card and a tap on the row asks for
     * it (checkRecordData). The TLC row opens the TLC dialog.
     */
    private void bindOffer(OfferSearchBlock offer, ChatMessage data, ChatDetailsAdapter.OnMessageClickListener listener) {
        // Without a record, the whole row becomes the tap target that asks the listener for the
        // offer's data.
        if (data.record == null) {
            offer.setVisibility(View.GONE);
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.checkRecordData(data, getAdapterPosition());
            });
            return;
        }
        // Clears the row listener, because a reused holder last bound to a message without a
        // record would otherwise still ask for data.
        itemView.setOnClickListener(null);
        offer.setVisibility(View.VISIBLE);
        offer.setupOfferBlock(data.record);
        offer.setupWithoutAllFooter();
        // The TLC row appears whenever tlcs is non-null, even when that list is empty.
        offer.tlcContainerVisibility(data.record.tlcs != null);
        offer.setTlcContainerOnClickListener(v -> {
            if (listener != null) listener.onTlsClick(data, getAdapterPosition());
        });
    }
}
