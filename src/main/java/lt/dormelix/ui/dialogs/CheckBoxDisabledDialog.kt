/*
 * Shows a vertical list of checkbox options and returns the chosen ones. All inputs arrive in the
 * launching intent as JSON lists of SelectType: every option, the disabled subset and the current
 * selection. The adapter receives the options and disabled entries together and is seeded with the
 * incoming selection. setCancelDialogResult hands the adapter a fresh empty selection.
 * setDialogResult sends the adapter's current selection back as JSON and finishes with RESULT_OK.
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

class CheckBoxDisabledDialog : DialogActivity() {
    private var adapter = CheckBoxDisabledRecyclerAdapter()
    private var mSelectedPositions = ArrayList<SelectType>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: DialogCheckBoxBinding = DialogCheckBoxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val optionsStr = intent.getStringExtra(EXTRA_OPTIONS)
        // A missing extra, or JSON that Gson parses to null, falls back to an empty list, so the
        // adapter never receives null.
        val options: ArrayList<SelectType> = (if (optionsStr != null)
            Gson().fromJson<ArrayList<SelectType>>(optionsStr, GsonUtils.getSelectTypeArrayList()) else null) ?: ArrayList()
        val disabledStr = intent.getStringExtra(EXTRA_DISABLED_OPTIONS)
        val disabledOptionsList: ArrayList<SelectType> = (if (disabledStr != null)
            Gson().fromJson<ArrayList<SelectType>>(disabledStr, GsonUtils.getSelectTypeArrayList()) else null) ?: ArrayList()

        val selectedValuesStr = intent.getStringExtra(EXTRA_SELECTED_VALUES)
        // The incoming selection is read under EXTRA_SELECTED_VALUES, but the result is returned
        // under a different key, EXTRA_SELECTED_OBJECTS.
        mSelectedPositions = (if (selectedValuesStr != null)
            Gson().fromJson<ArrayList<SelectType>>(selectedValuesStr, GsonUtils.getSelectTypeArrayList()) else null) ?: ArrayList()

        binding.itemsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.itemsList.adapter = adapter

        // Options and disabled entries are passed in one call, so the adapter can tell which of
        // the options to disable.
        adapter.addAll(options, disabledOptionsList)
        adapter.selectedPositions = mSelectedPositions

        val string = getString(R.string.offer_reset)
        addCancelButtonNoExit(string, false)
        addConfirmButton(getString(R.string.title_activity_select_types), true)
    }

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        // Replaces the selection with a new empty list and gives it to the adapter, so a later
        // confirm returns an empty JSON array.
        mSelectedPositions = ArrayList()
        adapter.selectedPositions = mSelectedPositions
    }

    override fun setDialogResult() {
        val returnIntent = Intent()
        // Whatever the adapter holds at confirm time is serialized, including any changes the user
        // made after the dialog opened.
        returnIntent.putExtra(EXTRA_SELECTED_OBJECTS, Gson().toJson(adapter.selectedPositions))
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    companion object {
        const val EXTRA_OPTIONS = "CheckBoxDisabledDialog_options"
        const val EXTRA_DISABLED_OPTIONS = "CheckBoxDisabledDialog_disabled_options"
        const val EXTRA_SELECTED_VALUES = "CheckBoxDisabledDialog_selected_strings"
        const val EXTRA_SELECTED_OBJECTS = "CheckBoxDisabledDialog_selected_objects"
    }
}
