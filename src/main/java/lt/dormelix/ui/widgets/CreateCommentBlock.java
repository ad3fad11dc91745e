/*
 * Inflates the comment input layout and exposes setters that callers use to adapt it: images and
 * listeners for the left, smiles and send buttons, the visibility of the attach, send and offer
 * parts, and the rows of attached files. The offer row starts hidden and appears only after
 * setOfferVisibility(true); setupOffer fills it without changing its visibility.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetMakeCommentBlockBinding;
import lt.dormelix.entities.ChatRecord;

/**
 * The input for a new comment or message: the offer row (with its delete button), the attached
 * files, and the input row with the review image, the text, and the smiles, attach and send
 * buttons.
 */
public class CreateCommentBlock extends LinearLayout {
    private WidgetMakeCommentBlockBinding binding;

    public CreateCommentBlock(Context context) {
        super(context);
        init(context);
    }

    public CreateCommentBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        binding = WidgetMakeCommentBlockBinding.inflate(LayoutInflater.from(context), this, true);
        // The offer row is hidden here whatever the layout's own setting is.
        binding.offerContainer.setVisibility(GONE);
        // The attach icon acts as the block itself: the attach menu listens on the block.
        binding.butAttachFile.setOnClickListener(v -> performClick());
    }

    /**
     * Gives callers the input view itself, for example to add text watchers or move focus.
     */
    public EditText getMessage() {
        return binding.message;
    }

    public String getText() {
        // Returns the current input as a String copy, which later edits do not change.
        return binding.message.getText().toString();
    }

    public void setInputText(CharSequence text) {
        binding.message.setText(text);
    }

    public void setHint(CharSequence hint) {
        binding.message.setHint(hint);
    }

    public void setLeftImage(@DrawableRes int drawable) {
        binding.butReview.setImageResource(drawable);
    }

    public void setLeftImageClickListener(OnClickListener listener) {
        binding.butReview.setOnClickListener(listener);
    }

    public void setSmilesImage(@DrawableRes int drawable) {
        binding.butSmiles.setImageResource(drawable);
    }

    public void setSmilesClickListener(OnClickListener listener) {
        binding.butSmiles.setOnClickListener(listener);
    }

    public void setSendClickListener(OnClickListener listener) {
        binding.butSend.setOnClickListener(listener);
    }

    /**
     * Switches the send button between its active (orange) and inactive (grey) icon.
     */
    public void changeIcon(boolean isActive) {
        // Only the icon changes; the button stays clickable either way.
        binding.butSend.setImageResource(isActive ? R.drawable.enter_orange : R.drawable.enter_grey);
    }

    public void setAttachmentIconVisibility(boolean visibility) {
        // GONE rather than INVISIBLE, so the input row closes up when the button is hidden.
        binding.butAttachFile.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setSentIconVisibility(boolean visibility) {
        binding.butSend.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setOfferVisibility(boolean visibility) {
        // This is the only way the offer row is shown after init hid it.
        binding.offerContainer.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setDeleteOfferButtonClickListener(OnClickListener listener) {
        binding.deleteButton.setOnClickListener(listener);
    }

    /**
     * Adds a row with the attached file's name.
     */
    public void attachFiles(String fileName) {
        // Each call adds one row, and rows are removed only all together by clearFiles; unlike the
        // offer row, the container's visibility is not changed here.
        AttachedFileName attachedFileName = new AttachedFileName(getContext());
        attachedFileName.setTitle(fileName);
        binding.filesContainer.addView(attachedFileName);
    }

    /** Removes the rows of the attached files. */
    public void clearFiles() {
        binding.filesContainer.removeAllViews();
    }

    public void setupOffer(ChatRecord chatRecord) {
        // Passes the record to the offer view but does not make the offer row visible.
        binding.offer.setupOfferBlock(chatRecord);
    }
}
