/*
 * Edits one line of text with optional length limits and returns it. onCreate inflates the layout
 * and hands the field to setupTextInput, which applies the caller's input type, maximum length,
 * hint and text, and returns the minimum length. setDialogResult checks that minimum before
 * answering.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import lt.dormelix.R
import lt.dormelix.databinding.ActivityMultilineTextInputDialogBinding

/**
 * One text field. Common.showTextInputDialog hands the text, the hint, the input type and the
 * optional minimum and maximum lengths; confirming answers RESULT_OK with the text under
 * EXTRA_TEXT.
 */
class TextInputDialog : DialogActivity() {

    private lateinit var binding: ActivityMultilineTextInputDialogBinding
    /**
     * Filled from setupTextInput in onCreate; 0 means any text, even an empty one, is accepted.
     */
    private var minTextLength = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultilineTextInputDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        minTextLength = setupTextInput(this, binding.textInput)

        addConfirmButton(getString(R.string.save), false)
    }

    /**
     * A text shorter than the minimum keeps the dialog open with an error on the field.
     */
    override fun setDialogResult() {
        val text = binding.textInput.text.toString()
        // Length is measured after trimming, so "   " fails a minimum of 1, while a minimum of 0
        // always passes.
        if (text.trim().length < minTextLength) {
            binding.textInput.error = getString(R.string.registration_field_required)
            return
        }
        val resultIntent = Intent()
        // The untrimmed text is returned, with its spaces intact.
        resultIntent.putExtra(EXTRA_TEXT, text)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_TEXT = "entered_text"
        const val EXTRA_HINT = "entered_hint"
        const val EXTRA_INPUT_TYPE = "entered_text_input_type"
        const val EXTRA_MIN_LENGTH = "min_entered_text_length"
        const val EXTRA_MAX_LENGTH = "max_entered_text_length"

        /**
         * Puts the handed text, hint, input type and maximum length on the field and returns the
         * minimum length (0 when the caller left it out). PhoneInputDialog shares it.
         */
        fun setupTextInput(activity: DialogActivity, textInput: android.widget.EditText): Int {
            val intent = activity.intent
            // Without the extra, the input type from the layout is kept.
            if (intent.hasExtra(EXTRA_INPUT_TYPE)) {
                textInput.inputType = intent.getIntExtra(EXTRA_INPUT_TYPE, textInput.inputType)
            }
            val maxTextLength = intent.getIntExtra(EXTRA_MAX_LENGTH, 0)
            // A value of 0 or below sets no filter. When set, this replaces any filters the field
            // already had.
            if (maxTextLength > 0) {
                textInput.filters = arrayOf(InputFilter.LengthFilter(maxTextLength))
            }
            textInput.hint = intent.getStringExtra(EXTRA_HINT)
            val text = intent.getStringExtra(EXTRA_TEXT)
            if (text != null) {
                // The filter is set first, so a passed text longer than the maximum is cut to it.
                textInput.setText(text)
                // Places the cursor after the existing text.
                textInput.setSelection(textInput.text.length)
            }
            // A missing minimum returns 0, which disables the check in setDialogResult.
            return intent.getIntExtra(EXTRA_MIN_LENGTH, 0)
        }
    }
}
