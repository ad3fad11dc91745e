/*
 * Binds one location-request row from a ChatMessage. bindData aligns the bubble by sender, then
 * derives three states from the message (answered, shared and live), and each state drives which
 * block is visible. The answer buttons and the live card's buttons call into
 * ChatDetailsAdapter.OnMessageClickListener with the message and the row's current adapter
 * position. Every visibility and listener is set on each bind because RecyclerView reuses the
 * holder for other messages.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingRequestBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.utils.DateUtils;

/**
 * A request to share one's location. The asked side gets share and decline until it answers; the
 * answer is shown below. While the shared location is live, a card offers to share its link or to
 * stop.
 */
public class BroadcastRequestViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsBroadcastingRequestBinding binding;

    public BroadcastRequestViewHolder(ItemChatsDetailsBroadcastingRequestBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        boolean mine = ChatHolderUtils.isMine(data, userID);
        binding.gifLocation.setImageResource(R.drawable.ic_request_location);
        ChatHolderUtils.bindText(binding.requestText, data);

        // A message counts as answered if it is flagged selected or carries any non-empty action;
        // for example, action "" with selected false leaves the buttons showing.
        boolean answered = data.selected || (data.action != null && !data.action.isEmpty());
        // Only the side that received the request sees share and decline, and only before
        // answering; the sender never sees them.
        ChatHolderUtils.setVisible(!mine && !answered, binding.buttonContainer, binding.share, binding.decline);
        binding.share.setOnClickListener(v -> {
            // getAdapterPosition is read when the click happens, not at bind time, so it follows
            // rows that moved after binding.
            if (listener != null) listener.onBroadcastRequestViewHolderShareClick(data, getAdapterPosition());
        });
        binding.decline.setOnClickListener(v -> {
            if (listener != null) listener.onBroadcastRequestViewHolderDeclineClick(data, getAdapterPosition());
        });

        ChatHolderUtils.setVisible(answered, binding.messageContainer, binding.iconAnswer, binding.message);
        // A broadcast object alone is enough to show the yes answer, even when action is not
        // ACTION_YES.
        boolean shared = ChatMessage.ACTION_YES.equals(data.action) || data.locationBroadcast != null;
        binding.iconAnswer.setImageResource(shared ? R.drawable.ic_answer_yes : R.drawable.ic_answer_no);
        // On a no answer the wording depends on who is looking: the sender is told the other user
        // pressed no, and the receiver is told they did.
        binding.message.setText(shared ? R.string.geolocation_was_sent
                : (mine ? R.string.messenger_user_pressed_no : R.string.messenger_you_pressed_no));

        ChatMessage.LocationBroadcast broadcast = data.locationBroadcast;
        boolean live = broadcast != null && broadcast.active;
        // Missing dates become empty text rather than keeping a previous row's dates.
        binding.start.setText(broadcast != null && broadcast.startDate != null ? DateUtils.updateDateFormat(broadcast.startDate) : "");
        binding.finish.setText(broadcast != null && broadcast.finishDate != null ? DateUtils.updateDateFormat(broadcast.finishDate) : "");
        ChatHolderUtils.setVisible(broadcast != null, binding.start, binding.finish);
        // The live card with its link and stop buttons is shown only to the user who received the
        // request, and only while the broadcast is active.
        ChatHolderUtils.setVisible(live && !mine, binding.activeContainer, binding.activeShare, binding.activeDecline);
        binding.activeShare.setOnClickListener(v -> {
            if (listener != null) listener.onGeolocationBroadcastViewHolderShareLinkClick(data);
        });
        binding.activeDecline.setOnClickListener(v -> {
            // Stopping reuses the decline callback, so the listener gets the same call as when the
            // request is declined.
            if (listener != null) listener.onBroadcastRequestViewHolderDeclineClick(data, getAdapterPosition());
        });
        if (!live) binding.activeContainer.setVisibility(View.GONE);
    }
}
