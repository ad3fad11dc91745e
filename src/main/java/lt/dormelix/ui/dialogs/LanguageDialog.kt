/*
 * Lets the user pick the app language from every AppLanguage entry, each row named in its own
 * language. The language stored in LocalStorage marks the starting row. Taps only move
 * selectedPosition, which survives recreation through the saved state, and confirm turns that
 * index back into the language code.
 */
package lt.dormelix.ui.dialogs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import dagger.android.AndroidInjection
import lt.dormelix.R
import lt.dormelix.databinding.DialogRadioButtonsBinding
import lt.dormelix.entities.AppLanguage
import lt.dormelix.repository.LocalStorage
import java.util.Locale
import javax.inject.Inject

/**
 * Lists the app's languages with the stored one checked. Confirming answers RESULT_OK with the
 * chosen language code (AppLanguage.getValue()) under EXTRA_SELECTED; the caller stores it.
 */
class LanguageDialog : DialogActivity() {

    @Inject
    lateinit var mLocalStorage: LocalStorage

    /**
     * List rows are built from this array in the same order, so a list position indexes straight
     * into it.
     */
    private val languages = AppLanguage.values()
    /**
     * -1 means no row is checked, which stays so when the stored language matches no entry.
     */
    private var selectedPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because mLocalStorage is read further down in this same method.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // An existing title is kept; the default only fills an empty one.
        if (title.isNullOrEmpty()) {
            setTitle(R.string.title_activity_language)
        }
        val binding = DialogRadioButtonsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each language is named in itself, e.g. "español".
        val names = languages.map { language ->
            val locale = Locale(language.value)
            // Titlecasing with the same locale follows that language's casing rules for the first
            // letter.
            locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
        }
        binding.itemsList.choiceMode = ListView.CHOICE_MODE_SINGLE
        binding.itemsList.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, names)
        // After recreation the saved row wins over the stored language, so a tap that was not yet
        // confirmed is kept. On first start indexOfFirst gives -1 when no entry matches.
        selectedPosition = savedInstanceState?.getInt(STATE_SELECTED, -1)
            ?: languages.indexOfFirst { it.value == mLocalStorage.language }
        if (selectedPosition >= 0) {
            binding.itemsList.setItemChecked(selectedPosition, true)
        }
        // A tap only records the row; nothing is returned until confirm.
        binding.itemsList.setOnItemClickListener { _, _, position, _ ->
            selectedPosition = position
        }

        addConfirmButton(getString(R.string.ok), false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_SELECTED, selectedPosition)
    }

    /**
     * Without a checked language the dialog stays open.
     */
    override fun setDialogResult() {
        if (selectedPosition < 0) {
            return
        }
        val resultIntent = Intent()
        // The index maps back to the enum, e.g. position 2 sends languages[2].value, the code the
        // caller stores.
        resultIntent.putExtra(EXTRA_SELECTED, languages[selectedPosition].value)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_SELECTED = "LanguageDialog_selected"
        private const val STATE_SELECTED = "LanguageDialog_selectedPosition"

        /**
         * JvmStatic lets Java callers write LanguageDialog.buildIntent(context).
         */
        @JvmStatic
        fun buildIntent(context: Context): Intent = Intent(context, LanguageDialog::class.java)
    }
}
