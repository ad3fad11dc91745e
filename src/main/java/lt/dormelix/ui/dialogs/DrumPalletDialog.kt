/*
 * Shows a pallet count drum, a four-way pallet type radio group and a checkbox, all seeded from
 * the launching Intent, and returns all three on confirm. onCreate maps the incoming type code to
 * a radio button and clamps the incoming count. setDialogResult maps the checked button back to
 * its code, so the two when blocks must stay in step with the TYPE_* constants.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import lt.dormelix.R
import lt.dormelix.databinding.DialogPalletDrumSelectionBinding

/**
 * Picks a pallet count and a pallet type (1 euro, 2 finnish, 3 industrial, 4 custom, as in
 * Offer), with the "active" box from EXTRA_CHECK_STATUS. Confirming answers RESULT_OK with the
 * count under EXTRA_MINIMUM_VALUE, the type under EXTRA_PALLET_TYPE and the box under
 * EXTRA_CHECK_STATUS. Without EXTRA_MINIMUM_VALUE the count starts at MIN_PALLETS.
 */
class DrumPalletDialog : DialogActivity() {

    private lateinit var binding: DialogPalletDrumSelectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogPalletDrumSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.num1.minValue = MIN_PALLETS
        binding.num1.maxValue = MAX_PALLETS
        // With wrapping off, scrolling past 39 stops there instead of jumping back to 0.
        binding.num1.wrapSelectorWheel = false
        // Out-of-range counts are clamped, not rejected: 50 opens at 39 and -3 opens at 0.
        binding.num1.value =
            intent.getIntExtra(EXTRA_MINIMUM_VALUE, MIN_PALLETS).coerceIn(MIN_PALLETS, MAX_PALLETS)

        binding.enabledCheckbox.setText(R.string.pallet)
        binding.enabledCheckbox.isChecked = intent.getBooleanExtra(EXTRA_CHECK_STATUS, false)
        // This dialog does not use the layout's value view.
        binding.valueView.visibility = View.GONE

        binding.radioButtonEuro.setText(R.string.offer_pallet_euro)
        binding.radioButtonFinnish.setText(R.string.offer_pallet_finnish)
        binding.radioButtonIndustrial.setText(R.string.offer_pallet_industrial)
        binding.radioButtonCustom.setText(R.string.offer_pallet_custom)
        // Any code other than 2, 3 or 4, including a missing extra, opens on euro.
        val typeButton = when (intent.getIntExtra(EXTRA_PALLET_TYPE, TYPE_EURO)) {
            TYPE_FINNISH -> binding.radioButtonFinnish
            TYPE_INDUSTRIAL -> binding.radioButtonIndustrial
            TYPE_CUSTOM -> binding.radioButtonCustom
            else -> binding.radioButtonEuro
        }
        // Checking a button here means the group always has a selection, so the else branch in
        // setDialogResult is reached only by the euro button.
        binding.radioGroup.check(typeButton.id)

        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        val type = when (binding.radioGroup.checkedRadioButtonId) {
            binding.radioButtonFinnish.id -> TYPE_FINNISH
            binding.radioButtonIndustrial.id -> TYPE_INDUSTRIAL
            binding.radioButtonCustom.id -> TYPE_CUSTOM
            else -> TYPE_EURO
        }
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_MINIMUM_VALUE, binding.num1.value)
        resultIntent.putExtra(EXTRA_PALLET_TYPE, type)
        resultIntent.putExtra(EXTRA_CHECK_STATUS, binding.enabledCheckbox.isChecked)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_MINIMUM_VALUE = "DrumPalletDialog_minimum_value"
        const val EXTRA_CHECK_STATUS = "DrumPalletDialog_check_status"
        const val EXTRA_PALLET_TYPE = "DrumPalletDialog_pallet_type"
        const val TYPE_EURO = 1
        const val TYPE_FINNISH = 2
        const val TYPE_INDUSTRIAL = 3
        const val TYPE_CUSTOM = 4
        /** The bounds OfferBase starts with (MIN_PALLETS, MAX_PALLETS). */
        const val MIN_PALLETS = 0
        const val MAX_PALLETS = 39
    }
}
