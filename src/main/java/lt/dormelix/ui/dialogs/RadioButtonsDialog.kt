/*
 * Open base for single-choice dialogs. onCreate reads the options and the preset index, fills a
 * single-choice ListView and sends each tap to onOptionClick. Subclasses can change where the
 * options come from through optionsKey, and when the answer is given through onOptionClick.
 * setDialogResult serves both paths and only answers for an index inside the list.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import lt.dormelix.databinding.DialogRadioButtonsBinding

/**
 * A single-choice list of the strings under EXTRA_OPTIONS with the index under
 * EXTRA_DEFAULT_VALUE checked. Tapping a row answers RESULT_OK with its text under
 * EXTRA_SELECTED_VALUE and closes (CompanyProfileDocumentCreateFragment reads it).
 */
open class RadioButtonsDialog : DialogActivity() {

    protected lateinit var binding: DialogRadioButtonsBinding
    protected var options: ArrayList<String> = ArrayList()
    /**
     * -1 means nothing is chosen; setDialogResult refuses any value outside options.indices.
     */
    protected var selectedPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRadioButtonsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The key comes from optionsKey, so a subclass can read its list under another extra.
        options = intent.getStringArrayListExtra(optionsKey()) ?: ArrayList()
        selectedPosition = intent.getIntExtra(EXTRA_DEFAULT_VALUE, -1)

        binding.itemsList.choiceMode = ListView.CHOICE_MODE_SINGLE
        binding.itemsList.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, options)
        // setSelection brings the preset row into view in a long list.
        if (selectedPosition in options.indices) {
            binding.itemsList.setItemChecked(selectedPosition, true)
            binding.itemsList.setSelection(selectedPosition)
        }
        // The row is recorded before onOptionClick, so the hook and setDialogResult see the new
        // choice.
        binding.itemsList.setOnItemClickListener { _, _, position, _ ->
            selectedPosition = position
            onOptionClick()
        }
    }

    protected open fun optionsKey(): String = EXTRA_OPTIONS

    /**
     * A tap is the answer here; RadioButtonsConfirmDialog waits for its confirm button instead.
     */
    protected open fun onOptionClick() {
        setDialogResult()
    }

    /**
     * Without a checked row the dialog stays open.
     */
    override fun setDialogResult() {
        if (selectedPosition !in options.indices) {
            return
        }
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_SELECTED_VALUE, options[selectedPosition])
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_OPTIONS = "RadioButtonsDialog_options"
        const val EXTRA_SELECTED_VALUE = "RadioButtonsDialog_selected_string"
        /**
         * Shared preset key, also read by ManagerCompliantDialog and RadioButtonsDisabledDialog.
         */
        const val EXTRA_DEFAULT_VALUE = "DialogActivity_default_value"
    }
}
