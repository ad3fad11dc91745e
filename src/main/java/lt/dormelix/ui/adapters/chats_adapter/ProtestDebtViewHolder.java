/*
 * Binds a debt protest. The header wording follows debt.isUsersReport and the fixed footer note is
 * shown. ChatHolderUtils.bindDebt fills the report card, whose file taps go to the listener tagged
 * "debts", and the message footer is bound last.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsSentDebtBinding;
import lt.dormelix.entities.ChatMessage;

/**
 * A protest against a debt report, with the report card. The header and footer are worded for the side the signed-in user is on: the creditor
 * reported the debt (debt.isUsersReport), the debtor owes it.
 */
public class ProtestDebtViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsSentDebtBinding binding;

    public ProtestDebtViewHolder(ItemChatsDetailsSentDebtBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        // With no debt, the row reads as the debtor's and bindDebt hides the card.
        boolean creditor = data.debt != null && data.debt.isUsersReport;
        binding.icon.setImageResource(R.drawable.ic_debt_orange);
        binding.headerText.setText(creditor ? R.string.messenger_protest_dept_creditor_header_text : R.string.messenger_protest_dept_debitor_header_text);
        // Set visible here, while ReceivedPaymentViewHolder, which uses the same layout, hides
        // this note.
        binding.footerText.setVisibility(View.VISIBLE);
        binding.footerText.setText(R.string.messenger_protest_footer_text);
        ChatHolderUtils.bindDebt(binding.debt, data.debt, file -> {
            // The "debts" tag is passed along with the file; the received-payment row passes
            // "debts_payment" instead.
            if (listener != null) listener.onSentDeptFileClick(file, "debts");
        });
        ChatHolderUtils.bindFooter(binding.includeMessageFooter, data, userID);
    }
}
