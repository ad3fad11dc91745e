/*
 * Builds the list once in onCreate from the platform's country codes and shows it through an
 * inline BaseAdapter. The first tap on a row finishes the dialog with that row's code and name.
 * The selected code only marks a row and scrolls to it; it does not restrict the choice.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import lt.dormelix.R
import lt.dormelix.databinding.ActivityCountryDialogBinding
import lt.dormelix.databinding.ActivityCountryDialogItemBinding
import java.util.Locale

/**
 * Lists the countries, the one with code EXTRA_SELECTED_CODE marked; EXTRA_NEED_OTHER adds an
 * "other" entry with code 0 at the top. A tap answers RESULT_OK with the code under
 * EXTRA_SELECTED_CODE and the name under EXTRA_SELECTED_NAME.
 *
 * The app keeps no country table, so the list is the platform's: ISO 3166 countries named in the
 * current language, each coded by its ISO 3166 numeric code.
 */
class CountryDialog : DialogActivity() {

    private class Item(val code: Int, val name: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCountryDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val items = ArrayList<Item>()
        if (intent.getBooleanExtra(EXTRA_NEED_OTHER, false)) {
            // Code 0 never clashes with a country, because countries() keeps only codes above 0.
            items.add(Item(0, getString(R.string.other)))
        }
        items.addAll(countries())
        /**
         * The default -1 matches no row, so without the extra nothing is marked or scrolled to.
         */
        val selectedCode = intent.getIntExtra(EXTRA_SELECTED_CODE, -1)

        binding.countriesList.adapter = object : BaseAdapter() {
            override fun getCount() = items.size
            override fun getItem(position: Int) = items[position]
            override fun getItemId(position: Int) = items[position].code.toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // A recycled row is rebound instead of inflated again. Every field is set below,
                // so nothing carries over from the country it showed before.
                val itemBinding = convertView?.let { ActivityCountryDialogItemBinding.bind(it) }
                    ?: ActivityCountryDialogItemBinding.inflate(layoutInflater, parent, false)
                itemBinding.countryName.text = items[position].name
                itemBinding.countryFlag.visibility = View.GONE
                // INVISIBLE keeps the marker's space, so names stay aligned whether a row is
                // marked or not.
                itemBinding.selected.visibility =
                    if (items[position].code == selectedCode) View.VISIBLE else View.INVISIBLE
                return itemBinding.root
            }
        }
        binding.countriesList.setOnItemClickListener { _, _, position, _ ->
            val resultIntent = Intent()
            resultIntent.putExtra(EXTRA_SELECTED_CODE, items[position].code)
            resultIntent.putExtra(EXTRA_SELECTED_NAME, items[position].name)
            setResult(RESULT_OK, resultIntent)
            finish()
        }
        val selectedPosition = items.indexOfFirst { it.code == selectedCode }
        if (selectedPosition >= 0) {
            binding.countriesList.setSelection(selectedPosition)
        }
    }

    /**
     * Names come from Locale("", iso).displayCountry in the current default language. The list is
     * sorted by plain String comparison of those names, not by locale collation.
     */
    private fun countries(): List<Item> =
        Locale.getISOCountries().mapNotNull { iso ->
            val code = try {
                // Region.getInstance throws IllegalArgumentException for a code ICU does not know.
                // Both that case and a code with no positive numeric code leave the country out.
                android.icu.util.Region.getInstance(iso).numericCode
            } catch (e: IllegalArgumentException) {
                -1
            }
            if (code > 0) Item(code, Locale("", iso).displayCountry) else null
        }.sortedBy { it.name }

    companion object {
        const val EXTRA_SELECTED_CODE = "CountryDialog_selected_code"
        const val EXTRA_NEED_OTHER = "CountryDialog_need_other"
        const val EXTRA_SELECTED_NAME = "CountryDialog_selected_name"
    }
}
