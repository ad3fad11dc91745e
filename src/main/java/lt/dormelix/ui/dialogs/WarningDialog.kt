/*
 * Asks a warning question with OK alone or with Yes and No. onCreate hides the title, shows the
 * info text, and picks the buttons from the cancel flag. Confirm always answers RESULT_OK with an
 * intent. The cancel path relies on the base class for its result and then closes the activity.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import lt.dormelix.R
import lt.dormelix.databinding.DialogWarningBinding

/**
 * A warning question. Confirming answers RESULT_OK with an (empty) Intent, since callers act when
 * the data is not null; the cancel button (EXTRA_CANCEL_BUTTON) and the close icon answer
 * RESULT_CANCELED without data. The payment variant (EXTRA_IS_PAYMENT) looks and answers the same.
 */
class WarningDialog : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogWarningBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The launchers send no title; the question is the info text.
        binding.tvTitle.visibility = View.GONE
        // Reading a CharSequence keeps any spans the caller put in the text.
        binding.tvInfo.text = intent.getCharSequenceExtra(EXTRA_INFO)

        // A missing flag gives a single OK button and no way to cancel except the close icon.
        if (intent.getBooleanExtra(EXTRA_CANCEL_BUTTON, false)) {
            addCancelButtonNoExit(getString(R.string.no), false)
            addConfirmButton(getString(R.string.yes), true)
        } else {
            addConfirmButton(getString(R.string.ok), false)
        }
    }

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        // finish is called here because the cancel button is added with addCancelButtonNoExit.
        finish()
    }

    override fun setDialogResult() {
        // A non-null, empty intent is sent so that callers testing the data for null still act.
        setResult(RESULT_OK, Intent())
        finish()
    }

    companion object {
        const val EXTRA_INFO = "WarningDialog_extra_info"
        const val EXTRA_CANCEL_BUTTON = "WarningDialog_cancel_button"
        const val EXTRA_IS_PAYMENT = "WarningDialog_is_payment"
    }
}
