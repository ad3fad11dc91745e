/*
 * Binds a location sharing that has ended. It shows the end date and a details button that calls
 * the route-details callback on the shared listener.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingFinihedBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.utils.DateUtils;

/** A location sharing that has ended: when it ended, and a button to the route details. */
public class BroadcastFinishedViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsBroadcastingFinihedBinding binding;

    public BroadcastFinishedViewHolder(ItemChatsDetailsBroadcastingFinihedBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.icon.setImageResource(R.drawable.ic_finished_flag);
        ChatMessage.LocationBroadcast broadcast = data.locationBroadcast;
        // The shown date falls back to the message's createDate when the broadcast or its finish
        // date is missing. When both are null, the text is empty.
        String finish = broadcast != null && broadcast.finishDate != null ? broadcast.finishDate : data.createDate;
        binding.finish.setText(finish == null ? "" : DateUtils.updateDateFormat(finish));
        binding.details.setOnClickListener(v -> {
            if (listener != null) listener.onGeolocationBroadcastViewHolderRouteDetailsClick(data);
        });
    }
}
