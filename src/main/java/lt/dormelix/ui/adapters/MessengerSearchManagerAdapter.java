/*
 * Shows the managers found by a messenger search, using one row layout for two kinds of row.
 * setData copies a mixed list of BaseDataHolder items, and getItemViewType takes each item's type
 * from the item itself. onBindViewHolder tells the kinds apart with instanceof: a chat row shows
 * the chat's first participant, and an account row shows the account. Both kinds go through the
 * same ManagerViewHolder.bind. A tap reaches the single OnManagerClickListener through
 * onManagerClick or onAccountClick, depending on the kind. Each tap reads the listener field when
 * it happens, so the listener can be set before or after the data.
 */
package lt.dormelix.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemMessengerSearchManagerBinding;
import lt.dormelix.entities.Chat;
import lt.dormelix.entities.MessengerUser;
import lt.dormelix.ui.utils.AvatarUtils;
import lt.dormelix.ui.utils.StringsUtil;

/**
 * The managers the messenger search found: a row per chat the reader already has with a manager
 * (ChatDataHolder; its first participant is shown) and per other account (AccountDataHolder).
 */
public class MessengerSearchManagerAdapter extends RecyclerView.Adapter<MessengerSearchManagerAdapter.ManagerViewHolder> {

    /**
     * These are the values the two holder kinds return from getViewType. onCreateViewHolder
     * inflates the same layout for both, so the values only keep recycled rows of each kind apart.
     */
    public static final int ITEM_TYPE_CHAT = 0;
    public static final int ITEM_TYPE_ACCOUNT = 1;

    /**
     * The adapter owns this list. setData copies the caller's items into it, so later changes to
     * the caller's list have no effect here.
     */
    private final ArrayList<BaseDataHolder> mData = new ArrayList<>();
    /**
     * This may stay null; every tap checks it before calling it.
     */
    private OnManagerClickListener mClickListener;

    public void setClickListener(OnManagerClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * Replaces every row and triggers a full notifyDataSetChanged, so rows are not animated. A
     * null list throws from addAll.
     */
    public void setData(ArrayList<BaseDataHolder> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Leaves zero rows, so getItemCount returns 0 until the next setData call.
     */
    public void clearData() {
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    @NonNull
    @Override
    public ManagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ManagerViewHolder(ItemMessengerSearchManagerBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ManagerViewHolder holder, int position) {
        BaseDataHolder data = mData.get(position);
        if (data instanceof ChatDataHolder) {
            Chat chat = ((ChatDataHolder) data).mChat;
            // A chat whose participants are null or empty binds a null user. bind then shows an
            // empty name and company, the initials placeholder and the offline icon.
            MessengerUser user = chat.participants != null && !chat.participants.isEmpty()
                    ? chat.participants.get(0).user : null;
            holder.bind(user);
            // The listener is set again on every bind because holders are recycled. The position
            // comes from getAdapterPosition at tap time, not from the bound position, so it stays
            // correct after rows shift; during a layout change it can be RecyclerView.NO_POSITION.
            holder.itemView.setOnClickListener(view -> {
                if (mClickListener != null) {
                    mClickListener.onManagerClick(chat, holder.getAdapterPosition());
                }
            });
        } else if (data instanceof AccountDataHolder) {
            // Account rows bind the account directly and hand that same object to onAccountClick.
            MessengerUser account = ((AccountDataHolder) data).mAccount;
            holder.bind(account);
            holder.itemView.setOnClickListener(view -> {
                if (mClickListener != null) {
                    mClickListener.onAccountClick(account, holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnManagerClickListener {
        /** A manager the reader already has this chat with. */
        void onManagerClick(Chat chat, int position);

        /** A manager without a chat with the reader yet. */
        void onAccountClick(MessengerUser account, int position);
    }

    /** A found manager with an existing chat. */
    public static class ChatDataHolder extends BaseDataHolder {
        public final Chat mChat;

        public ChatDataHolder(Chat chat) {
            mChat = chat;
        }

        @Override
        public int getViewType() {
            return ITEM_TYPE_CHAT;
        }
    }

    /** A found manager without a chat. */
    public static class AccountDataHolder extends BaseDataHolder {
        public final MessengerUser mAccount;

        public AccountDataHolder(MessengerUser account) {
            mAccount = account;
        }

        @Override
        public int getViewType() {
            return ITEM_TYPE_ACCOUNT;
        }
    }

    static class ManagerViewHolder extends RecyclerView.ViewHolder {
        private final ItemMessengerSearchManagerBinding mBinding;

        ManagerViewHolder(ItemMessengerSearchManagerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Every view is set on every call, in both avatar branches, so a recycled row never keeps
         * the previous user's text, image or status.
         */
        void bind(MessengerUser user) {
            // The name is kept in a local so the placeholder initials come from the same value
            // that is shown, which is "" when the name is missing.
            String name = user != null && user.name != null ? user.name : "";
            mBinding.userName.setText(name);
            mBinding.companyName.setText(user != null && user.companyName != null ? user.companyName : "");
            // An empty avatar string counts as missing, the same as null, and shows the initials
            // placeholder.
            if (user != null && user.avatar != null && !user.avatar.isEmpty()) {
                mBinding.imageAvatar.setVisibility(View.VISIBLE);
                mBinding.imageAvatarDefault.setVisibility(View.GONE);
                AvatarUtils.loadRoundImage(mBinding.imageAvatar, user.avatar);
            } else {
                mBinding.imageAvatar.setVisibility(View.GONE);
                mBinding.imageAvatarDefault.setVisibility(View.VISIBLE);
                mBinding.imageAvatarDefault.setText(StringsUtil.getDefaultName(name));
            }
            // Both a null user and online false show chat_offline.
            mBinding.imageOnline.setImageResource(user != null && user.online
                    ? R.drawable.chat_online : R.drawable.chat_offline);
        }
    }
}
