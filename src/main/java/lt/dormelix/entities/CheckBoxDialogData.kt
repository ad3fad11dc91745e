package lt.dormelix.entities

/** What a check-box dialog lists: all items, the disabled ones and the selected ones, each as JSON. */
data class CheckBoxDialogData(
        val items: String,
        val disabledItems: String,
        val selectedItems: String,
)
