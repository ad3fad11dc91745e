/*
 * Pairs a cargo type with its categories, plus a mutable marker of the row's expanded position.
 */
package lt.dormelix.ui.dialogs

import lt.dormelix.entities.SelectType

/**
 * One top-level cargo type of ExpandableRadioButtonsDialog with its child categories.
 * categoryVisiblePosition is the adapter position of the row while its categories are expanded,
 * -1 while they are collapsed.
 */
data class CargoTypeDialogOptions(
    val cargoType: SelectType,
    val cargoTypeCategories: List<SelectType>
) {
    /**
     * Because it is declared in the body, it is left out of the data class's equals, hashCode,
     * copy and toString.
     */
    var categoryVisiblePosition: Int = -1

    /** The titles of the categories, in the order of cargoTypeCategories. */
    val categoryTitles: List<String>
        get() = cargoTypeCategories.map { it.title }
}
