/*
 * A single-choice list inside the dialog frame. A RecyclerView adapter gets the options, the
 * disabled strings and the preset index, and its click callback ends the dialog with the row's
 * text and index. Which rows report clicks is left to the adapter; this class adds no check of its
 * own.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lt.dormelix.databinding.DialogRadioButtonsRecyclerBinding
import lt.dormelix.ui.adapters.RadioItemsDisabledAdapter

/**
 * A single-choice list of EXTRA_OPTIONS where the strings also in EXTRA_DISABLED_OPTIONS are grey
 * and cannot be chosen. Tapping an enabled row answers RESULT_OK with its text under
 * EXTRA_SELECTED_VALUE and its index under RadioButtonsDialog.EXTRA_DEFAULT_VALUE, and closes.
 */
class RadioButtonsDisabledDialog : DialogActivity(), RadioItemsDisabledAdapter.OnItemClickListener {

    /**
     * Read in onClick to map the tapped index to its text.
     */
    private var options: ArrayList<String> = ArrayList()

    // Kept here because the adapter holds its listener weakly.
    private lateinit var adapter: RadioItemsDisabledAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogRadioButtonsRecyclerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        options = intent.getStringArrayListExtra(EXTRA_OPTIONS) ?: ArrayList()
        // Disabled entries are given as strings, matched against the option texts rather than by
        // index; a missing extra disables nothing.
        val disabledOptions = intent.getStringArrayListExtra(EXTRA_DISABLED_OPTIONS) ?: ArrayList()
        // Only handed to the adapter and not kept here, since the answer comes from the tapped
        // position.
        val selectedPosition = intent.getIntExtra(RadioButtonsDialog.EXTRA_DEFAULT_VALUE, -1)

        adapter = RadioItemsDisabledAdapter(options, disabledOptions, selectedPosition)
        adapter.listener = this
        binding.itemsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.itemsList.adapter = adapter
    }

    override fun onClick(position: Int) {
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_SELECTED_VALUE, options[position])
        // The index goes back under the preset key, so a caller can pass it straight in as the
        // next preset.
        resultIntent.putExtra(RadioButtonsDialog.EXTRA_DEFAULT_VALUE, position)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_OPTIONS = "RadioButtonsDisabledDialog_options"
        const val EXTRA_DISABLED_OPTIONS = "RadioButtonsDisabledDialog_disabled_options"
        const val EXTRA_SELECTED_VALUE = "RadioButtonsDisabledDialog_selected_string"
    }
}
