/*
 * Shows a two-level, single-choice list of SelectType options that can be filtered by search. The
 * flat JSON option list is grouped into CargoTypeDialogOptions: each top-level entry (category 0)
 * is paired with the entries whose category equals that entry's index. The groups are handed to
 * the adapter along with an optional preselected value and category. Typed search text narrows the
 * visible groups. Reset and the delete button redisplay every group with nothing selected. Confirm
 * returns the adapter's chosen option and category as separate JSON extras. The text subscription
 * lives in compositeDisposable until onDestroy.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import lt.dormelix.R
import lt.dormelix.databinding.DialogRadioButtonsExpandableBinding
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.activities.BaseActivity
import lt.dormelix.ui.adapters.ExpandableRadioButtonsAdapter
import lt.dormelix.ui.utils.GsonUtils

class ExpandableRadioButtonsDialog : DialogActivity(), BaseActivity.PreventShowLogin {

    private lateinit var binding: DialogRadioButtonsExpandableBinding
    private val adapter = ExpandableRadioButtonsAdapter()
    private lateinit var cargoTypeDialogOptions: List<CargoTypeDialogOptions>
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRadioButtonsExpandableBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val optionsStr = intent.getStringExtra(EXTRA_OPTIONS)
        val options = (if (optionsStr != null)
            Gson().fromJson<ArrayList<SelectType>>(optionsStr, GsonUtils.getSelectTypeArrayList())
        else
            null) ?: ArrayList()

        val selectedValueStr = intent.getStringExtra(EXTRA_SELECTED_VALUE)
        // This is null when the extra is absent, and the adapter is then given no preselected
        // value.
        val selectedValue =
            if (selectedValueStr != null) Gson().fromJson(selectedValueStr, SelectType::class.java)
            else null

        val categoryStr = intent.getStringExtra(EXTRA_SELECTED_CATEGORY_VALUE)
        val selectedCategory =
            if (categoryStr != null) Gson().fromJson(categoryStr, SelectType::class.java)
            else null

        binding.itemsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // Top-level entries carry category 0; the rest reference their parent's index
        val cargoTypeCategoryList =
            options.filter { it.category == 0 }

        // Children exclude category 0 and the two constant categories. For example, with a
        // top-level entry of index 5, an entry with category 5 becomes its child, while an entry
        // with category 30 never becomes anyone's child.
        val allCargoTypes =
            options.filter { it.category !in setOf(0, CATEGORY_MEANS_OF_TRANSPORT, CATEGORY_AQUATIC_VEHICLES) }


        // Groups keep the order of the top-level entries. A top-level entry with no matching
        // children gets an empty child list. A child whose category matches no top-level index
        // appears in no group.
        cargoTypeDialogOptions = cargoTypeCategoryList.map { cargoTypeCategory ->
            CargoTypeDialogOptions(
                cargoType = cargoTypeCategory,
                cargoTypeCategories = allCargoTypes.filter { it.category == cargoTypeCategory.index }
            )
        }

        binding.itemsList.adapter = adapter
        adapter.addAll(
            options = cargoTypeDialogOptions,
            selectOption = selectedValue,
            categorySelectOption = selectedCategory
        )

        // Scrolls to the position the adapter reports for the preselected option, so the restored
        // choice is in view.
        binding.itemsList.scrollToPosition(adapter.selectedOptionsPosition)
        addCancelButtonNoExit(getString(R.string.offer_reset), false)
        addConfirmButton(getString(R.string.title_activity_select_types), true)
        subscribeOnSearchInfo()
    }

    private fun subscribeOnSearchInfo() {
        binding.deleteButton.setOnClickListener {
            // Clearing the text also fires a text event, but that event yields an empty list,
            // which the subscriber ignores. The explicit addAll below is what restores the full
            // list.
            binding.searchView.setText("")
            adapter.addAll(
                options = cargoTypeDialogOptions,
                selectOption = null,
                categorySelectOption = null
            )
        }
        val textChangeDisposable =
            RxTextView.afterTextChangeEvents(binding.searchView)
                .map { it.editable().toString() }
                .map { it.trim { trimmed -> trimmed <= ' ' } }
                .map { text ->
                    binding.deleteButton.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                    if (text.isNotEmpty()) {
                       return@map cargoTypeDialogOptions
                           .filter {
                               // A group matches if its own title or any child's title contains
                               // the text, ignoring case. The whole group is then shown, including
                               // children that do not match.
                               it.cargoType.title.contains(text, ignoreCase = true) ||
                                       it.cargoTypeCategories.any { types -> types.title.contains(text, ignoreCase = true) }
                           }
                    }
                // Blank text produces an empty list here, the same result as no matches.
                emptyList()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // An empty result leaves the adapter unchanged. For example, deleting typed text
                // by hand keeps the last filtered list on screen.
                if (it.isNotEmpty()) {
                    // The filtered groups are the same objects as in cargoTypeDialogOptions, so
                    // this reset to -1 also changes those groups in the full list.
                    it.forEach { cargoTypeDialogOptions ->  cargoTypeDialogOptions.categoryVisiblePosition = -1 }
                    adapter.addAll(it, null, null)
                    binding.itemsList.scrollToPosition(0)
                }
            }
        compositeDisposable.addAll(textChangeDisposable)
    }

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        // Resets every group before redisplaying the full list with no selected option or
        // category.
        cargoTypeDialogOptions.forEach { it.categoryVisiblePosition = -1 }
        adapter.addAll(cargoTypeDialogOptions, null, null)
    }

    override fun setDialogResult() {
        // The first value of the pair is the chosen option and the second is its category. Each is
        // serialized only if it is non-null; otherwise a null string is put under its key.
        val selectedOption = adapter.getSelectedOption()

        val selectedOptionStr =
            if (selectedOption.first != null) Gson().toJson(selectedOption.first)
            else null
        val selectedCategoryStr =
            if (selectedOption.second != null) Gson().toJson(selectedOption.second)
            else null

        val returnIntent = Intent()
        returnIntent.putExtra(EXTRA_SELECTED_VALUE, selectedOptionStr)
        returnIntent.putExtra(EXTRA_SELECTED_CATEGORY_VALUE, selectedCategoryStr)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    override fun onDestroy() {
        // Disposing before super stops the text subscription from reaching the views after the
        // activity is destroyed.
        compositeDisposable.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_OPTIONS = "ExpandableRadioButtonsDialog_options"
        const val EXTRA_SELECTED_VALUE = "ExpandableRadioButtonsDialog_selected_string"
        const val EXTRA_SELECTED_CATEGORY_VALUE = "ExpandableRadioButtonsDialog_category_string"
        /**
         * These two categories are left out of the child lists built in onCreate.
         */
        const val CATEGORY_MEANS_OF_TRANSPORT = 30
        const val CATEGORY_AQUATIC_VEHICLES = 727
    }
}
