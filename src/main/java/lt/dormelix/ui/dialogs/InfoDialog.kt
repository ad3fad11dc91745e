/*
 * Shows the EXTRA_INFO text with one or two buttons from DialogActivity. Confirm echoes the
 * caller's code back, so a screen that opens several info dialogs can tell which one was answered.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.DialogInfoBinding

/**
 * A message with a confirm button and, when asked for, a cancel button. Confirming answers
 * RESULT_OK with an Intent carrying EXTRA_CODE (the code the caller put, -1 without one); cancel
 * and the close icon answer RESULT_CANCELED without data.
 */
class InfoDialog : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The info arrives as a String or as a CharSequence with spans, depending on the launcher.
        binding.tvInfo.text = intent.getCharSequenceExtra(EXTRA_INFO)

        // A cancel button is shown when the caller asked for one or gave it a text.
        if (intent.getBooleanExtra(EXTRA_CANCEL_BUTTON, false)
            || intent.getStringExtra(EXTRA_CANCEL_BUTTON_TEXT) != null
        ) {
            // Cancel is added first and confirm second with a divider, so the divider sits between
            // the two buttons.
            addCancelButtonNoExit(getString(R.string.no), false)
            addConfirmButton(getString(R.string.ok), true)
        } else {
            addConfirmButton(getString(R.string.ok), false)
        }
    }

    override fun setCancelDialogResult() {
        // The base only sets RESULT_CANCELED and stays open; finishing here makes cancel close
        // this dialog.
        super.setCancelDialogResult()
        finish()
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        // -1 is returned when the caller put no code.
        resultIntent.putExtra(EXTRA_CODE, intent.getIntExtra(EXTRA_CODE, -1))
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_INFO = "InfoDialog_extra_info"
        const val EXTRA_CANCEL_BUTTON = "InfoDialog_cancel_button"
        const val EXTRA_CHECK_EXIT = "InfoDialog_check_exit"
        const val EXTRA_CODE = "InfoDialog_EXTRA_CODE"
        const val EXTRA_CLOSE_BUTTON = "InfoDialog_EXTRA_CLOSE_BUTTON"
    }
}
