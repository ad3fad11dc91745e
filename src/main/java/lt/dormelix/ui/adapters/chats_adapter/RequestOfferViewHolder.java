/*
 * Binds one chat row that asks about an offer: either the question text or the worded answer, the
 * offer card when the message carries a record, and two rows of answer buttons. The caller passes
 * the message, the signed-in user's ID and a click listener. Every tap goes to that listener with
 * the message, and where the tap concerns the row, with its position. One flag decides both the
 * text and the buttons: the row counts as answered when it is selected or has a non-empty action.
 * answerText turns that action into a string resource.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsRequestOfferBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.widgets.OfferSearchBlock;

/**
 * A question about an offer (is it still relevant, ...). The asked side answers yes, no or
 * "will clarify", or acts on its offer (suspend, delete, leave); the answer is then shown. The
 * card's own icons mark the offer as selected or seen and open the action menu.
 */
public class RequestOfferViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsRequestOfferBinding binding;

    public RequestOfferViewHolder(ItemChatsDetailsRequestOfferBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Every view and listener is set on each call because RecyclerView reuses the holder for other
     * messages, and anything left unset would keep the previous message's state. A null listener
     * makes every tap do nothing.
     */
    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        boolean mine = ChatHolderUtils.isMine(data, userID);
        // An empty action string counts as no answer. selected on its own counts as answered even
        // with no action, and answerText then words it as the offer still active.
        boolean answered = data.selected || (data.action != null && !data.action.isEmpty());
        if (answered) {
            binding.message.setVisibility(View.VISIBLE);
            // The wording depends on who answered: actionUser equal to userID picks the "you"
            // strings.
            binding.message.setText(answerText(data.action, data.actionUser == userID));
        } else {
            ChatHolderUtils.bindText(binding.message, data);
        }
        ChatHolderUtils.bindOfferEdited(binding.includeOfferIsEdited, data, v -> {
            if (listener != null) listener.onRecordWasEditClick(data);
        });

        if (data.record == null) {
            binding.offer.setVisibility(View.GONE);
            // Without a record the card is hidden, and a tap anywhere on the row goes to
            // checkRecordData.
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.checkRecordData(data, getAdapterPosition());
            });
        } else {
            // This is cleared so that a row-wide click, set when this holder last showed a message
            // without a record, does not survive into this binding.
            itemView.setOnClickListener(null);
            binding.offer.setVisibility(View.VISIBLE);
            binding.offer.setupOfferBlock(data.record);
            binding.offer.setupWithActionFooter();
            binding.offer.setupActionBlock(data.record);
            // The tlc area shows only when the record has a tlcs value.
            binding.offer.tlcContainerVisibility(data.record.tlcs != null);
            binding.offer.setTlcContainerOnClickListener(v -> {
                // getAdapterPosition is read when the tap happens, so it follows later moves of
                // the row. It is RecyclerView.NO_POSITION while the row is being removed.
                if (listener != null) listener.onTlsClick(data, getAdapterPosition());
            });
            binding.offer.setSelectedOfferClickListener(v -> {
                if (listener != null) listener.onRequestOfferViewHolderSelectedOfferClick(data, getAdapterPosition());
            });
            binding.offer.setSeenOfferClickListener(v -> {
                if (listener != null) listener.onRequestOfferViewHolderSeenOfferClick(data, getAdapterPosition());
            });
            binding.offer.setActionClickListener(v -> {
                if (listener != null) listener.onRequestOfferViewHolderActionClick(data, getAdapterPosition());
            });
        }

        // Only the other side of the chat gets buttons, and only until an answer exists. Example:
        // someone else's question with action null shows yes, no and clarify. Once action is
        // ACTION_YES they hide, and the message shows the yes wording.
        boolean canAnswer = !mine && !answered;
        ChatHolderUtils.setVisible(canAnswer, binding.buttonsAnswerContainer, binding.butYes, binding.butNo, binding.butClarify);
        binding.butYes.setText(R.string.yes);
        binding.butNo.setText(R.string.no);
        binding.butClarify.setText(R.string.messenger_clarify);
        binding.butYes.setOnClickListener(v -> {
            if (listener != null) listener.onRequestOfferViewHolderActionYesClick(data);
        });
        binding.butNo.setOnClickListener(v -> {
            if (listener != null) listener.onRequestOfferViewHolderActionNoClick(data);
        });
        binding.butClarify.setOnClickListener(v -> {
            if (listener != null) listener.onRequestOfferViewHolderActionClarifyClick(data);
        });

        // The offer actions also need a record because they act on it; without one, only the
        // yes/no/clarify row shows.
        ChatHolderUtils.setVisible(canAnswer && data.record != null, binding.buttonsContainer,
                binding.butSuspended, binding.offerButDelete, binding.offerButLeave);
        binding.butSuspended.setText(R.string.messenger_offer_action_suspend);
        binding.offerButDelete.setText(R.string.messenger_deleted);
        binding.offerButLeave.setText(R.string.messenger_offer_action_leave);
        binding.butSuspended.setOnClickListener(v -> {
            if (listener != null) listener.onRequestOfferViewHolderActionSuspendClick(data, getAdapterPosition());
        });
        binding.offerButDelete.setOnClickListener(v -> {
            if (listener != null) listener.onRequestOfferViewHolderActionDeleteClick(data, getAdapterPosition());
        });
        binding.offerButLeave.setOnClickListener(v -> {
            if (listener != null) listener.onRequestOfferViewHolderActionLeaveClick(data, getAdapterPosition());
        });
    }

    /** The answer as the row words it, for the side that gave it. */
    private static int answerText(String action, boolean byYou) {
        // Each known action has a "you" wording and an "other user" wording. Suspend has one
        // wording for both sides, and a leave by the other side reads as the offer still active.
        if (ChatMessage.ACTION_YES.equals(action)) {
            return byYou ? R.string.messenger_you_pressed_yes : R.string.messenger_user_pressed_yes;
        } else if (ChatMessage.ACTION_NO.equals(action)) {
            return byYou ? R.string.messenger_you_pressed_no : R.string.messenger_user_pressed_no;
        } else if (ChatMessage.ACTION_CLARIFY.equals(action)) {
            return byYou ? R.string.messenger_will_clarify : R.string.messenger_is_clarify;
        } else if (ChatMessage.ACTION_DELETE.equals(action)) {
            return byYou ? R.string.messenger_you_deleted_offer : R.string.messenger_was_deleted;
        } else if (ChatMessage.ACTION_LEAVE.equals(action)) {
            return byYou ? R.string.messenger_you_left_offer : R.string.messenger_offer_active;
        } else if (ChatMessage.ACTION_SUSPEND.equals(action)) {
            return R.string.messenger_suspended;
        }
        // Any other action, including null on a row that is only selected, gives the offer-active
        // wording.
        return R.string.messenger_offer_active;
    }
}
