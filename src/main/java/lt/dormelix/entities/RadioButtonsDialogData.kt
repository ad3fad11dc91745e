package lt.dormelix.entities

/** What a radio-button dialog lists: the titles, the disabled titles and the selected position (-1: none). */
data class RadioButtonsDialogData(
        val items: ArrayList<String>,
        val disabledItems: ArrayList<String>,
        val selectedPosition: Int,
)
