/*
 * Builds a dialog-styled frame that subclasses fill: onCreate inflates a title, a content area and
 * a button row, and the overridden setContentView routes each subclass layout into that content
 * area. Subclasses call super.onCreate first, then setContentView and the add*Button methods,
 * which append buttons to the row in call order. The confirm and reset buttons dispatch to the
 * open setDialogResult and setCancelDialogResult, so each subclass decides what result to put and
 * whether to finish.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import lt.dormelix.R
import lt.dormelix.databinding.ActivityDialogActionButtonBinding
import lt.dormelix.databinding.ActivityDialogCancelButtonBinding
import lt.dormelix.databinding.DialogLayoutBinding

/**
 * Base of the screens shown as a dialog: a title, the subclass's content and a row of buttons.
 * The title comes from the extra EXTRA_TITLE; the confirm button calls setDialogResult and the
 * reset button setCancelDialogResult, which subclasses override. The close icon finishes with
 * RESULT_CANCELED.
 */
open class DialogActivity : AppCompatActivity() {

    private lateinit var dialogBinding: DialogLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate, or the window is created with the manifest
        // theme instead of the dialog one.
        setTheme(R.style.DialogActivityDefault)
        super.onCreate(savedInstanceState)
        dialogBinding = DialogLayoutBinding.inflate(layoutInflater)
        // Calls the superclass version, because this class's own setContentView only fills the
        // content area inside this frame.
        super.setContentView(dialogBinding.root)
        dialogBinding.btnCancel.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
        // A missing title leaves the title view hidden until a subclass sets one with setTitle.
        title = intent.getStringExtra(EXTRA_TITLE)
    }

    /**
     * The subclass's layout goes into the content area, under the title and above the buttons.
     */
    override fun setContentView(view: View?) {
        // Removing first means a second call replaces the earlier content instead of stacking
        // under it.
        dialogBinding.content.removeAllViews()
        dialogBinding.content.addView(view)
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        // The window can report a title before onCreate has built the binding; the check skips
        // those calls instead of touching an uninitialized lateinit, and the title set at the end
        // of onCreate fills the view afterwards.
        if (::dialogBinding.isInitialized) {
            dialogBinding.title.text = title
            dialogBinding.title.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
        }
    }

    /**
     * Adds the confirm button, which calls setDialogResult. The extra EXTRA_CONFIRM_BUTTON_TEXT,
     * when the caller put it, replaces text.
     */
    fun addConfirmButton(text: String, addDivider: Boolean) {
        if (addDivider) {
            addDividerView()
        }
        val button = ActivityDialogActionButtonBinding
            .inflate(layoutInflater, dialogBinding.buttonsContainer, true).button
        button.text = intent.getStringExtra(EXTRA_CONFIRM_BUTTON_TEXT) ?: text
        button.setOnClickListener { setDialogResult() }
    }

    /**
     * Adds a button that calls setCancelDialogResult and keeps the dialog open. The extra
     * EXTRA_CANCEL_BUTTON_TEXT, when the caller put it, replaces text.
     */
    fun addCancelButtonNoExit(text: String, addDivider: Boolean) {
        if (addDivider) {
            addDividerView()
        }
        val button = ActivityDialogCancelButtonBinding
            .inflate(layoutInflater, dialogBinding.buttonsContainer, true).button
        button.text = intent.getStringExtra(EXTRA_CANCEL_BUTTON_TEXT) ?: text
        button.setOnClickListener { setCancelDialogResult() }
    }

    private fun addDividerView() {
        val divider = View(this)
        divider.setBackgroundColor(ContextCompat.getColor(this, R.color.easy_grey))
        dialogBinding.buttonsContainer.addView(
            divider,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1)
        )
    }

    /**
     * Confirm: answers RESULT_OK with no data and closes. Subclasses put their result instead.
     */
    open fun setDialogResult() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Reset: the answer so far is RESULT_CANCELED and the dialog stays open; subclasses clear
     * their selection after calling this.
     */
    open fun setCancelDialogResult() {
        // There is no finish here, unlike the base confirm: the dialog stays open, and if it is
        // later closed by back, RESULT_CANCELED is what the caller gets unless a later setResult
        // replaces it.
        setResult(RESULT_CANCELED)
    }

    companion object {
        const val EXTRA_TITLE = "DialogActivity.title"
        const val EXTRA_CONFIRM_BUTTON_TEXT = "DialogActivity_confirm_button_text"
        const val EXTRA_CANCEL_BUTTON_TEXT = "DialogActivity_cancel_button_text"
    }
}
