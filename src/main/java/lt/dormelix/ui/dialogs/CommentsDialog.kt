/*
 * A full activity, not a DialogActivity, that wires its own cancel and save buttons and sets its
 * result itself before finishing.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import lt.dormelix.databinding.DialogEnterCommentBinding
import lt.dormelix.ui.activities.BaseActivity

/**
 * Asks for a comment. The title comes from BaseActivity.EXTRA_TITLE, the hint from EXTRA_HINT and
 * an optional maximum length (above 0) from EXTRA_TEXT_LENGTH. Save answers RESULT_OK with the
 * text under EXTRA_COMMENT; cancel answers RESULT_CANCELED. Injected through BaseActivity.
 */
class CommentsDialog : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogEnterCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra becomes the activity's title; without it, the title is left unchanged.
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        intent.getStringExtra(EXTRA_HINT)?.let { binding.comment.hint = it }
        val length = intent.getIntExtra(EXTRA_TEXT_LENGTH, 0)
        // A length of 0 or below, including a missing extra, leaves the input unlimited. The
        // filter also cuts pasted text at the limit.
        if (length > 0) {
            binding.comment.filters = arrayOf(InputFilter.LengthFilter(length))
        }

        binding.btnCancel.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
        binding.btnSave.setOnClickListener {
            val resultIntent = Intent()
            // Leading and trailing whitespace is trimmed, so a comment of only spaces comes back
            // as an empty string.
            resultIntent.putExtra(EXTRA_COMMENT, binding.comment.text.toString().trim())
            setResult(RESULT_OK, resultIntent)
            finish()
        }
    }

    companion object {
        const val EXTRA_HINT = "lt.dormelix.ui.dialogs.hint_text"
        const val EXTRA_TEXT_LENGTH = "lt.dormelix.ui.dialogs.EXTRA_TEXT_LENGTH"
        const val EXTRA_COMMENT = "lt.dormelix.ui.dialogs.EXTRA_COMMENT"
    }
}
