/*
 * Wraps an inflated comment layout whose author header is a UserBlock. Most setters forward
 * straight to that UserBlock, while this class itself handles the comment text, a translation line
 * with a click callback, a growing list of document links and a container that callers fill.
 * Documents pile up with each addDocument call until clearDocuments, and the translation stays
 * visible until hideTranslation.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetCommentBinding;
import lt.dormelix.ui.utils.SpanUtils;

/**
 * A comment or review: the author's UserBlock, the text with its optional translation, the
 * attached documents and the feedback types container. The author setters pass through to the
 * UserBlock.
 */
public class CommentBlock extends LinearLayout {
    /**
     * Set once in init and never replaced, so every forwarding call reaches the same UserBlock.
     */
    private WidgetCommentBinding binding;

    public CommentBlock(Context context) {
        super(context);
        init(context);
    }

    public CommentBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        binding = WidgetCommentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setMessageIcon(boolean isOnline) {
        binding.userBlock.setMessageIcon(isOnline);
    }

    public void setCompanyName(String companyName) {
        binding.userBlock.setCompanyName(companyName);
    }

    public void setFlagResource(@DrawableRes int flag) {
        binding.userBlock.setFlagResource(flag);
    }

    public void setUserName(String userName) {
        binding.userBlock.setUserName(userName);
    }

    public void setImageAvatar(String url) {
        binding.userBlock.setImageAvatar(url);
    }

    /**
     * Forwards to the UserBlock's setUserDefaultAvatar, passing the name as given.
     */
    public void setManagerDefaultAvatar(String name) {
        binding.userBlock.setUserDefaultAvatar(name);
    }

    public void setDate(String date) {
        binding.userBlock.setDate(date);
    }

    public void showMenu() {
        binding.userBlock.showMenu();
    }

    public void hideMenu() {
        binding.userBlock.hideMenu();
    }

    public void setOnMenuClickListener(OnClickListener listener) {
        binding.userBlock.setOnMenuClickListener(listener);
    }

    public void setOnCompanyClickListener(OnClickListener listener) {
        binding.userBlock.setOnCompanyClickListener(listener);
    }

    public void setOnNameClickListener(OnClickListener listener) {
        binding.userBlock.setOnNameClickListener(listener);
    }

    /**
     * Shows the review's points in the UserBlock's rating: "+points" in green for a positive
     * review (type 1), "-points" in red otherwise.
     */
    public void setRating(int points, int type) {
        // The rating view is looked up by id inside the UserBlock; if that layout has none, the
        // call does nothing.
        TextView rating = binding.userBlock.findViewById(R.id.rating);
        if (rating == null) {
            return;
        }
        // Any type other than 1 counts as negative.
        boolean positive = type == 1;
        // The sign comes only from type, because the magnitude goes through Math.abs: points -5
        // with type 1 shows "+5", and points 5 with type 2 shows "-5".
        rating.setText((positive ? "+" : "-") + Math.abs(points));
        rating.setTextColor(ContextCompat.getColor(getContext(),
                positive ? R.color.green : R.color.red));
        // The rating is shown here but never hidden by this class, so a reused block keeps it
        // visible.
        rating.setVisibility(VISIBLE);
    }

    public void setComment(String comment) {
        binding.comment.setText(comment);
    }

    /**
     * Shows the translated text. A click on it calls the listener, which asks for the
     * translation language.
     */
    public void setTranslation(CharSequence translation, OnLanguageClickListener listener) {
        binding.translation.setText(translation);
        binding.translation.setVisibility(VISIBLE);
        // The listener is captured once; with a null listener the click does nothing instead of
        // failing.
        binding.translation.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLanguageClick();
            }
        });
    }

    public void hideTranslation() {
        binding.translation.setVisibility(GONE);
        // Removing the listener keeps a hidden translation from holding on to the old callback.
        binding.translation.setOnClickListener(null);
    }

    /**
     * Adds a link to one attached document, shown by its underlined name.
     */
    public void addDocument(String docName, OnClickListener listener) {
        // Each call adds a new row, so a document added twice appears twice.
        AttachedFileName attachedFileName = new AttachedFileName(getContext());
        attachedFileName.setTitle(SpanUtils.getUnderlinedText(docName));
        attachedFileName.setOnClickListener(listener);
        binding.containerDocuments.addView(attachedFileName);
        // The container is shown once it holds a row and is hidden again only by clearDocuments.
        binding.containerDocuments.setVisibility(VISIBLE);
    }

    public void clearDocuments() {
        // Rows are removed before the container is hidden, so the next addDocument starts from an
        // empty list.
        binding.containerDocuments.removeAllViews();
        binding.containerDocuments.setVisibility(GONE);
    }

    /**
     * Callers add their own feedback type views to this container directly.
     */
    public LinearLayout getFeedbacksTypesContainer() {
        return binding.feedbacksTypesContainer;
    }

    public interface OnLanguageClickListener {
        void onLanguageClick();
    }
}
