/*
 * Lets the user choose e-mail and/or SMS notification with two fixed check boxes and returns the
 * choice as JSON. onCreate parses the offered options and the preselected ones, labels the boxes
 * from the options (falling back to string resources), and checks the boxes by id. Confirm builds
 * the result list from the two boxes in a fixed order, e-mail first. Reset only unchecks both
 * boxes. options is shared state: titleOf and optionOf both search it, so it must be filled before
 * either is called.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import lt.dormelix.R
import lt.dormelix.databinding.DialogSuitableOffersBinding
import lt.dormelix.databinding.TitleCheckboxBinding
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.utils.GsonUtils

/**
 * How to be told about suitable offers: by e-mail and/or by SMS. The options and the checked ones
 * come as JSON lists of SelectType under the "RadioButtonsDialog_" keys (the ids
 * SelectType.SUITABLE_OFFERS_EMAIL and SUITABLE_OFFERS_SMS pick the check box). Confirm answers
 * RESULT_OK with the checked options as a JSON list of SelectType under EXTRA_SELECTED_OBJECTS, as
 * CheckBoxDisabledDialog does; reset unchecks both and keeps the dialog open.
 */
class SuitableOffersDialog : DialogActivity() {

    private lateinit var email: TitleCheckboxBinding
    private lateinit var sms: TitleCheckboxBinding
    /**
     * Starts empty, so lookups made before onCreate parses the intent find nothing and fall back.
     */
    private var options = ArrayList<SelectType>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogSuitableOffersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must come before the labels are set, because titleOf reads options.
        options = parseList(intent.getStringExtra(EXTRA_OPTIONS))
        val selected = parseList(intent.getStringExtra(EXTRA_SELECTED_VALUES))

        // Each container's first child is the included title-plus-check-box row that the binding
        // attaches to.
        email = TitleCheckboxBinding.bind(binding.email.getChildAt(0))
        sms = TitleCheckboxBinding.bind(binding.sms.getChildAt(0))
        email.label.text = titleOf(SelectType.SUITABLE_OFFERS_EMAIL, R.string.offer_suitable_offers_email)
        sms.label.text = titleOf(SelectType.SUITABLE_OFFERS_SMS, R.string.offer_suitable_offers_sms)
        // Matches by index only; a selected entry whose index is neither id checks no box.
        email.checkBox.isChecked = selected.any { it.index == SelectType.SUITABLE_OFFERS_EMAIL }
        sms.checkBox.isChecked = selected.any { it.index == SelectType.SUITABLE_OFFERS_SMS }

        addCancelButtonNoExit(getString(R.string.offer_reset), false)
        addConfirmButton(getString(R.string.title_activity_select_types), true)
    }

    /**
     * A missing extra gives an empty list, and so does JSON "null", through the elvis fallback.
     */
    private fun parseList(json: String?): ArrayList<SelectType> =
        (if (json != null) Gson().fromJson<ArrayList<SelectType>>(json, GsonUtils.getSelectTypeArrayList()) else null)
            ?: ArrayList()

    /**
     * With an empty options list both labels come from the fallback strings.
     */
    private fun titleOf(index: Int, fallback: Int): String =
        options.firstOrNull { it.index == index }?.title ?: getString(fallback)

    /**
     * When options lacks the id, a new SelectType with that id and the fallback title is built, so
     * a checked box always yields an entry.
     */
    private fun optionOf(index: Int, fallback: Int): SelectType =
        options.firstOrNull { it.index == index } ?: SelectType(index, getString(fallback))

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        email.checkBox.isChecked = false
        sms.checkBox.isChecked = false
    }

    override fun setDialogResult() {
        val selected = ArrayList<SelectType>()
        if (email.checkBox.isChecked) {
            selected.add(optionOf(SelectType.SUITABLE_OFFERS_EMAIL, R.string.offer_suitable_offers_email))
        }
        if (sms.checkBox.isChecked) {
            selected.add(optionOf(SelectType.SUITABLE_OFFERS_SMS, R.string.offer_suitable_offers_sms))
        }
        val resultIntent = Intent()
        // An empty selection serializes to "[]", so the result always carries this extra.
        resultIntent.putExtra(EXTRA_SELECTED_OBJECTS, Gson().toJson(selected))
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_OPTIONS = "RadioButtonsDialog_options"
        const val EXTRA_SELECTED_VALUES = "RadioButtonsDialog_selected_strings"
        const val EXTRA_SELECTED_OBJECTS = "RadioButtonsDialog_selected_objects"
    }
}
