/*
 * A dialog activity around a RecyclerView of checkboxes backed by CheckBoxDisabledRecyclerAdapter.
 * onCreate reads both lists from the intent and gives the options and the ticked ones to the
 * adapter. The reset button clears the ticks through setCancelDialogResult. The confirm button's
 * setDialogResult writes the adapter's ticked SelectTypes back as JSON and finishes.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import lt.dormelix.R
import lt.dormelix.databinding.DialogCheckBoxBinding
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.adapters.CheckBoxDisabledRecyclerAdapter
import lt.dormelix.ui.utils.GsonUtils

/**
 * Shows options (EXTRA_OPTIONS, a JSON list of SelectType) as checkboxes with the given ones
 * (EXTRA_SELECTED_VALUES, same format) ticked, and returns the ticked ones as a JSON list of
 * SelectType under EXTRA_SELECTED_OBJECTS. It reads the "RadioButtonsDialog_" keys its launchers
 * put.
 */
class CheckBoxDialog : DialogActivity() {
    private val adapter = CheckBoxDisabledRecyclerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCheckBoxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.itemsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.itemsList.adapter = adapter
        // Nothing is disabled in this dialog.
        adapter.addAll(readList(EXTRA_OPTIONS), ArrayList())
        // The ticked list replaces whatever the adapter held. A missing extra therefore starts the
        // dialog with nothing ticked.
        adapter.selectedPositions = readList(EXTRA_SELECTED_VALUES)

        addCancelButtonNoExit(getString(R.string.offer_reset), false)
        addConfirmButton(getString(R.string.title_activity_select_types), true)
    }

    /** A missing extra, or JSON that parses to null, gives an empty list. */
    private fun readList(key: String): ArrayList<SelectType> =
        intent.getStringExtra(key)?.let {
            // The Type from GsonUtils carries the element type, which Gson cannot learn from
            // ArrayList alone because of erasure. Without it, the elements would come back as maps
            // instead of SelectType.
            Gson().fromJson<ArrayList<SelectType>>(it, GsonUtils.getSelectTypeArrayList())
        } ?: ArrayList()

    /** Reset clears the ticks and keeps the dialog open. */
    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        adapter.selectedPositions = ArrayList()
    }

    override fun setDialogResult() {
        val returnIntent = Intent()
        // What goes back is exactly the adapter's current list. After a reset with no new ticks it
        // is the JSON of an empty list, "[]".
        returnIntent.putExtra(EXTRA_SELECTED_OBJECTS, Gson().toJson(adapter.selectedPositions))
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    companion object {
        const val EXTRA_OPTIONS = "RadioButtonsDialog_options"
        const val EXTRA_SELECTED_VALUES = "RadioButtonsDialog_selected_strings"
        const val EXTRA_IS_ADR = "RadioButtonsDialog_EXTRA_IS_ADR"
        const val EXTRA_SELECTED_OBJECTS = "RadioButtonsDialog_selected_objects"
    }
}
