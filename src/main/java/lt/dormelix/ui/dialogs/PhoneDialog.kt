/*
 * Shows the single phone code it was given as a checked radio row and returns that same code on
 * confirm. No other row can be picked, so the answer always equals the code that came in.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.DialogItemPhoneBinding

/**
 * The phone code choice. Common.showPhoneCodesDialog hands the current code under
 * EXTRA_SELECTED_CODE; the row shows it checked and confirm answers RESULT_OK with the code under
 * the same key.
 */
class PhoneDialog : DialogActivity() {

    private var selectedCode = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (title.isNullOrEmpty()) {
            setTitle(R.string.registration_phone_code)
        }
        val binding = DialogItemPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 0 when the launcher sent no code, shown as "+0" and also returned as 0.
        selectedCode = intent.getIntExtra(EXTRA_SELECTED_CODE, 0)
        // e.g. code 12 shows as "+12".
        binding.phoneCode.text = "+$selectedCode"
        binding.radioButton.isChecked = true

        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_SELECTED_CODE, selectedCode)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_SELECTED_CODE = "PhoneDialog_selected_code"
    }
}
