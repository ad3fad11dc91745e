/*
 * Binds the new-employee question. bindData shows the text and footer, then picks the header from
 * the recorded action and whether the signed-in user gave it. The three answer buttons show only
 * while no action is set, and each reports its choice to the listener with the message and the
 * current position.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsNewEmployeeBinding;
import lt.dormelix.entities.ChatMessage;

/**
 * Asks whether a new user works at the company. Until someone answers, three buttons (works, does
 * not work, don't know); afterwards the header says who answered what.
 */
public class NewEmployeeViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsNewEmployeeBinding binding;

    public NewEmployeeViewHolder(ItemChatsDetailsNewEmployeeBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        ChatHolderUtils.bindText(binding.message, data);
        ChatHolderUtils.bindFooter(binding.includeMessageFooter, data, userID);

        // Compares the user who answered, not the sender, so the header says "you" only to the
        // user who pressed the button.
        boolean you = data.actionUser == userID;
        if (ChatMessage.ACTION_WORKS.equals(data.action)) {
            binding.headerText.setText(you ? R.string.messenger_header_new_employee_you_conrfirmed
                    : R.string.messenger_header_new_employee_user_conrfirmed);
        } else if (ChatMessage.ACTION_DOESNT_WORK.equals(data.action)) {
            binding.headerText.setText(you ? R.string.messenger_header_new_employee_you_do_not_conrfirmed
                    : R.string.messenger_header_new_employee_user_do_not_conrfirmed);
        } else if (ChatMessage.ACTION_DONT_KNOW.equals(data.action)) {
            binding.headerText.setText(you ? R.string.messenger_header_new_employee_you_do_not_know
                    : R.string.messenger_header_new_employee_user_do_not_know);
        } else {
            // Any other action, including an unknown non-empty one, shows the plain question
            // header.
            binding.headerText.setText(R.string.messenger_header_new_employee);
        }

        // Unlike the other rows, selected is not consulted here: only a non-empty action hides the
        // buttons, so an unknown action hides them while the plain header shows.
        boolean answered = data.action != null && !data.action.isEmpty();
        ChatHolderUtils.setVisible(!answered, binding.buttonsContainer,
                binding.butAtWork, binding.butNotAtWork, binding.butDoNotKnow);
        // Button labels are set on every bind rather than left to the layout.
        binding.butAtWork.setText(R.string.messenger_but_at_work);
        binding.butNotAtWork.setText(R.string.messenger_but_not_at_work);
        binding.butDoNotKnow.setText(R.string.messenger_but_do_not_know);
        // getAdapterPosition is read when the button is pressed, so the position stays correct if
        // rows above were inserted after binding.
        binding.butAtWork.setOnClickListener(v -> {
            if (listener != null) listener.onNewEmployeeViewHolderWorksClick(data, getAdapterPosition());
        });
        binding.butNotAtWork.setOnClickListener(v -> {
            if (listener != null) listener.onNewEmployeeViewHolderDoesntWorkClick(data, getAdapterPosition());
        });
        binding.butDoNotKnow.setOnClickListener(v -> {
            if (listener != null) listener.onNewEmployeeViewHolderDontKnowClick(data, getAdapterPosition());
        });
    }
}
