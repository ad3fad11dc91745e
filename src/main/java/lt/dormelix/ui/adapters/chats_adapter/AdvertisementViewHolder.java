/*
 * Binds an advertisement message. The text goes into a TextView created on each bind, and the
 * footer shows only the send time.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.databinding.ItemChatsDetailsAdvertisementBinding;
import lt.dormelix.entities.ChatMessage;

/** An advertisement from the exchange: its text (links open) in a card, with the send time. */
public class AdvertisementViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsAdvertisementBinding binding;

    public AdvertisementViewHolder(ItemChatsDetailsAdvertisementBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data) {
        // The container is emptied first because holders are recycled; without this, each bind
        // would add another TextView.
        binding.viewContainer.removeAllViews();
        TextView text = new TextView(binding.viewContainer.getContext());
        text.setText(ChatHolderUtils.text(data));
        // LinkMovementMethod makes link spans in the text respond to taps.
        text.setMovementMethod(LinkMovementMethod.getInstance());
        binding.viewContainer.addView(text);
        binding.includeMessageFooter.time.setText(ChatHolderUtils.time(data.createDate));
        // Status and edited marks are always hidden for this kind of message.
        binding.includeMessageFooter.status.setVisibility(View.GONE);
        binding.includeMessageFooter.edited.setVisibility(View.GONE);
    }
}
