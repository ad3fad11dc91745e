/*
 * Shows cargo types as radio rows that can each expand a list of categories, and tracks one
 * selected type plus at most one category within it. Selection is held as adapter positions, with
 * -1 meaning none, while each option stores its own expanded state as its position. Every
 * selection change rebinds all rows, so only the selected row appears checked.
 */
package lt.dormelix.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lt.dormelix.R
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.dialogs.CargoTypeDialogOptions
import lt.dormelix.ui.widgets.ExpandableRadioBlock

class ExpandableRadioButtonsAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var options: List<CargoTypeDialogOptions> = listOf()
  var selectedOptionsPosition: Int = DEFAULT_POSITION
  private var selectedCategoryOptionsPosition: Int = DEFAULT_POSITION
  private var categoryVisiblePosition: Int = DEFAULT_POSITION

  companion object {
    private const val DEFAULT_POSITION = -1
  }

  /**
   * Example: cargo indices 5, 7, 9, selectOption 7, and a category matching the second of option
   * 7's categories give type position 1 and category position 1, and option 1 is expanded. A null
   * or unmatched selection gives -1.
   */
  fun addAll(options: List<CargoTypeDialogOptions>, selectOption: SelectType?, categorySelectOption: SelectType?) {
    this.options = options
    selectedOptionsPosition = options.indexOfFirst { selectOption != null && it.cargoType.index == selectOption.index }
    selectedCategoryOptionsPosition = options.find { selectOption != null && it.cargoType.index == selectOption.index }?.cargoTypeCategories?.indexOfFirst {
      categorySelectOption != null && it.index == categorySelectOption.index
    } ?: DEFAULT_POSITION
    // The selected type is expanded only when a category was found, so the chosen category is
    // visible on first show.
    if (selectedCategoryOptionsPosition != DEFAULT_POSITION) {
      this.options[selectedOptionsPosition].categoryVisiblePosition = selectedOptionsPosition
    }
    notifyDataSetChanged()
  }

  /**
   * Returns the selected type and its category, with null for whichever is not selected.
   */
  fun getSelectedOption(): Pair<SelectType?, SelectType?> {
    val selectedOption = if (selectedOptionsPosition != DEFAULT_POSITION) {
      options[selectedOptionsPosition]
    } else {
      return Pair(null, null)
    }

    return Pair(selectedOption.cargoType,
        if (selectedCategoryOptionsPosition != DEFAULT_POSITION) {
          selectedOption.cargoTypeCategories[selectedCategoryOptionsPosition]
        } else {
          null
        })
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_expandable_radio, parent, false)
    return ViewHolder(itemView)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val option = options[position]
    val viewHolder = holder as ViewHolder
    viewHolder.expandableRadioView.setText(option.cargoType.title)
    viewHolder.expandableRadioView.setOnCheckedChangeListener(null)
    viewHolder.expandableRadioView.setChecked(position == selectedOptionsPosition)
    viewHolder.expandableRadioView.setOnCheckedChangeListener {
      // Reselecting the same row is ignored so that its chosen category is not cleared.
      if (selectedOptionsPosition == position) {
        return@setOnCheckedChangeListener
      }

      selectedOptionsPosition = position
      // Changing the type drops the category, because category positions index the previous type's
      // list.
      selectedCategoryOptionsPosition = DEFAULT_POSITION
      notifyDataSetChanged()
    }

    viewHolder.expandableRadioView.setOnCategoryListener(object : ExpandableRadioBlock.OnCategoryPositionClickListener {
      // Picking a category also selects its type, so a category tapped in an unselected row moves
      // the selection there.
      override fun onViewClick(categoryPosition: Int) {
        selectedCategoryOptionsPosition = categoryPosition
        selectedOptionsPosition = position
        notifyDataSetChanged()
      }

      // Stored on the option so that the expanded state survives rebinding and view recycling.
      override fun isCategoryVisible(isCategoryVisible: Boolean) {
        option.categoryVisiblePosition = if (isCategoryVisible) position else DEFAULT_POSITION
      }
    })

    // Only the selected row shows a chosen category; every other row gets -1.
    viewHolder.expandableRadioView.setCategoryPosition(if (selectedOptionsPosition == position) {
      selectedCategoryOptionsPosition
    } else {
      DEFAULT_POSITION
    })

    viewHolder.expandableRadioView.setExpandableChevronVisibility(option.cargoTypeCategories.isNotEmpty())
    viewHolder.expandableRadioView.setExpandableData(option.categoryTitles, option.categoryVisiblePosition == position)
  }

  override fun getItemCount(): Int {
    return options.size
  }

  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var expandableRadioView: ExpandableRadioBlock = itemView.findViewById(R.id.expandableRadioView)
  }
}
