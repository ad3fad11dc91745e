/*
 * Builds a checkbox list of SelectType items from three JSON extras: all options, the disabled
 * subset and the items ticked at start, all parsed by readList. The adapter owns the ticks. Reset
 * empties them while the dialog stays open, and confirm serialises them back to JSON. isRequired,
 * read once in onCreate, is the only check confirm makes.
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
 * The loading types as checkboxes, some disabled. It reads the "CheckBoxDisabledDialog_" keys
 * its launcher puts and, like CheckBoxDisabledDialog, returns the ticked ones as a JSON list of
 * SelectType under EXTRA_SELECTED_OBJECTS. When EXTRA_IS_REQUIRED is set, confirming with nothing
 * ticked keeps the dialog open.
 */
class LoadingTypeCheckBoxDialog : DialogActivity() {
    /**
     * Created with the activity, so it exists before onCreate fills it; it holds both the rows and
     * the ticked items.
     */
    private val adapter = CheckBoxDisabledRecyclerAdapter()
    private var isRequired = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCheckBoxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isRequired = intent.getBooleanExtra(EXTRA_IS_REQUIRED, false)

        binding.itemsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.itemsList.adapter = adapter
        // All options and the disabled options go in before the ticks are set.
        adapter.addAll(readList(EXTRA_OPTIONS), readList(EXTRA_DISABLED_OPTIONS))
        // selectedPositions takes and gives SelectType objects, the same type Gson writes back on
        // confirm.
        adapter.selectedPositions = readList(EXTRA_SELECTED_VALUES)

        // The reset button sits in the cancel slot without closing the dialog; what it does is in
        // setCancelDialogResult.
        addCancelButtonNoExit(getString(R.string.offer_reset), false)
        addConfirmButton(getString(R.string.title_activity_select_types), true)
    }

    /** A missing extra, or JSON that parses to null, gives an empty list. */
    private fun readList(key: String): ArrayList<SelectType> =
        intent.getStringExtra(key)?.let {
            // The list type from GsonUtils makes Gson build SelectType objects rather than generic
            // maps.
            Gson().fromJson<ArrayList<SelectType>>(it, GsonUtils.getSelectTypeArrayList())
        } ?: ArrayList()

    /** Reset clears the ticks and keeps the dialog open. */
    override fun setCancelDialogResult() {
        // The base behaviour runs first; a fresh empty list then replaces the ticks, so none carry
        // into the next confirm.
        super.setCancelDialogResult()
        adapter.selectedPositions = ArrayList()
    }

    override fun setDialogResult() {
        val selected = adapter.selectedPositions
        // When required with nothing ticked, the method returns without a result and the dialog
        // stays open. When not required with nothing ticked, it answers RESULT_OK with the JSON
        // "[]".
        if (isRequired && selected.isEmpty()) {
            return
        }
        val returnIntent = Intent()
        returnIntent.putExtra(EXTRA_SELECTED_OBJECTS, Gson().toJson(selected))
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    companion object {
        const val EXTRA_OPTIONS = "CheckBoxDisabledDialog_options"
        const val EXTRA_IS_REQUIRED = "CheckBoxDisabledDialog_is_required"
        const val EXTRA_DISABLED_OPTIONS = "CheckBoxDisabledDialog_disabled_options"
        const val EXTRA_SELECTED_VALUES = "CheckBoxDisabledDialog_selected_strings"
        const val EXTRA_TRAILER_OPTIONS = "CheckBoxDisabledDialog_selected_trailers_options"
        const val EXTRA_SELECTED_OBJECTS = "CheckBoxDisabledDialog_selected_objects"
    }
}
