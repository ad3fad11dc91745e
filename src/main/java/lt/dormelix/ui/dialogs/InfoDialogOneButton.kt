/*
 * Puts the caller's text into a one-button info layout and, on confirm, passes the caller's own
 * code back unchanged. A screen that opens several info dialogs can then tell in one result
 * handler which of them was confirmed.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.DialogInfoBinding

/**
 * A message with a single confirm button. Confirming answers RESULT_OK with an Intent carrying
 * EXTRA_CODE (the code the caller put, -1 without one). EXTRA_CLOSE_OUTSIDE set to true lets a
 * touch outside close the dialog (RESULT_CANCELED).
 */
class InfoDialogOneButton : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getCharSequenceExtra keeps styled text as it was put; without EXTRA_INFO the text view
        // shows nothing.
        binding.tvInfo.text = intent.getCharSequenceExtra(EXTRA_INFO)
        // Off by default, so without the extra a touch outside the dialog does nothing.
        setFinishOnTouchOutside(intent.getBooleanExtra(EXTRA_CLOSE_OUTSIDE, false))
        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        // The code is echoed as is: a caller that put 7 reads 7 back, and one that put nothing
        // reads -1.
        resultIntent.putExtra(EXTRA_CODE, intent.getIntExtra(EXTRA_CODE, -1))
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_INFO = "InfoDialogOneButton_extra_info"
        const val EXTRA_CODE = "InfoDialogOneButton_EXTRA_CODE"
        const val EXTRA_CLOSE_OUTSIDE = "InfoDialogOneButton_EXTRA_CLOSE_OUTSIDE"
    }
}
