/*
 * Binds an exchange offer row. bindData sets the text, the edited note and the offer card, then
 * shows the user's yes or no answer and a status line derived from the offer's till date.
 * bindOffer owns the card and the row-level tap: with no record loaded, a tap on the row asks the
 * listener for it; otherwise that tap is cleared and the card takes over. Every view is reset on
 * each bind because holders are recycled.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsCargoOfferBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.widgets.OfferSearchBlock;

/**
 * An offer the exchange sent into the chat (a match for the user's search): the text, the offer
 * card and, once answered, the answer and the offer's state.
 */
public class CargoOfferViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsCargoOfferBinding binding;

    public CargoOfferViewHolder(ItemChatsDetailsCargoOfferBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        ChatHolderUtils.bindText(binding.message, data);
        ChatHolderUtils.bindOfferEdited(binding.includeOfferIsEdited, data, v -> {
            if (listener != null) listener.onRecordWasEditClick(data);
        });
        bindOffer(binding.offer, data, listener);

        boolean yes = ChatMessage.ACTION_YES.equals(data.action);
        boolean no = ChatMessage.ACTION_NO.equals(data.action);
        // Only ACTION_YES or ACTION_NO reveal the answer line; any other action, or none, keeps it
        // hidden, though the icon and text below are still set.
        ChatHolderUtils.setVisible(yes || no, binding.offerMessageContainer, binding.offerIconAnswer, binding.offerMessage);
        binding.offerIconAnswer.setImageResource(yes ? R.drawable.ic_answer_yes : R.drawable.ic_answer_no);
        binding.offerMessage.setText(yes ? R.string.messenger_you_pressed_yes : R.string.messenger_you_pressed_no);
        // The second answer line is always hidden in this row.
        ChatHolderUtils.setVisible(false, binding.offerSecondMessageContainer, binding.offerSecondIconAnswer, binding.offerSecondMessage);

        // The offer counts as closed once its till date is earlier than the moment of binding; a
        // null record or null date leaves the status hidden. The check is not repeated until the
        // row binds again.
        boolean closed = data.record != null && data.record.getTillDate() != null
                && data.record.getTillDate().before(new java.util.Date());
        ChatHolderUtils.setVisible(closed, binding.statusMessageContainer, binding.statusIconAnswer, binding.statusMessage);
        binding.statusIconAnswer.setImageResource(R.drawable.ic_offer_status_no);
        binding.statusMessage.setText(R.string.messenger_offer_deleted);
    }

    /**
     * The offer card without footers; a missing offer hides the card and a tap on the row asks for
     * it (checkRecordData). The TLC row opens the TLC dialog.
     */
    private void bindOffer(OfferSearchBlock offer, ChatMessage data, ChatDetailsAdapter.OnMessageClickListener listener) {
        if (data.record == null) {
            offer.setVisibility(View.GONE);
            // The listener is set on itemView, so a tap anywhere on the row, not just on the
            // hidden card, triggers the lookup.
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.checkRecordData(data, getAdapterPosition());
            });
            return;
        }
        // Clears the lookup tap that a recycled holder may still carry from a message without a
        // record.
        itemView.setOnClickListener(null);
        offer.setVisibility(View.VISIBLE);
        offer.setupOfferBlock(data.record);
        offer.setupWithoutAllFooter();
        // The TLC row shows whenever tlcs is non-null.
        offer.tlcContainerVisibility(data.record.tlcs != null);
        offer.setTlcContainerOnClickListener(v -> {
            if (listener != null) listener.onTlsClick(data, getAdapterPosition());
        });
    }
}
