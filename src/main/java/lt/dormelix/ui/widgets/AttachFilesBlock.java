/*
 * Builds a header row (title, red required mark, spacer, error icon, attach icon) above a vertical
 * container that holds one row per attached file. attachFiles adds rows to that container, and
 * each row's delete icon reports its current position and creation date to the listener. Rows stay
 * until the caller removes them with deleteFile or deleteAllFiles, and hasDocuments counts what is
 * left. The required mark and the attach icon's visibility are read from XML attributes while the
 * view is built.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import lt.dormelix.R;

/**
 * A header with the attach icon above a list of attached files. Every attached file is a row with
 * an AttachedFileName and a delete icon; the delete icon only reports the click, the caller
 * removes the row with deleteFile.
 */
public class AttachFilesBlock extends LinearLayout {
    /**
     * Shown in red after the header text when is_required is true.
     */
    private static final String REQUIRED_MARK = "*";

    private TextView headerText;
    private TextView required;
    private ImageView errorIcon;
    private ImageView attachIcon;
    /**
     * Holds only file rows, so its child index is a row's position and its child count is the
     * number of files.
     */
    private LinearLayout filesContainer;
    /**
     * Null until setDeleteClickCallbackListener is called; until then delete clicks do nothing.
     */
    private DeleteClickCallbackListener deleteClickCallbackListener;

    public AttachFilesBlock(Context context) {
        super(context);
        init(context, null);
    }

    public AttachFilesBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        int margin = getResources().getDimensionPixelSize(R.dimen.margin_small);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);

        headerText = new TextView(context);
        header.addView(headerText, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        required = new TextView(context);
        required.setText(REQUIRED_MARK);
        required.setTextColor(ContextCompat.getColor(context, R.color.red));
        required.setVisibility(GONE);
        header.addView(required, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        // A 0 by 0 spacer with weight 1 takes the free width, pushing the error and attach icons
        // to the end of the header.
        header.addView(new View(context), new LayoutParams(0, 0, 1f));

        errorIcon = new ImageView(context);
        errorIcon.setImageResource(R.drawable.ic_error_red);
        errorIcon.setVisibility(GONE);
        header.addView(errorIcon, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        attachIcon = new ImageView(context);
        attachIcon.setImageResource(R.drawable.attach);
        LayoutParams attachParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        attachParams.setMarginStart(margin);
        header.addView(attachIcon, attachParams);

        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        filesContainer = new LinearLayout(context);
        filesContainer.setOrientation(VERTICAL);
        addView(filesContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AttachFilesBlock);
        headerText.setText(a.getText(R.styleable.AttachFilesBlock_header_text_value));
        // is_required defaults to false, so the required mark is hidden unless set.
        required.setVisibility(a.getBoolean(R.styleable.AttachFilesBlock_is_required, false)
                ? VISIBLE : GONE);
        // attach_visibility defaults to true, so the attach icon shows unless it is turned off.
        attachIcon.setVisibility(a.getBoolean(R.styleable.AttachFilesBlock_attach_visibility, true)
                ? VISIBLE : GONE);
        a.recycle();
    }

    /**
     * Adds one row for the file. The creation date is handed back to the delete callback of that
     * row.
     */
    public void attachFiles(String name, long creationDate) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);

        AttachedFileName fileName = new AttachedFileName(getContext());
        fileName.setTitle(name);
        row.addView(fileName, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        ImageView delete = new ImageView(getContext());
        delete.setImageResource(R.drawable.ic_delete);
        // The listener is read at click time, so a listener set after the row was added still
        // receives that row's clicks.
        delete.setOnClickListener(v -> {
            if (deleteClickCallbackListener != null) {
                // The position is looked up at click time, not when the row is added. Example:
                // rows A, B, C; after deleteFile(0) removes A, a click on C's delete reports
                // position 1.
                deleteClickCallbackListener.onDeleteClick(filesContainer.indexOfChild(row),
                        creationDate);
            }
        });
        row.addView(delete, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));

        filesContainer.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
    }

    /**
     * position is an index into filesContainer, the value onDeleteClick reported for that row.
     */
    public void deleteFile(int position) {
        filesContainer.removeViewAt(position);
    }

    public void deleteAllFiles() {
        filesContainer.removeAllViews();
    }

    /**
     * True once at least one row was added and not yet removed.
     */
    public boolean hasDocuments() {
        return filesContainer.getChildCount() > 0;
    }

    /**
     * Shows the error icon when isValid is false and hides it when it is true.
     */
    public void setErrorState(boolean isValid) {
        errorIcon.setVisibility(isValid ? GONE : VISIBLE);
    }

    /**
     * Hides the error icon, the same as setErrorState(true).
     */
    public void goneErrorState() {
        errorIcon.setVisibility(GONE);
    }

    public void setDeleteClickCallbackListener(DeleteClickCallbackListener listener) {
        deleteClickCallbackListener = listener;
    }

    public interface DeleteClickCallbackListener {
        /**
         * @param position     the row's current position in the list
         * @param creationDate the value passed to attachFiles for that row
         */
        void onDeleteClick(int position, long creationDate);
    }
}
