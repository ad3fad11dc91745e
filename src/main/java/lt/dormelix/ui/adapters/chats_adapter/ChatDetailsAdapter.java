/*
 * Shows a chat conversation in a RecyclerView as a single list of data holders. Each holder
 * reports a view type, and that type picks both the layout inflated in onCreateViewHolder and the
 * bind call in onBindViewHolder. Callers load a list with setData, append further pages at the end
 * with addData, insert items at index 0 with addNewData and toggle a typing indicator that lives
 * only at index 0. The update methods find entries by position or by message id, change them in
 * place and then redraw every row with notifyDataSetChanged. The user ID and click listener are
 * stored on the adapter and handed to the message view holders on each bind.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.databinding.ItemChatsDetailsAdminBinding;
import lt.dormelix.databinding.ItemChatsDetailsAdminMessagesCertificationBinding;
import lt.dormelix.databinding.ItemChatsDetailsAdvertisementBinding;
import lt.dormelix.databinding.ItemChatsDetailsAttachmentBinding;
import lt.dormelix.databinding.ItemChatsDetailsAuctionBinding;
import lt.dormelix.databinding.ItemChatsDetailsBidsOfferBinding;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingActiveBinding;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingFinihedBinding;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingRequestBinding;
import lt.dormelix.databinding.ItemChatsDetailsCargoBotNoAnswerBinding;
import lt.dormelix.databinding.ItemChatsDetailsCargoOfferBinding;
import lt.dormelix.databinding.ItemChatsDetailsDateBinding;
import lt.dormelix.databinding.ItemChatsDetailsFakeOfferBinding;
import lt.dormelix.databinding.ItemChatsDetailsMessageBinding;
import lt.dormelix.databinding.ItemChatsDetailsNewEmployeeBinding;
import lt.dormelix.databinding.ItemChatsDetailsOfferCompanyBinding;
import lt.dormelix.databinding.ItemChatsDetailsReplyMessageBinding;
import lt.dormelix.databinding.ItemChatsDetailsRequestOfferBinding;
import lt.dormelix.databinding.ItemChatsDetailsSentDebtBinding;
import lt.dormelix.databinding.ItemChatsDetailsSentDebtWithButtonsBinding;
import lt.dormelix.databinding.ItemChatsDetailsTypingBinding;
import lt.dormelix.databinding.ItemProgressPaginationBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.utils.DateUtils;

/**
 * Holds one list that mixes message holders with marker holders for dates, progress and typing.
 * The adapter works with the plain RecyclerView.ViewHolder type because the view type, not a
 * shared holder class, decides how each row is built and bound.
 */
public class ChatDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type 0 marks a date divider and 1 a pagination spinner. They are private because only
     * DateDataHolder and ProgressDataHolder, declared in this class, return them.
     */
    private static final int ITEM_DATE_DIVIDER = 0;
    private static final int ITEM_PROGRESS = 1;
    /**
     * The constants from here on are public so they can be passed to MessageDataHolder as view
     * types. Each value must stay distinct and must have a case in onCreateViewHolder;
     * onBindViewHolder casts every one of them except the typing type to MessageDataHolder.
     */
    public static final int ITEM_TYPE_MESSAGE = 2;
    public static final int ITEM_TYPE_REPLY_TO_MESSAGE = 3;
    public static final int ITEM_TYPE_ATTACHMENT = 4;
    public static final int ITEM_TYPE_REQUEST_OFFER = 5;
    public static final int ITEM_TYPE_BIDS_OFFER = 6;
    public static final int ITEM_TYPE_OFFER_COMPANY = 7;
    public static final int ITEM_TYPE_ADMIN = 8;
    public static final int ITEM_TYPE_FAKE_OFFER = 9;
    public static final int ITEM_TYPE_TYPING = 10;
    public static final int ITEM_TYPE_SENT_DEBT = 11;
    public static final int ITEM_TYPE_PROTEST_DEBT = 12;
    public static final int ITEM_TYPE_PAYMENT_DEBT = 13;
    public static final int ITEM_TYPE_PAYMENT_RECEIVED = 14;
    public static final int ITEM_TYPE_AUCTION = 15;
    public static final int ITEM_TYPE_NEW_EMPLOYEE = 16;
    public static final int ITEM_TYPE_ADVERTISEMENT = 17;
    public static final int ITEM_TYPE_BROADCAST_ACTIVE = 18;
    public static final int ITEM_TYPE_BROADCAST_FINISHED = 19;
    public static final int ITEM_TYPE_BROADCAST_REQUEST = 20;
    public static final int ITEM_TYPE_ADMIN_MESSAGE_ABOUT_CERTIFICATION = 21;
    public static final int ITEM_TYPE_MESSAGE_ABOUT_CERTIFICATION = 22;
    public static final int ITEM_TYPE_CARGO_BOT = 23;
    public static final int ITEM_TYPE_CARGO_OFFER = 24;

    /**
     * The adapter's only backing list. Every public method edits it directly, and getData returns
     * this same instance, so any edit made through that reference shows after the next notify.
     */
    private final ArrayList<BaseDataHolder> mData = new ArrayList<>();
    /**
     * Can be null until setClickListener is called, and it is passed to the bind calls as it is. A
     * listener set later only reaches rows that are bound after the change.
     */
    private OnMessageClickListener mClickListener;
    /**
     * Passed to the message bind calls. It keeps the Java default of 0 until setData is called.
     */
    private long mUserID;

    public void setClickListener(OnMessageClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    /**
     * Replaces the whole list and records the user id. A date divider at index 0 is dropped, so
     * [divider, msgA, msgB] becomes [msgA, msgB]. Only the first item is checked, so dividers
     * further into the list stay.
     */
    public void setData(ArrayList<BaseDataHolder> data, long userID) {
        this.mUserID = userID;
        // Clearing before copying drops everything from the earlier load, including any typing
        // indicator or progress item.
        mData.clear();
        mData.addAll(data);
        if(!mData.isEmpty()) {
            if (mData.get(0).getViewType() == ITEM_DATE_DIVIDER) {
                mData.remove(0);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public ArrayList<BaseDataHolder> getData() {
        return mData;
    }

    /**
     * Appends a page at the end. A progress item at the tail is removed first, so [m1, m2,
     * progress] plus [m3, progress] gives [m1, m2, m3, progress]. The result holds at most the one
     * spinner that the new page brings.
     */
    public void addData(ArrayList<BaseDataHolder> data) {
        if (!mData.isEmpty() && mData.get(mData.size() - 1).getViewType() == ITEM_PROGRESS) {
            mData.remove(mData.size() - 1);
        }
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Inserts the items at index 0, keeping their given order. A typing indicator at index 0 is
     * removed first so the new items do not land after it. It is not put back, so
     * setTypingItemVisibility(true) has to be called again to show it.
     */
    public void addNewData(ArrayList<BaseDataHolder> data) {
        if (!mData.isEmpty() && mData.get(0).getViewType() == ITEM_TYPE_TYPING) {
            mData.remove(0);
        }

        mData.addAll(0, data);
        notifyDataSetChanged();
    }

    /**
     * Keeps at most one typing indicator at index 0. Showing adds one only when index 0 is not
     * already a typing item. Hiding removes it only when it sits at index 0, and an empty list is
     * left empty.
     */
    public void setTypingItemVisibility(boolean show) {
        if (show) {
            if (mData.isEmpty()) {
                mData.add(0, new TypingDataHolder());
            } else {
                if (mData.get(0).getViewType() != ITEM_TYPE_TYPING) {
                    mData.add(0, new TypingDataHolder());
                }
            }
        } else {
            if (!mData.isEmpty() && mData.get(0).getViewType() == ITEM_TYPE_TYPING) {
                mData.remove(0);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new message at a position but keeps the view type already stored there, so the
     * row keeps its layout. A negative position is ignored. A position at or past the list size
     * throws IndexOutOfBoundsException from the list.
     */
    public void updateDataInPosition(ChatMessage data, int position) {
        if (position < 0) return;
        // The type has to be read before the removal, because afterwards the slot holds a
        // different item.
        int viewType = mData.get(position).getViewType();
        mData.remove(position);
        mData.add(position, new MessageDataHolder(data, viewType));
        notifyDataSetChanged();
    }

    /**
     * Delegates to the data holder. The type therefore comes from the marker class itself, or from
     * the value given to MessageDataHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;
        // Every view type constant needs a case here. A value without a case leaves viewHolder
        // null.
        switch (viewType) {
            case ITEM_DATE_DIVIDER:
                viewHolder = new DateItemViewHolder(ItemChatsDetailsDateBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_PROGRESS:
                viewHolder = new ProgressItemViewHolder(ItemProgressPaginationBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_MESSAGE:
                viewHolder = new MessageViewHolder(ItemChatsDetailsMessageBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_REPLY_TO_MESSAGE:
                viewHolder = new ReplyToMessageViewHolder(ItemChatsDetailsReplyMessageBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_ATTACHMENT:
                viewHolder = new AttachmentViewHolder(ItemChatsDetailsAttachmentBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_REQUEST_OFFER:
                viewHolder = new RequestOfferViewHolder(ItemChatsDetailsRequestOfferBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_BIDS_OFFER:
                viewHolder = new BidsOfferViewHolder(ItemChatsDetailsBidsOfferBinding.inflate(layoutInflater, parent,false));
                break;
            case ITEM_TYPE_OFFER_COMPANY:
                viewHolder = new OffersCompanyViewHolder(ItemChatsDetailsOfferCompanyBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_ADMIN:
                viewHolder = new AdminViewHolder(ItemChatsDetailsAdminBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_FAKE_OFFER:
                viewHolder = new FakeOfferViewHolder(ItemChatsDetailsFakeOfferBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_TYPING:
                viewHolder = new TypingItemViewHolder(ItemChatsDetailsTypingBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_SENT_DEBT:
                viewHolder = new SentDebtViewHolder(ItemChatsDetailsSentDebtBinding.inflate(layoutInflater, parent, false));
                break;
            // Protest-debt and payment-received rows reuse the sent-debt layout with their own
            // holder classes. Only the payment-debt type inflates the layout variant with buttons.
            case ITEM_TYPE_PROTEST_DEBT:
                viewHolder = new ProtestDebtViewHolder(ItemChatsDetailsSentDebtBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_PAYMENT_DEBT:
                viewHolder = new SentDebtPaymentViewHolder(ItemChatsDetailsSentDebtWithButtonsBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_PAYMENT_RECEIVED:
                viewHolder = new ReceivedPaymentViewHolder(ItemChatsDetailsSentDebtBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_AUCTION:
                viewHolder = new AuctionViewHolder(ItemChatsDetailsAuctionBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_NEW_EMPLOYEE:
                viewHolder = new NewEmployeeViewHolder(ItemChatsDetailsNewEmployeeBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_ADVERTISEMENT:
                viewHolder = new AdvertisementViewHolder(ItemChatsDetailsAdvertisementBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_BROADCAST_ACTIVE:
                viewHolder = new BroadcastActiveViewHolder(ItemChatsDetailsBroadcastingActiveBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_BROADCAST_FINISHED:
                viewHolder = new BroadcastFinishedViewHolder(ItemChatsDetailsBroadcastingFinihedBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_BROADCAST_REQUEST:
                viewHolder = new BroadcastRequestViewHolder(ItemChatsDetailsBroadcastingRequestBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_ADMIN_MESSAGE_ABOUT_CERTIFICATION:
                viewHolder = new AdminCertificationsMessagesViewHolder(ItemChatsDetailsAdminMessagesCertificationBinding.inflate(layoutInflater, parent, false));
                break;
            // Admin and user certification messages share one layout and differ only in their view
            // holder class.
            case ITEM_TYPE_MESSAGE_ABOUT_CERTIFICATION:
                viewHolder = new CertificationsMessagesViewHolder(ItemChatsDetailsAdminMessagesCertificationBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_CARGO_BOT:
                viewHolder = new CargoBotViewHolder(ItemChatsDetailsCargoBotNoAnswerBinding.inflate(layoutInflater, parent, false));
                break;
            case ITEM_TYPE_CARGO_OFFER:
                viewHolder = new CargoOfferViewHolder(ItemChatsDetailsCargoOfferBinding.inflate(layoutInflater, parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Progress and typing rows have no case here, because their layouts are fixed and have
        // nothing to bind.
        switch (holder.getItemViewType()) {
            case ITEM_DATE_DIVIDER:
                // The cast means view type 0 must only ever come from DateDataHolder.
                String date = ((DateDataHolder)mData.get(position)).mDate;
                TextView tvDate = ((DateItemViewHolder) holder).tvDate;
                // A null or empty date is not passed to DateUtils. The text is cleared instead,
                // which also wipes any date left over in a recycled row.
                if (date != null && !date.isEmpty()) {
                    tvDate.setText(DateUtils.getMessengerFriendlyDate(holder.itemView.getContext(), date));
                } else {
                    tvDate.setText("");
                }
                break;
            case ITEM_TYPE_MESSAGE:
                // Each message case reads the ChatMessage out of a MessageDataHolder. Its bind
                // call gets the stored user ID and listener, except where noted below.
                ChatMessage chatMessage = ((MessageDataHolder)mData.get(position)).mData;
                ((MessageViewHolder)holder).bindData(chatMessage, mUserID, mClickListener);
                break;
            case ITEM_TYPE_REPLY_TO_MESSAGE:
                ChatMessage chatMessageReplyToMessage = ((MessageDataHolder)mData.get(position)).mData;
                ((ReplyToMessageViewHolder)holder).bindData(chatMessageReplyToMessage, mUserID, mClickListener);
                break;
            case ITEM_TYPE_ATTACHMENT:
                ChatMessage chatMessageAttachment = ((MessageDataHolder)mData.get(position)).mData;
                ((AttachmentViewHolder)holder).bindData(chatMessageAttachment, mUserID, mClickListener);
                break;
            case ITEM_TYPE_REQUEST_OFFER:
                ChatMessage chatMessageRequestOffer = ((MessageDataHolder)mData.get(position)).mData;
                ((RequestOfferViewHolder)holder).bindData(chatMessageRequestOffer, mUserID, mClickListener);
                break;
            case ITEM_TYPE_BIDS_OFFER:
                ChatMessage chatMessageBidsOffer = ((MessageDataHolder)mData.get(position)).mData;
                ((BidsOfferViewHolder)holder).bindData(chatMessageBidsOffer, mUserID, mClickListener);
                break;
            case ITEM_TYPE_OFFER_COMPANY:
                ChatMessage chatMessageOfferCompany = ((MessageDataHolder)mData.get(position)).mData;
                ((OffersCompanyViewHolder)holder).bindData(chatMessageOfferCompany, mUserID, mClickListener);
                break;
            case ITEM_TYPE_SENT_DEBT:
                ChatMessage chatMessageSentDebt = ((MessageDataHolder)mData.get(position)).mData;
                ((SentDebtViewHolder)holder).bindData(chatMessageSentDebt, mUserID, mClickListener);
                break;
            case ITEM_TYPE_PROTEST_DEBT:
                ChatMessage chatMessageProtestDebt = ((MessageDataHolder)mData.get(position)).mData;
                ((ProtestDebtViewHolder)holder).bindData(chatMessageProtestDebt, mUserID, mClickListener);
                break;
            case ITEM_TYPE_PAYMENT_DEBT:
                ChatMessage chatMessagePaymentDebt = ((MessageDataHolder)mData.get(position)).mData;
                ((SentDebtPaymentViewHolder)holder).bindData(chatMessagePaymentDebt, mUserID, mClickListener);
                break;
            case ITEM_TYPE_PAYMENT_RECEIVED:
                ChatMessage chatMessagePaymentReceived = ((MessageDataHolder)mData.get(position)).mData;
                ((ReceivedPaymentViewHolder)holder).bindData(chatMessagePaymentReceived, mUserID, mClickListener);
                break;
            case ITEM_TYPE_AUCTION:
                ChatMessage chatMessageAuction = ((MessageDataHolder)mData.get(position)).mData;
                ((AuctionViewHolder)holder).bindData(chatMessageAuction, mUserID, mClickListener);
                break;
            case ITEM_TYPE_NEW_EMPLOYEE:
                ChatMessage chatMessageNewEmployee = ((MessageDataHolder)mData.get(position)).mData;
                ((NewEmployeeViewHolder)holder).bindData(chatMessageNewEmployee, mUserID, mClickListener);
                break;
            // Advertisement rows get only the message, with no user ID and no listener.
            case ITEM_TYPE_ADVERTISEMENT:
                ChatMessage chatMessageAdvertisement = ((MessageDataHolder)mData.get(position)).mData;
                ((AdvertisementViewHolder)holder).bindData(chatMessageAdvertisement);
                break;
            case ITEM_TYPE_BROADCAST_ACTIVE:
                ChatMessage chatMessageBroadcastActive = ((MessageDataHolder)mData.get(position)).mData;
                ((BroadcastActiveViewHolder)holder).bindData(chatMessageBroadcastActive, mUserID, mClickListener);
                break;
            case ITEM_TYPE_BROADCAST_FINISHED:
                ChatMessage chatMessageBroadcastFinished = ((MessageDataHolder)mData.get(position)).mData;
                ((BroadcastFinishedViewHolder)holder).bindData(chatMessageBroadcastFinished, mUserID, mClickListener);
                break;
            case ITEM_TYPE_BROADCAST_REQUEST:
                ChatMessage chatMessageBroadcastRequest = ((MessageDataHolder)mData.get(position)).mData;
                ((BroadcastRequestViewHolder)holder).bindData(chatMessageBroadcastRequest, mUserID, mClickListener);
                break;
            // Both certification types are bound with the user ID but without the click listener.
            case ITEM_TYPE_ADMIN_MESSAGE_ABOUT_CERTIFICATION:
                ChatMessage chatMessageAdminMessageAboutCertification = ((MessageDataHolder)mData.get(position)).mData;
                ((AdminCertificationsMessagesViewHolder)holder).bindData(chatMessageAdminMessageAboutCertification, mUserID);
                break;
            case ITEM_TYPE_MESSAGE_ABOUT_CERTIFICATION:
                ChatMessage chatMessageMessageAboutCertification = ((MessageDataHolder)mData.get(position)).mData;
                ((CertificationsMessagesViewHolder)holder).bindData(chatMessageMessageAboutCertification, mUserID);
                break;
            case ITEM_TYPE_ADMIN:
                ChatMessage chatMessageAdmin = ((MessageDataHolder)mData.get(position)).mData;
                ((AdminViewHolder)holder).bindData(chatMessageAdmin, mUserID, mClickListener);
                break;
            case ITEM_TYPE_FAKE_OFFER:
                ChatMessage chatMessageFakeOffer = ((MessageDataHolder)mData.get(position)).mData;
                ((FakeOfferViewHolder)holder).bindData(chatMessageFakeOffer, mUserID, mClickListener);
                break;
            case ITEM_TYPE_CARGO_BOT:
                ChatMessage chatMessageCargoBotAnswer = ((MessageDataHolder)mData.get(position)).mData;
                ((CargoBotViewHolder)holder).bindData(chatMessageCargoBotAnswer, mUserID, mClickListener);
                break;
            case ITEM_TYPE_CARGO_OFFER:
                ChatMessage chatMessageCargoOffer = ((MessageDataHolder)mData.get(position)).mData;
                ((CargoOfferViewHolder)holder).bindData(chatMessageCargoOffer, mUserID, mClickListener);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The count includes divider, progress and typing rows as well as messages.
        return mData.size();
    }

    /**
     * Does the same as updateDataInPosition but has no guard, so a negative position throws
     * instead of being ignored.
     */
    public void updateData(ChatMessage actionOffer, int actionPosition) {
        int viewType = mData.get(actionPosition).getViewType();
        mData.remove(actionPosition);
        mData.add(actionPosition, new MessageDataHolder(actionOffer, viewType));
        notifyDataSetChanged();
    }

    /**
     * Uses only the first holder of the list and ignores the rest. Any message row with the same
     * id is replaced by that holder. Any row whose replyToMessage has that id gets the new
     * holder's selected value copied into its quoted message, converted with String.valueOf.
     */
    public void updateData(ArrayList<BaseDataHolder> dataHolders) {
        if (dataHolders.isEmpty()) return;
        BaseDataHolder data = dataHolders.get(0);
        if (data instanceof MessageDataHolder) {
            MessageDataHolder holder = (MessageDataHolder) data;
            // The loop does not stop at a match, so every row sharing the id is updated.
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i) instanceof MessageDataHolder) {
                    MessageDataHolder existingMessage = (MessageDataHolder) mData.get(i);
                    if (holder.mData.id == existingMessage.mData.id) {
                        mData.remove(i);
                        mData.add(i, holder);
                    }
                    if (existingMessage.mData.replyToMessage != null) {
                        if (existingMessage.mData.replyToMessage.id == holder.mData.id) {
                            // Reads the slot again, so when this row was just replaced, the check
                            // uses the new holder's reply.
                            if (((MessageDataHolder)mData.get(i)).mData.replyToMessage != null) {
                                ((MessageDataHolder)mData.get(i)).mData.replyToMessage.selected = String.valueOf(holder.mData.selected);
                            }
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Marks as viewed the first message row whose id matches the given holder, then stops. The
     * given holder only supplies the id, and the existing holder object stays in the list. Null
     * input changes nothing, and non-message input changes nothing but still triggers a redraw.
     */
    public void updateAttachments(BaseDataHolder attachments) {
        if (attachments == null) {
            return;
        }
        if (attachments instanceof MessageDataHolder) {
            MessageDataHolder holder = (MessageDataHolder) attachments;
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i) instanceof MessageDataHolder) {
                    MessageDataHolder existingMessage = (MessageDataHolder) mData.get(i);
                    if (holder.mData.id == existingMessage.mData.id) {
                        existingMessage.mData.viewed = true;
                        // Removing and re-adding the same holder at index i leaves the order and
                        // size unchanged.
                        mData.remove(i);
                        mData.add(i, existingMessage);
                        break;
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the search term on the message at currentPosition, where its view holder can read it.
     * Non-message rows such as dividers are left alone. currentPosition must be a valid index
     * whenever the list is not empty, and the term stays on that message until it is overwritten.
     */
    public void paintItem(int currentPosition, String searchedText) {
        if (!mData.isEmpty()) {
            if (mData.get(currentPosition) instanceof MessageDataHolder) {
                MessageDataHolder holder = (MessageDataHolder) mData.get(currentPosition);
                holder.mData.searchedText = searchedText;
                mData.remove(currentPosition);
                mData.add(currentPosition, holder);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Walks from index 0 and marks messages as viewed until it reaches one that is already viewed,
     * then stops. Non-message rows are skipped. For [typing, unread m3, unread m2, read m1, unread
     * m0], it marks m3 and m2 and leaves m0 unchanged.
     */
    public void updateAllMessagesAsViewed() {
        if (mData.isEmpty()) return;

        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i) instanceof MessageDataHolder) {
                MessageDataHolder existingMessage = (MessageDataHolder) mData.get(i);
                if (existingMessage.mData.viewed) break;
                existingMessage.mData.viewed = true;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Callbacks handed to the view holders through bindData. The adapter itself calls none of
     * them.
     */
    public interface OnMessageClickListener {
        void onPhoneCallClick(String phoneNumber);
        void onTlsClick(ChatMessage data, int position);
        void onAttachmentClick(ChatMessage data, int position);
        void onRequestOfferViewHolderActionSuspendClick(ChatMessage data, int position);
        void onRequestOfferViewHolderActionDeleteClick(ChatMessage data, int position);
        void onRequestOfferViewHolderActionLeaveClick(ChatMessage data, int position);
        void onRequestOfferViewHolderActionNoClick(ChatMessage data);
        void onRequestOfferViewHolderActionYesClick(ChatMessage data);
        void onRequestOfferViewHolderActionClick(ChatMessage data, int position);
        void onRequestOfferViewHolderSelectedOfferClick(ChatMessage data, int position);
        void onRequestOfferViewHolderSeenOfferClick(ChatMessage data, int position);
        void onRequestOfferViewHolderActionClarifyClick(ChatMessage data);
        void onOffersCompanyViewHolderActionRestoreClick(ChatMessage data, int position);
        void onOffersCompanyViewHolderActionLiveSuspendedClick(ChatMessage data, int position);
        void onOffersCompanyViewHolderActionRemovedClick(ChatMessage data, int position);
        void onAdminViewHolderActionCompanyClick(ChatMessage data, int position);
        void onAdminViewHolderActionManagerClick(ChatMessage data, int position);
        void onAdminViewHolderActionParkedClick(ChatMessage data, int position);
        void onAdminViewHolderActionEditedClick(ChatMessage data, int position);
        void onAdminViewHolderActionRemovedClick(ChatMessage data, int position);
        void onChatMessageEditMessageClick(ChatMessage data, int position);
        void onReplyToMessageViewHolderEditMessageClick(ChatMessage data, int position);
        void onFakeOfferViewHolderActionDeleteClick(ChatMessage data, int position);
        void onFakeOfferViewHolderActionLeaveClick(ChatMessage data, int position);
        void onSentDeptFileClick(FileResponse data, String extension);
        void onSentDebtPaymentViewHolderReceivedPaymentClick(ChatMessage data, int position);
        void onSentDebtPaymentViewHolderInvalidPaymentClick(ChatMessage data, int position);
        void onSentDebtPaymentViewHolderNotReceivedPaymentClick(ChatMessage data, int position);
        void onNewEmployeeViewHolderWorksClick(ChatMessage data, int position);
        void onNewEmployeeViewHolderDontKnowClick(ChatMessage data, int position);
        void onNewEmployeeViewHolderDoesntWorkClick(ChatMessage data, int position);
        void onGeolocationBroadcastViewHolderRouteDetailsClick(ChatMessage data);
        void onGeolocationBroadcastViewHolderShareLinkClick(ChatMessage data);
        void onBroadcastRequestViewHolderShareClick(ChatMessage data, int position);
        void onBroadcastRequestViewHolderDeclineClick(ChatMessage data, int position);
        void onRecordWasEditClick(ChatMessage data);
        void checkRecordData(ChatMessage data, int position);
    }

    /**
     * Keeps the divider's text view, which onBindViewHolder fills in.
     */
    static class DateItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate;

        DateItemViewHolder(ItemChatsDetailsDateBinding binding) {
            super(binding.getRoot());
            this.tvDate = binding.date;
        }
    }

    /**
     * The progress and typing holders only wrap their inflated layouts, and nothing is bound to
     * them.
     */
    static class ProgressItemViewHolder extends RecyclerView.ViewHolder {
        ProgressItemViewHolder(ItemProgressPaginationBinding binding) {
            super(binding.getRoot());
        }
    }

    static class TypingItemViewHolder extends RecyclerView.ViewHolder {
        TypingItemViewHolder(ItemChatsDetailsTypingBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * Carries the raw date string for a divider row. onBindViewHolder reads mDate directly and
     * formats it with DateUtils.
     */
    public static class DateDataHolder extends BaseDataHolder {
        private final String mDate;

        public DateDataHolder(String date) {
            this.mDate = date;
        }

        @Override
        public int getViewType() {
            return ITEM_DATE_DIVIDER;
        }
    }

    /**
     * A marker item with no data. addData removes it when it is the last item.
     */
    public static class ProgressDataHolder extends BaseDataHolder {
        @Override
        public int getViewType() {
            return ITEM_PROGRESS;
        }
    }

    /**
     * A marker item with no data. setTypingItemVisibility and addNewData add or remove it only at
     * index 0.
     */
    public static class TypingDataHolder extends BaseDataHolder {
        @Override
        public int getViewType() {
            return ITEM_TYPE_TYPING;
        }
    }
}
