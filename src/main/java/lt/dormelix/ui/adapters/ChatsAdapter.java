/*
 * Keeps its own list of chats, which setData replaces whole, and binds each row's user block,
 * favourite star and click handler. The click listener is fixed at construction. It receives the
 * chat and the row's position at the time of the tap.
 */
package lt.dormelix.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatListBinding;
import lt.dormelix.entities.Chat;

/**
 * The chats of a messenger tab, one row per chat (its first other member, and the favourite star).
 */
public class ChatsAdapter extends RecyclerView.Adapter<ChatsAdapter.ChatViewHolder> {

    public interface OnChatClickListener {
        void onChatClick(Chat chat, int position);
    }

    private final ArrayList<Chat> mData = new ArrayList<>();
    private final OnChatClickListener mClickListener;

    public ChatsAdapter(OnChatClickListener clickListener) {
        mClickListener = clickListener;
    }

    public void setData(List<Chat> data) {
        mData.clear();
        // A null list empties the adapter instead of throwing.
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChatViewHolder(ItemChatListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {
        Chat chat = mData.get(position);
        // If participants is null or empty, setUser gets null. Otherwise only the first
        // participant's user is shown, so a chat with three participants shows the first one's
        // user.
        holder.mBinding.userBlock.setUser(chat.participants != null && !chat.participants.isEmpty()
                ? chat.participants.get(0).user : null);
        // Visibility is set on every bind, so a recycled row that showed a favourite's star hides
        // it again for a chat that is not a favourite.
        holder.mBinding.status.setVisibility(chat.favorite ? View.VISIBLE : View.GONE);
        holder.mBinding.status.setImageResource(R.drawable.user_messenger_star_active);
        // getAdapterPosition is read at tap time, so the index follows later inserts or removals.
        // It can be NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(view -> mClickListener.onChatClick(chat, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ChatViewHolder extends RecyclerView.ViewHolder {
        private final ItemChatListBinding mBinding;

        ChatViewHolder(ItemChatListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
