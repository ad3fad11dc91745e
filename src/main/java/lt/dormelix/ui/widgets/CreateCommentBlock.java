package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;

import lt.dormelix.R;

/**
 * The input for a new comment or message: the offer row (with its delete button), the attached
 * files, and the input row with the left image, the text, and the smiles, attach and send
 * buttons.
 */
public class CreateCommentBlock extends LinearLayout {
    private LinearLayout offerContainer;
    private ImageView deleteButton;
    private LinearLayout filesContainer;
    private ImageView leftImage;
    private EditText message;
    private ImageView butSmiles;
    private ImageView butAttachFile;
    private ImageView butSend;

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

        offerContainer = new LinearLayout(context);
        offerContainer.setOrientation(HORIZONTAL);
        offerContainer.setGravity(Gravity.END);
        offerContainer.setVisibility(GONE);
        deleteButton = new ImageView(context);
        deleteButton.setImageResource(R.drawable.ic_close);
        offerContainer.addView(deleteButton, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        addView(offerContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        filesContainer = new LinearLayout(context);
        filesContainer.setOrientation(VERTICAL);
        addView(filesContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);

        leftImage = new ImageView(context);
        inputRow.addView(leftImage, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        message = new EditText(context);
        inputRow.addView(message, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        butSmiles = new ImageView(context);
        inputRow.addView(butSmiles, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        butAttachFile = new ImageView(context);
        butAttachFile.setImageResource(R.drawable.attach);
        inputRow.addView(butAttachFile, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        butSend = new ImageView(context);
        butSend.setImageResource(R.drawable.enter_grey);
        inputRow.addView(butSend, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        addView(inputRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getMessage() {
        return message;
    }

    public String getText() {
        return message.getText().toString();
    }

    public void setInputText(CharSequence text) {
        message.setText(text);
    }

    public void setHint(CharSequence hint) {
        message.setHint(hint);
    }

    public void setLeftImage(@DrawableRes int drawable) {
        leftImage.setImageResource(drawable);
    }

    public void setLeftImageClickListener(OnClickListener listener) {
        leftImage.setOnClickListener(listener);
    }

    public void setSmilesImage(@DrawableRes int drawable) {
        butSmiles.setImageResource(drawable);
    }

    public void setSmilesClickListener(OnClickListener listener) {
        butSmiles.setOnClickListener(listener);
    }

    public void setSendClickListener(OnClickListener listener) {
        butSend.setOnClickListener(listener);
    }

    /**
     * Switches the send button between its active (orange) and inactive (grey) icon.
     */
    public void changeIcon(boolean isActive) {
        butSend.setImageResource(isActive ? R.drawable.enter_orange : R.drawable.enter_grey);
    }

    public void setAttachmentIconVisibility(boolean visibility) {
        butAttachFile.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setSentIconVisibility(boolean visibility) {
        butSend.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setOfferVisibility(boolean visibility) {
        offerContainer.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setDeleteOfferButtonClickListener(OnClickListener listener) {
        deleteButton.setOnClickListener(listener);
    }

    /**
     * Adds a row with the attached file's name.
     */
    public void attachFiles(String fileName) {
        AttachedFileName attachedFileName = new AttachedFileName(getContext());
        attachedFileName.setTitle(fileName);
        filesContainer.addView(attachedFileName);
    }
}
