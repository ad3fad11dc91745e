/*
 * Uses TextInputDialog's shared setup for a phone field; the setup also returns the minimum length
 * that confirm checks. Trimmed text shorter than that shows an error and keeps the dialog open.
 * Otherwise the untrimmed text goes back.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.ActivityMultilinePhoneInputDialogBinding

/**
 * A phone number field. Common.showPhoneInputDialog hands the same extras as TextInputDialog;
 * confirming answers RESULT_OK with the number under TextInputDialog.EXTRA_TEXT ("entered_text").
 */
class PhoneInputDialog : DialogActivity() {

    private lateinit var binding: ActivityMultilinePhoneInputDialogBinding
    private var minTextLength = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultilinePhoneInputDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The returned minimum length is kept for the check in setDialogResult.
        minTextLength = TextInputDialog.setupTextInput(this, binding.textInput)

        addConfirmButton(getString(R.string.save), false)
    }

    override fun setDialogResult() {
        val text = binding.textInput.text.toString()
        // The length is counted after trim, but the raw text is sent: with a minimum of 6, "
        // 12345  " fails because it trims to 5 characters.
        if (text.trim().length < minTextLength) {
            binding.textInput.error = getString(R.string.settings_phone_wrong)
            return
        }
        val resultIntent = Intent()
        resultIntent.putExtra(TextInputDialog.EXTRA_TEXT, text)
        setResult(RESULT_OK, resultIntent)
        finish()
    }
}
