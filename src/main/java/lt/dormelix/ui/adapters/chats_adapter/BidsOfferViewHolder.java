/*
 * Binds a bid placed on an offer. The header takes the message text, or a fixed title when there
 * is none, followed by the edited notice and the offer card. bindOffer either shows the offer
 * without footers, or hides it and makes the row ask the listener for it through checkRecordData.
 * Every tap goes to the shared ChatDetailsAdapter.OnMessageClickListener.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsBidsOfferBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.widgets.OfferSearchBlock;

/** A bid placed on an offer: the header and the offer card. */
public class BidsOfferViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsBidsOfferBinding binding;

    public BidsOfferViewHolder(ItemChatsDetailsBidsOfferBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.headerImage.setImageResource(R.drawable.ic_bid_orange);
        // Null or empty text shows the fixed messenger_bids header. For example, text "" shows the
        // resource string, and any other text is left to bindText.
        if (data.text == null || data.text.isEmpty()) {
            binding.headerText.setText(R.string.messenger_bids);
        } else {
            ChatHolderUtils.bindText(binding.headerText, data);
        }
        ChatHolderUtils.bindOfferEdited(binding.includeOfferIsEdited, data, v -> {
            if (listener != null) listener.onRecordWasEditClick(data);
        });
        bindOffer(binding.offer, data, listener);
    }

    /**
     * The offer card without footers; a missing offer hides the card and a tap on the row asks for
     * it (checkRecordData). The TLC row opens the TLC dialog.
     */
    private void bindOffer(OfferSearchBlock offer, ChatMessage data, ChatDetailsAdapter.OnMessageClickListener listener) {
        // With no offer, the method returns before the TLC row is set, and only the row-wide tap
        // is active.
        if (data.record == null) {
            offer.setVisibility(View.GONE);
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.checkRecordData(data, getAdapterPosition());
            });
            return;
        }
        // Clearing the row click is needed because a recycled holder may still carry the
        // checkRecordData listener from a message that had no offer.
        itemView.setOnClickListener(null);
        offer.setVisibility(View.VISIBLE);
        offer.setupOfferBlock(data.record);
        offer.setupWithoutAllFooter();
        // Any non-null tlcs value shows the TLC row; its contents are not checked.
        offer.tlcContainerVisibility(data.record.tlcs != null);
        offer.setTlcContainerOnClickListener(v -> {
            if (listener != null) listener.onTlsClick(data, getAdapterPosition());
        });
    }
}
