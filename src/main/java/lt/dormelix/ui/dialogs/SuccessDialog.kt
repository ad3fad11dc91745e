/*
 * Shows a success message and reports how it was closed. onCreate fills the info text, applies the
 * touch-outside setting, and adds either one button or two, depending on whether a cancel text was
 * passed. The confirm path goes through setDialogResult and the cancel path through
 * setCancelDialogResult; both end in finish.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.DialogSuccessBinding

/**
 * A success message. Confirming answers RESULT_OK with an (empty) Intent; the cancel button,
 * shown when the caller gave it a text, and the close icon answer RESULT_CANCELED. With
 * EXTRA_AUTO_CANCEL a touch outside closes the dialog too.
 */
class SuccessDialog : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Some launchers put a String here and others a CharSequence with spans.
        binding.tvInfo.text = intent.getCharSequenceExtra(EXTRA_INFO)
        // Defaults to false, so taps outside are ignored unless the caller asks for this.
        setFinishOnTouchOutside(intent.getBooleanExtra(EXTRA_AUTO_CANCEL, false))

        // Only the presence of the cancel text matters; the button always shows the cancel string
        // resource, never the text that was passed.
        if (intent.getStringExtra(EXTRA_CANCEL_BUTTON_TEXT) != null) {
            addCancelButtonNoExit(getString(R.string.offer_bottom_menu_cancel), false)
            addConfirmButton(getString(R.string.ok), true)
        } else {
            addConfirmButton(getString(R.string.ok), false)
        }
    }

    override fun setCancelDialogResult() {
        // super records the cancel; finish is needed here because the cancel button is added with
        // addCancelButtonNoExit.
        super.setCancelDialogResult()
        finish()
    }

    override fun setDialogResult() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    companion object {
        const val EXTRA_INFO = "SuccessDialog_extra_info"
        const val EXTRA_AUTO_CANCEL = "SuccessDialog_extra_auto_cancel"
    }
}
