/*
 * Edits two texts and returns both. onCreate sets each field's hint and text from the intent.
 * setDialogResult reads both fields back with no checks and returns them under the keys they came
 * in on.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.ActivityMultilineTextInputDualDialogBinding

/**
 * Two text fields, upper and lower, each with the text and hint Common.showTextInputDualDialog
 * hands. Confirming answers RESULT_OK with both texts under the keys they came in with.
 */
class TextInputDualDialog : DialogActivity() {

    private lateinit var binding: ActivityMultilineTextInputDualDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultilineTextInputDualDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.upperTextInput.hint = intent.getStringExtra(EXTRA_UPPER_HINT)
        // A missing text extra leaves the field empty.
        binding.upperTextInput.setText(intent.getStringExtra(EXTRA_UPPER_TEXT))
        binding.lowerTextInput.hint = intent.getStringExtra(EXTRA_LOWER_HINT)
        binding.lowerTextInput.setText(intent.getStringExtra(EXTRA_LOWER_TEXT))

        addConfirmButton(getString(R.string.save), false)
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        // Nothing is validated; either text may come back as an empty string.
        resultIntent.putExtra(EXTRA_UPPER_TEXT, binding.upperTextInput.text.toString())
        resultIntent.putExtra(EXTRA_LOWER_TEXT, binding.lowerTextInput.text.toString())
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_UPPER_TEXT = "upper_entered_text"
        const val EXTRA_UPPER_HINT = "upper_entered_hint"
        const val EXTRA_LOWER_TEXT = "lower_entered_text"
        const val EXTRA_LOWER_HINT = "lower_entered_hint"
    }
}
