/*
 * Binds a list of two kinds of rows into a RecyclerView: rows wrapping a Message, which show
 * author, rating, text, attached files, feedback types and an owner menu, and rows wrapping a
 * Comment, which show author, date and text. Each element of mData reports its own view type,
 * which picks the holder in onCreateViewHolder and the cast in onBindViewHolder. Every bind
 * rewrites the row's views, decodes entities in the text back into the model, and wires click
 * handlers that report the entity and its position to the single OnCommentClickListener. Click
 * handlers are attached only if a listener is already set when a row binds, so setClickListener
 * should come before setData.
 */
package lt.dormelix.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemCommentBinding;
import lt.dormelix.databinding.ItemReviewBinding;
import lt.dormelix.entities.Comment;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.entities.Message;
import lt.dormelix.entities.SelectType;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.PhotoLoadHelper;
import lt.dormelix.ui.utils.StringsUtil;
import lt.dormelix.ui.widgets.CommentBlock;
import lt.dormelix.ui.widgets.PointText;

public class ReviewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list of rows; setData copies the given elements into it, and the other mutators edit
     * it in place before notifying the adapter.
     */
    private ArrayList<BaseDataHolder> mData = new ArrayList<>();
    /**
     * Read at bind time; rows bound while it is null get no translate, company, name or
     * make-comment click handlers until they are bound again.
     */
    private OnCommentClickListener mClickListener;

    /**
     * View type codes returned by the data holders' getViewType and switched on when creating and
     * binding rows.
     */
    private static final int ITEM_COMMENT = 0;
    private static final int ITEM_REVIEW = 1;

    /**
     * Compared with each message author's id during bind; only a matching row shows the menu.
     */
    private int mUserID;

    public void setClickListener(OnCommentClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * Replaces every row and the user id together, then rebinds the whole list, so each row's menu
     * is recomputed against the new id.
     */
    public void setData(ArrayList<BaseDataHolder> items, int userID) {
        mUserID = userID;
        mData.clear();
        mData.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The view type comes from getItemViewType, so a CommentDataHolder gets a
        // CommentViewHolder and a ReviewDataHolder a ReviewViewHolder.
        switch (viewType) {
            case ITEM_COMMENT:
                return new CommentViewHolder(ItemCommentBinding.inflate(layoutInflater, parent, false));
            case ITEM_REVIEW:
                return new ReviewViewHolder(ItemReviewBinding.inflate(layoutInflater, parent, false));
        }
        return null;
    }

    /**
     * Removing then inserting at the same index replaces the row without shifting the others, and
     * only that one row is redrawn. The position must be within 0 to size-1, or remove throws.
     */
    public void updateItem(BaseDataHolder data, int position) {
        mData.remove(position);
        mData.add(position, data);
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Context context = holder.itemView.getContext();

        // The holder's type was set from the same element, so the casts of the holder and of
        // mData.get(position) below agree.
        switch (holder.getItemViewType()) {
            case ITEM_COMMENT:
                Comment comment = ((CommentDataHolder) mData.get(position)).mComment;
                ((CommentViewHolder) holder).mCommentBlock.setMessageIcon(comment.userAccount.status == 1);
                ((CommentViewHolder) holder).mCommentBlock.setCompanyName(comment.userAccount.company.name);
                // A flag value of 0 is treated as no flag, and the flag view is not set.
                if(comment.userAccount.company.countryObject.flag != 0){
                    ((CommentViewHolder) holder).mCommentBlock.setFlagResource(comment.userAccount.company.countryObject.flag);
                }
                ((CommentViewHolder) holder).mCommentBlock.setUserName(comment.userAccount.name);
                // A non-zero photo field means the author has a picture, which is loaded by author
                // id at the big size; otherwise a default avatar is built from the name.
                if (comment.userAccount.picture.photo != 0) {
                    ((CommentViewHolder) holder).mCommentBlock.setImageAvatar(PhotoLoadHelper.getManagerPhotoUrl(comment.userAccount.id, PhotoLoadHelper.Size.BIG));

                } else {
                    ((CommentViewHolder) holder).mCommentBlock.setManagerDefaultAvatar(comment.userAccount.name);
                }
                ((CommentViewHolder) holder).mCommentBlock.setDate(DateUtils.updateDateFormat(comment.createDate));
                // The decode steps write back into the model, so each entity is decoded once and
                // later binds see plain text. The order runs &gt;, then &amp;, then &quot;.
                // Decoding &amp; before &gt; would turn "&amp;gt;" into ">" instead of "&gt;".
                if (comment.message.contains("&gt;")) {
                    comment.message = StringsUtil.decodeMoreSymbol(comment.message);
                }
                if (comment.message.contains("&amp;")) {
                    comment.message = StringsUtil.decodeAmpersant(comment.message);
                }
                if (comment.message.contains("&quot;")) {
                    comment.message = StringsUtil.decodeQuote(comment.message);
                }
                ((CommentViewHolder) holder).mCommentBlock.setComment(comment.message);
                // The lambda captures the position at bind time; inserts and removals rebind the
                // rows they move, so it stays the row's current position.
                CommentBlock.OnLanguageClickListener l = () -> {
                    if (mClickListener != null) {
                        mClickListener.onTranslateOnLanguageClick(comment, position);
                    }
                };


                // A translation is shown only when its text exists and needTranslate is set; the
                // translate button turns orange then and grey otherwise, and both branches set the
                // views because holders are reused across rows.
                if (comment.translate != null && comment.needTranslate) {
                    ((CommentViewHolder) holder).mTranslate.setTextColor(ContextCompat.getColor(context, R.color.orange));
                    ((CommentViewHolder) holder).mTranslate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_translate_orange, 0, 0, 0);
                    // Html.fromHtml with a mode flag exists from API 24 (N); older devices use the
                    // single-argument overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        ((CommentViewHolder) holder).mCommentBlock.setTranslation(Html.fromHtml(comment.translate.trim(), Html.FROM_HTML_MODE_LEGACY), l);
                    } else {
                        ((CommentViewHolder) holder).mCommentBlock.setTranslation(Html.fromHtml(comment.translate.trim()), l);
                    }
                } else {
                    ((CommentViewHolder) holder).mCommentBlock.hideTranslation();
                    ((CommentViewHolder) holder).mTranslate.setTextColor(ContextCompat.getColor(context, R.color.grey));
                    ((CommentViewHolder) holder).mTranslate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_translate, 0, 0, 0);
                }

                // The handlers capture this row's comment and its bind-time position; the company
                // and name clicks pass only the ids taken from the author.
                if (mClickListener != null) {
                    ((CommentViewHolder) holder).mTranslate.setOnClickListener(view ->
                            mClickListener.onTranslateClick(comment, position));
                    ((CommentViewHolder) holder).mCommentBlock.setOnCompanyClickListener(view -> {
                        mClickListener.onCompanyClick(comment.userAccount.company.id);
                    });
                    ((CommentViewHolder) holder).mCommentBlock.setOnNameClickListener(view -> {
                        mClickListener.onUserClick(comment.userAccount.id);

                    });
                }

                break;

            case ITEM_REVIEW:
                // Review rows repeat the comment row's author, text and translation steps, and add
                // the rating, owner menu, files, feedback types and a make-comment button.
                Message message = ((ReviewDataHolder) mData.get(position)).mMessage;

                ((ReviewViewHolder) holder).mCommentBlock.setMessageIcon(message.userAccount.status == 1);


                CommentBlock.OnLanguageClickListener l2 = () -> {
                    if (mClickListener != null) {
                        mClickListener.onTranslateOnLanguageClick(message, position);
                    }
                };

                // The menu is shown only when the author id equals the id passed to setData, and
                // is hidden otherwise so a reused holder does not keep another row's menu.
                if (mUserID == message.userAccount.id) {
                    ((ReviewViewHolder) holder).mCommentBlock.showMenu();
                    ((ReviewViewHolder) holder).mCommentBlock.setOnMenuClickListener(view -> {
                        if (mClickListener != null) {
                            mClickListener.onMenuClick(message, position);
                        }
                    });
                } else {
                    ((ReviewViewHolder) holder).mCommentBlock.hideMenu();
                }
                ((ReviewViewHolder) holder).mCommentBlock.setCompanyName(message.userAccount.company.name);
                if(message.userAccount.company.countryObject.flag != 0){
                    ((ReviewViewHolder) holder).mCommentBlock.setFlagResource(message.userAccount.company.countryObject.flag);
                }
                ((ReviewViewHolder) holder).mCommentBlock.setUserName(message.userAccount.name);
                ((ReviewViewHolder) holder).mCommentBlock.setDate(message.createDate);
                if (message.userAccount.picture.photo != 0) {
                    ((ReviewViewHolder) holder).mCommentBlock.setImageAvatar(PhotoLoadHelper.getManagerPhotoUrl(message.userAccount.id, PhotoLoadHelper.Size.BIG));

                } else {
                    ((ReviewViewHolder) holder).mCommentBlock.setManagerDefaultAvatar(message.userAccount.name);
                }
                ((ReviewViewHolder) holder).mCommentBlock.setDate(DateUtils.updateDateFormat(message.createDate));
                ((ReviewViewHolder) holder).mCommentBlock.setRating(message.points, message.type);
                // A null message becomes an empty string in the model so the contains checks below
                // cannot throw; the decode order matches the comment rows.
                if (message.message == null) {
                    message.message = "";
                }
                if (message.message.contains("&gt;")) {
                    message.message = StringsUtil.decodeMoreSymbol(message.message);
                }
                if (message.message.contains("&amp;")) {
                    message.message = StringsUtil.decodeAmpersant(message.message);
                }

                if (message.message.contains("&quot;")) {
                    message.message = StringsUtil.decodeQuote(message.message);
                }

                ((ReviewViewHolder) holder).mCommentBlock.setComment(message.message);



                // Documents are cleared in both branches so a recycled holder drops the previous
                // row's files before any are added.
                if(message.files != null && !message.files.isEmpty()){
                    ((ReviewViewHolder) holder).mCommentBlock.clearDocuments();
                    for (FileResponse file : message.files
                    ) {
                        String fileName;
                        // The display label falls back to the file's file field when name is null
                        // or empty; for example, name "" with file "scan.pdf" shows "scan.pdf".
                        if(file.name == null || file.name.isEmpty()){
                            fileName = file.file;
                        }else{
                            fileName = file.name;
                        }
                        ((ReviewViewHolder) holder).mCommentBlock.addDocument(fileName, view -> {
                            if (mClickListener != null) {
                                mClickListener.onFileClick(file);
                            }
                        });
                    }
                }else{
                    ((ReviewViewHolder) holder).mCommentBlock.clearDocuments();
                }


                // Same translation rule as the comment rows: orange and shown when translate is
                // non-null and needTranslate is set, grey and hidden otherwise.
                if (message.translate != null && message.needTranslate) {
                    ((ReviewViewHolder) holder).mTranslate.setTextColor(ContextCompat.getColor(context, R.color.orange));
                    ((ReviewViewHolder) holder).mTranslate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_translate_orange, 0, 0, 0);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        ((ReviewViewHolder) holder).mCommentBlock.setTranslation(Html.fromHtml(message.translate.trim(), Html.FROM_HTML_MODE_LEGACY), l2);
                    } else {
                        ((ReviewViewHolder) holder).mCommentBlock.setTranslation(Html.fromHtml(message.translate.trim()), l2);
                    }
                } else {
                    ((ReviewViewHolder) holder).mCommentBlock.hideTranslation();
                    ((ReviewViewHolder) holder).mTranslate.setTextColor(ContextCompat.getColor(context, R.color.grey));
                    ((ReviewViewHolder) holder).mTranslate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_translate, 0, 0, 0);
                }

                // Only review rows wire the make-comment button; it reports the message and its
                // bind-time position.
                if (mClickListener != null) {
                    ((ReviewViewHolder) holder).mMakeComment.setOnClickListener(view ->
                            mClickListener.onCommentClick(message, position));
                    ((ReviewViewHolder) holder).mTranslate.setOnClickListener(view ->
                            mClickListener.onTranslateClick(message, position));
                    ((ReviewViewHolder) holder).mCommentBlock.setOnCompanyClickListener(view -> {
                        mClickListener.onCompanyClick(message.userAccount.company.id);
                    });
                    ((ReviewViewHolder) holder).mCommentBlock.setOnNameClickListener(view -> {
                        mClickListener.onUserClick(message.userAccount.id);
                    });
                }
                ((ReviewViewHolder) holder).mCommentBlock.getFeedbacksTypesContainer().removeAllViews();
                // The container was emptied just above, so a null or empty list leaves no feedback
                // labels; otherwise one new PointText per type is added, in list order.
                if(message.feedbacksTypes != null && !message.feedbacksTypes.isEmpty()){
                    for (SelectType type:message.feedbacksTypes
                    ) {
                        PointText pointText = new PointText(context);
                        pointText.setText(type.getTitle());
                        ((ReviewViewHolder) holder).mCommentBlock.getFeedbacksTypesContainer().addView(pointText);
                    }

                }

                break;
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Delegates to the row's own holder, so the type always matches the element at that position.
     */
    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    /**
     * New rows go to index 0 and the whole list is rebound, so every captured position shifts by
     * one.
     */
    public void addReview(BaseDataHolder data) {
        mData.add(0, data);
        notifyDataSetChanged();
    }

    /**
     * Inserts right after the row at position; for example, position 2 puts the new row at index
     * 3. Rebinding all rows refreshes the positions captured by the click handlers below it.
     */
    public void addComment(BaseDataHolder data, int position) {
        mData.add(position + 1, data);
        notifyDataSetChanged();
    }

    /**
     * The rows below are rebound too, so their click lambdas take their new positions.
     */
    public void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        // The count covers every row after the removed one; for example, with 5 rows, removing
        // index 1 leaves size 4, and indices 1 to 3 are rebound.
        notifyItemRangeChanged(position, mData.size() - position);
    }

    /**
     * Callbacks for row clicks; the Message and Comment overloads let each row type report its own
     * entity, and position is the index captured when the row was last bound.
     */
    public interface OnCommentClickListener {
        void onCommentClick(Message message, int position);

        void onTranslateClick(Message message, int position);

        void onTranslateOnLanguageClick(Message message, int position);

        void onTranslateOnLanguageClick(Comment comment, int position);

        void onTranslateClick(Comment comment, int position);

        void onMenuClick(Message message, int position);

        /**
         * Receives the attachment itself, with no position.
         */
        void onFileClick(FileResponse file);

        /**
         * Both receive an id taken from the row's author, its company's id or its own.
         */
        void onCompanyClick(long id);
        void onUserClick(long id);

    }

    /**
     * holder comments
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {

        CommentBlock mCommentBlock;

        TextView mTranslate;

        /**
         * Takes the comment block and the translate text view from the generated binding; the
         * binding's root becomes itemView.
         */
        CommentViewHolder(ItemCommentBinding binding) {
            super(binding.getRoot());
            mCommentBlock = binding.commentItem;
            mTranslate = binding.translate;
        }
    }

    /**
     * Wraps one Comment; its view type sends the row to the comment branch of onBindViewHolder,
     * which reads mComment directly.
     */
    public static class CommentDataHolder extends BaseDataHolder {
        private Comment mComment;

        public CommentDataHolder(Comment comment) {
            mComment = comment;
        }

        @Override
        public int getViewType() {
            return ITEM_COMMENT;
        }
    }

    /**
     * Holder reviews
     */

    static class ReviewViewHolder extends RecyclerView.ViewHolder {

        CommentBlock mCommentBlock;

        LinearLayout container;

        TextView mMakeComment;

        TextView mTranslate;

        /**
         * Keeps the views a review row binds, all taken from the generated binding.
         */
        ReviewViewHolder(ItemReviewBinding binding) {
            super(binding.getRoot());
            mCommentBlock = binding.commentItem;
            container = binding.container;
            mMakeComment = binding.makeComment;
            mTranslate = binding.translate;
        }
    }

    /**
     * Wraps one Message for a review row; binding rewrites this message's text in place when it
     * decodes entities.
     */
    public static class ReviewDataHolder extends BaseDataHolder {

        private Message mMessage;

        public ReviewDataHolder(Message message) {
            mMessage = message;
        }

        @Override
        public int getViewType() {
            return ITEM_REVIEW;
        }

    }


}
