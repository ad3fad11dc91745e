/*
 * Binds a chat row about a debt payment, worded for whichever side the signed-in user is on. The
 * user is the creditor when the message's debt is their own report; a missing debt counts as the
 * debtor side. The message's action picks the header. ChatHolderUtils fills the debt card and the
 * footer. The creditor's three buttons pass the message and the row's position to the listener.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsSentDebtWithButtonsBinding;
import lt.dormelix.entities.ChatMessage;

/**
 * The debtor reported a payment of a debt. Until the creditor answers, the creditor gets three
 * buttons: received, not received and invalid payment; after the answer the header names it.
 */
public class SentDebtPaymentViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsSentDebtWithButtonsBinding binding;

    public SentDebtPaymentViewHolder(ItemChatsDetailsSentDebtWithButtonsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        boolean creditor = data.debt != null && data.debt.isUsersReport;
        binding.icon.setImageResource(R.drawable.ic_debt_orange);
        // Received and not-received each have a creditor wording and a debtor wording, while
        // invalid has one wording for both. No action gives the sent-payment wording for the
        // user's side. Example: a debtor with action null sees
        // messenger_payment_dept_creditor_header_text.
        if (ChatMessage.ACTION_PAYMENT_RECEIVED.equals(data.action)) {
            binding.headerText.setText(creditor ? R.string.messenger_received_payment_creditor_header_text
                    : R.string.messenger_received_payment_debitor_header_text);
        } else if (ChatMessage.ACTION_PAYMENT_NOT_RECEIVED.equals(data.action)) {
            binding.headerText.setText(creditor ? R.string.messenger_not_received_payment_creditor_header_text
                    : R.string.messenger_not_received_payment_debitor_header_text);
        } else if (ChatMessage.ACTION_PAYMENT_INVALID.equals(data.action)) {
            binding.headerText.setText(R.string.messenger_invalid_payment_creditor_header_text);
        } else {
            binding.headerText.setText(creditor ? R.string.messenger_sent_payment_creditor_header_text
                    : R.string.messenger_payment_dept_creditor_header_text);
        }
        ChatHolderUtils.bindDebt(binding.debt, data.debt, file -> {
            // File taps go to the listener tagged "debts_payment", whereas SentDebtViewHolder
            // passes "debts" for the same callback.
            if (listener != null) listener.onSentDeptFileClick(file, "debts_payment");
        });
        ChatHolderUtils.bindFooter(binding.includeMessageFooter, data, userID);

        // This is the same answered rule as the offer question row: once the row is selected or
        // has any non-empty action, the buttons stay hidden.
        boolean answered = data.selected || (data.action != null && !data.action.isEmpty());
        ChatHolderUtils.setVisible(creditor && !answered, binding.buttonsContainer,
                binding.butReceived, binding.butNotReceived, binding.butInvalidPayments);
        binding.butReceived.setText(R.string.messenger_payment_received);
        binding.butNotReceived.setText(R.string.messenger_payment_not_received);
        binding.butInvalidPayments.setText(R.string.messenger_payment_invalid);
        binding.butReceived.setOnClickListener(v -> {
            if (listener != null) listener.onSentDebtPaymentViewHolderReceivedPaymentClick(data, getAdapterPosition());
        });
        binding.butNotReceived.setOnClickListener(v -> {
            if (listener != null) listener.onSentDebtPaymentViewHolderNotReceivedPaymentClick(data, getAdapterPosition());
        });
        binding.butInvalidPayments.setOnClickListener(v -> {
            if (listener != null) listener.onSentDebtPaymentViewHolderInvalidPaymentClick(data, getAdapterPosition());
        });
    }
}
