/*
 * Binds an auction announcement. The header and the message text are set first. The auction values
 * are then written into the card view that already sits inside the auction container, not into a
 * newly inflated one. A missing auction or an empty container hides the card but keeps the header
 * and text.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsAuctionBinding;
import lt.dormelix.databinding.WidgetMessengerAuctionBinding;
import lt.dormelix.entities.ChatMessage;

/** An auction announcement: the auction card with its rows, the message text below it. */
public class AuctionViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsAuctionBinding binding;

    public AuctionViewHolder(ItemChatsDetailsAuctionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        binding.icon.setImageResource(R.drawable.ic_auction);
        binding.headerText.setText(R.string.messenger_auction);
        ChatHolderUtils.bindText(binding.footerText, data);

        ChatMessage.Auction auction = data.auction;
        // The card is taken from the container's first child, so a container without children is
        // handled the same way as a missing auction.
        if (auction == null || binding.auction.getChildCount() == 0) {
            binding.auction.setVisibility(View.GONE);
            return;
        }
        binding.auction.setVisibility(View.VISIBLE);
        // bind wraps the existing child view, so repeated binds reuse the same card.
        WidgetMessengerAuctionBinding card = WidgetMessengerAuctionBinding.bind(binding.auction.getChildAt(0));
        card.auctionName.setInfoText(auction.name);
        card.auctionOrderNumber.setInfoText(auction.orderNumber);
        card.auctionOrderDelivery.setInfoText(auction.orderDelivery);
        card.auctionOrderPayment.setInfoText(auction.orderPayment);
        // bids is converted to text with String.valueOf; the other values are passed as they are.
        card.auctionBids.setInfoText(String.valueOf(auction.bids));
        card.auctionMaxBid.setInfoText(auction.maxBid);
    }
}
