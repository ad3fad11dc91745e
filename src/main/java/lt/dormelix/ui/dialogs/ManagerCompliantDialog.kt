/*
 * Collects a complaint: one reason from a single-choice list, plus whether to block as well. The
 * launcher supplies the reasons and an optional preset index. Taps move selectedPosition, and the
 * block check box is read only at confirm. Confirm gives no answer until a valid reason is chosen,
 * while the cancel button closes at once.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import lt.dormelix.R
import lt.dormelix.databinding.DialogManagerCompliantBinding
import lt.dormelix.databinding.TitleCheckboxBinding

/**
 * A complaint about a manager: the reasons under EXTRA_OPTIONS as a single-choice list (index under
 * DialogActivity_default_value checked) and a check box to block the manager as well. Confirm
 * answers RESULT_OK with the reason's index (EXTRA_SELECTED_POSITION), its text
 * (EXTRA_SELECTED_VALUE) and the check box (EXTRA_BLOCK); cancel closes with RESULT_CANCELED.
 */
class ManagerCompliantDialog : DialogActivity() {

    /**
     * Binding for the check-box widget included as the first child of binding.checkbox; it is set
     * in onCreate, before any button can be pressed.
     */
    private lateinit var blockCheckbox: TitleCheckboxBinding
    private var options: ArrayList<String> = ArrayList()
    private var selectedPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogManagerCompliantBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing list gives an empty one, and then confirm never answers, because no index is
        // in range.
        options = intent.getStringArrayListExtra(EXTRA_OPTIONS) ?: ArrayList()
        // Read with RadioButtonsDialog's shared preset key; -1 leaves no row checked.
        selectedPosition = intent.getIntExtra(RadioButtonsDialog.EXTRA_DEFAULT_VALUE, -1)

        binding.itemsList.choiceMode = ListView.CHOICE_MODE_SINGLE
        binding.itemsList.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, options)
        // An out-of-range preset, e.g. 5 with three reasons, checks no row but stays in
        // selectedPosition; confirm's own range check then rejects it until the user taps a row.
        if (selectedPosition in options.indices) {
            binding.itemsList.setItemChecked(selectedPosition, true)
        }
        binding.itemsList.setOnItemClickListener { _, _, position, _ ->
            selectedPosition = position
        }

        // bind needs the root of the included widget, which is the container's first child.
        blockCheckbox = TitleCheckboxBinding.bind(binding.checkbox.getChildAt(0))
        blockCheckbox.label.setText(R.string.offer_bottom_menu_block_company)

        // This cancel button does not close the dialog by itself, hence the finish in
        // setCancelDialogResult.
        addCancelButtonNoExit(getString(R.string.no), false)
        addConfirmButton(getString(R.string.send_complaint), true)
    }

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        finish()
    }

    /**
     * Without a chosen reason the dialog stays open.
     */
    override fun setDialogResult() {
        if (selectedPosition !in options.indices) {
            return
        }
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_SELECTED_POSITION, selectedPosition)
        // Index and text both go back, so the caller needs no copy of the list to read the reason.
        resultIntent.putExtra(EXTRA_SELECTED_VALUE, options[selectedPosition])
        resultIntent.putExtra(EXTRA_BLOCK, blockCheckbox.checkBox.isChecked)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_OPTIONS = "ManagerCompliantDialog_options"
        const val EXTRA_SELECTED_POSITION = "ManagerCompliantDialog_selected_position"
        const val EXTRA_SELECTED_VALUE = "ManagerCompliantDialog_selected_string"
        const val EXTRA_BLOCK = "ManagerCompliantDialog_block"
    }
}
