/*
 * Lets the user pick customs clearance points and waiting areas, plus overload and recoupling
 * flags, and returns them. onCreate parses the options and selected lists and builds a TlcPage,
 * which creates one check box per option and sorts it into a container by type. It then sets the
 * two flags from the intent. Confirm asks the page for its checked options and reads the flag
 * boxes. Reset calls page.clear. page is created in onCreate and used by both result methods, so
 * they depend on onCreate having run.
 */
package lt.dormelix.ui.dialogs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import com.google.gson.Gson
import lt.dormelix.R
import lt.dormelix.databinding.DialogTlcBinding
import lt.dormelix.databinding.TitleCheckboxBinding
import lt.dormelix.entities.Offer
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.utils.GsonUtils
import lt.dormelix.ui.utils.StringsUtil

/**
 * The customs clearance points and waiting areas of an offer, plus the overload and recoupling
 * flags. The places come as a JSON list of SelectType under EXTRA_OPTIONS (type Offer.TLC_POC or
 * Offer.TLC_WA) and the checked ones under EXTRA_SELECTED_VALUES; the flags are booleans. Confirm
 * answers RESULT_OK with the checked places as a JSON list under EXTRA_SELECTED_VALUES and the two
 * flags under their keys; reset unchecks everything and keeps the dialog open.
 */
class TLCDialog : DialogActivity() {

    /**
     * Holds the check boxes; both setDialogResult and setCancelDialogResult read or reset it.
     */
    private lateinit var page: TlcPage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogTlcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This single page uses country code 0 for its section titles.
        page = TlcPage(
            this, binding,
            parseList(intent.getStringExtra(EXTRA_OPTIONS)),
            parseList(intent.getStringExtra(EXTRA_SELECTED_VALUES)),
            0
        )
        // The flags are set after the page is built, so they overwrite nothing the page set up.
        page.overload.checkBox.isChecked = intent.getBooleanExtra(EXTRA_OVERLOAD, false)
        page.recoupling.checkBox.isChecked = intent.getBooleanExtra(EXTRA_RECOUPLING, false)

        addCancelButtonNoExit(getString(R.string.offer_reset), false)
        addConfirmButton(getString(R.string.title_activity_select_types), true)
    }

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        // Clears the place boxes and both flags but does not finish, so the user can choose again.
        page.clear()
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        // The checked places are returned under the same key the preselection came in on.
        resultIntent.putExtra(EXTRA_SELECTED_VALUES, Gson().toJson(page.selected()))
        resultIntent.putExtra(EXTRA_OVERLOAD, page.overload.checkBox.isChecked)
        resultIntent.putExtra(EXTRA_RECOUPLING, page.recoupling.checkBox.isChecked)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    /**
     * One DialogTlcBinding filled with places: a check box per place, customs clearance points
     * (type Offer.TLC_POC) in the upper container and waiting areas in the lower one, titled for
     * country. TLCTabDialog shows one page per country.
     */
    class TlcPage(
        context: Context,
        val binding: DialogTlcBinding,
        options: List<SelectType>,
        selected: List<SelectType>,
        country: Int
    ) {
        /**
         * Each box is paired with its original option, so the result returns the parsed SelectType
         * objects rather than rebuilt ones.
         */
        private val boxes = ArrayList<Pair<CheckBox, SelectType>>()
        /**
         * The first child of each included view is the row layout the binding attaches to.
         */
        val overload: TitleCheckboxBinding = TitleCheckboxBinding.bind(binding.reloadView.getChildAt(0))
        val recoupling: TitleCheckboxBinding = TitleCheckboxBinding.bind(binding.recouplingView.getChildAt(0))

        init {
            binding.topTitle.text = StringsUtil.getTlcPocByCountry(context, country)
            binding.bottomTitle.text = StringsUtil.getTlcWaByCountry(context, country)
            overload.label.setText(R.string.offer_reload)
            recoupling.label.setText(R.string.offer_recoupling)
            for (option in options) {
                val box = CheckBox(context)
                box.text = option.title
                // Preselection matches by index. With options 1 and 2 and selected 2 and 5, only
                // box 2 is checked, and a confirm then returns only option 2.
                box.isChecked = selected.any { it.index == option.index }
                // The type is compared as a string; any type other than Offer.TLC_WA, including a
                // null type, goes to the upper container.
                if (option.type.toString() == Offer.TLC_WA) {
                    binding.offerWaitingAreaContainer.addView(box)
                } else {
                    binding.customsClearanceContainer.addView(box)
                }
                boxes.add(Pair(box, option))
            }
        }

        /**
         * The result follows the order of the options, not the order in which boxes were checked.
         */
        fun selected(): ArrayList<SelectType> =
            ArrayList(boxes.filter { it.first.isChecked }.map { it.second })

        fun clear() {
            boxes.forEach { it.first.isChecked = false }
            overload.checkBox.isChecked = false
            recoupling.checkBox.isChecked = false
        }
    }

    companion object {
        const val EXTRA_OVERLOAD = "TLCDialog_overload"
        const val EXTRA_RECOUPLING = "TLCDialog_recoupling"
        const val EXTRA_OPTIONS = "TLCDialog_options"
        const val EXTRA_SELECTED_VALUES = "TLCDialog_selected_strings"

        /**
         * A missing extra or JSON "null" gives an empty list, so a page with no options shows no
         * place boxes.
         */
        fun parseList(json: String?): ArrayList<SelectType> =
            (if (json != null) Gson().fromJson<ArrayList<SelectType>>(json, GsonUtils.getSelectTypeArrayList()) else null)
                ?: ArrayList()
    }
}
