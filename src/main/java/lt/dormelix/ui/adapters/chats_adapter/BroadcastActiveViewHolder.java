/*
 * Binds a location that is currently being shared. It shows the broadcast link and the end date,
 * or a fixed title when there is no end date. The link and the share icon use one shared listener
 * for sharing. A tap on the container asks for the route details. All taps go to the shared
 * ChatDetailsAdapter.OnMessageClickListener.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingActiveBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.ui.utils.DateUtils;

/**
 * A location being shared: its link and when the sharing ends. The link and the share icon share
 * the link; a tap on the row opens the route details.
 */
public class BroadcastActiveViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsBroadcastingActiveBinding binding;

    public BroadcastActiveViewHolder(ItemChatsDetailsBroadcastingActiveBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.gifLocation.setImageResource(R.drawable.gif_broadcast);
        // The row always shows the default avatar: the image view is hidden and the placeholder
        // gets the default background.
        binding.imageAvatar.setVisibility(View.GONE);
        binding.imageAvatarDefault.setVisibility(View.VISIBLE);
        binding.imageAvatarDefault.setBackgroundResource(R.drawable.ic_default_avatar);
        binding.share.setImageResource(R.drawable.ic_share);

        ChatMessage.LocationBroadcast broadcast = data.locationBroadcast;
        binding.link.setText(broadcast != null && broadcast.link != null ? broadcast.link : "");
        // Without a broadcast or a finish date, the text is broadcast_active_title instead of a
        // date.
        if (broadcast != null && broadcast.finishDate != null) {
            binding.finish.setText(DateUtils.updateDateFormat(broadcast.finishDate));
        } else {
            binding.finish.setText(R.string.broadcast_active_title);
        }

        // A single listener serves both the share icon and the link. It reads
        // data.locationBroadcast at tap time and does nothing when there is none.
        View.OnClickListener share = v -> {
            if (listener != null && data.locationBroadcast != null) {
                listener.onGeolocationBroadcastViewHolderShareLinkClick(data);
            }
        };
        binding.share.setOnClickListener(share);
        binding.link.setOnClickListener(share);
        // Unlike sharing, the container tap does not check for a broadcast before calling the
        // listener.
        binding.container.setOnClickListener(v -> {
            if (listener != null) listener.onGeolocationBroadcastViewHolderRouteDetailsClick(data);
        });
    }
}
