/*
 * Keeps RadioButtonsDialog's list and its answer, but moves the answer from the tap to the confirm
 * button. The cancel button closes the dialog.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import lt.dormelix.R

/**
 * RadioButtonsDialog with a cancel and a confirm button (their texts come from the caller, see
 * DialogActivity). A tap only checks the row; confirm answers RESULT_OK with the checked text under
 * RadioButtonsDialog.EXTRA_SELECTED_VALUE, cancel closes with RESULT_CANCELED.
 */
class RadioButtonsConfirmDialog : RadioButtonsDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This cancel button does not close the dialog by itself, so setCancelDialogResult below
        // adds the finish.
        addCancelButtonNoExit(getString(R.string.no), false)
        addConfirmButton(getString(R.string.ok), true)
    }

    override fun onOptionClick() {
        // The row stays checked until confirm.
    }

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        finish()
    }
}
