/*
 * Edits four passing-offer settings: three check boxes bound from included widgets, and a minimum
 * distance field. Incoming extras preset all four. The passing-offer box decides whether the
 * distance row is visible. Confirm checks the distance only while that box is checked, then sends
 * all four values back under the same keys. The distance goes back as an int: 0 when the field is
 * empty or not a number.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import lt.dormelix.R
import lt.dormelix.databinding.DialogOfferPassingBinding
import lt.dormelix.databinding.WidgetCheckboxBlockNoCardBinding

/**
 * The passing-offer search settings: loading place required, unloading place required, passing
 * offers and their minimum distance (shown only while passing offers are checked). Confirm answers
 * RESULT_OK with the four values under the keys Common.showOfferPassingDialog sent them with.
 */
class OfferPassingDialog : DialogActivity() {

    /**
     * Kept as fields because the visibility helper and setDialogResult read these views after
     * onCreate.
     */
    private lateinit var binding: DialogOfferPassingBinding
    private lateinit var fromPlaceOfLoading: WidgetCheckboxBlockNoCardBinding
    private lateinit var toPlaceOfLoading: WidgetCheckboxBlockNoCardBinding
    private lateinit var passingOffer: WidgetCheckboxBlockNoCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (title.isNullOrEmpty()) {
            setTitle(R.string.offer_passing)
        }
        binding = DialogOfferPassingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each container holds an included widget as its first child; bind gives it a typed
        // binding, so the three boxes share one layout.
        fromPlaceOfLoading = WidgetCheckboxBlockNoCardBinding.bind(binding.fromPlaceOfLoading.getChildAt(0))
        toPlaceOfLoading = WidgetCheckboxBlockNoCardBinding.bind(binding.toPlaceOfLoading.getChildAt(0))
        passingOffer = WidgetCheckboxBlockNoCardBinding.bind(binding.passingOffer.getChildAt(0))
        fromPlaceOfLoading.label.setText(R.string.from_place_of_loading)
        toPlaceOfLoading.label.setText(R.string.to_place_of_loading)
        passingOffer.label.setText(R.string.passing_offer)
        binding.tvMinimumDistance.setText(R.string.minimum_distance)

        fromPlaceOfLoading.checkBox.isChecked = intent.getBooleanExtra(EXTRA_FROM_PLACE_OF_LOADING, false)
        toPlaceOfLoading.checkBox.isChecked = intent.getBooleanExtra(EXTRA_TO_PLACE_OF_LOADING, false)
        passingOffer.checkBox.isChecked = intent.getBooleanExtra(EXTRA_PASSING_OFFER, false)
        val minimumDistance = intent.getIntExtra(EXTRA_MINIMUM_DISTANCE, 0)
        // A value of 0 or less leaves the field empty, so the user types a value instead of
        // editing a zero.
        if (minimumDistance > 0) {
            binding.etMinimumDistance.setText(minimumDistance.toString())
        }
        // Called once here because the boxes were set before the listener below existed, and
        // setting them triggered nothing.
        updateMinimumDistanceVisibility()
        // Both listener arguments are ignored; the helper rereads the box itself.
        passingOffer.checkBox.setOnCheckedChangeListener { _, _ -> updateMinimumDistanceVisibility() }

        addConfirmButton(getString(R.string.save), false)
    }

    private fun updateMinimumDistanceVisibility() {
        binding.minimumDistanceContainer.visibility =
            if (passingOffer.checkBox.isChecked) View.VISIBLE else View.GONE
    }

    /**
     * With passing offers checked a minimum distance above 0 is required; otherwise the field shows
     * the error and the dialog stays open.
     */
    override fun setDialogResult() {
        // Blank, non-numeric or out-of-Int-range text becomes 0; e.g. " 25 " gives 25 after trim,
        // and "abc" gives 0.
        val minimumDistance = binding.etMinimumDistance.text.toString().trim().toIntOrNull() ?: 0
        // With passing offers checked and 0 entered, the field shows an error and nothing is
        // returned. With the box unchecked, any value, even 0, passes.
        if (passingOffer.checkBox.isChecked && minimumDistance <= 0) {
            binding.etMinimumDistance.error = getString(R.string.offer_passing_error)
            return
        }
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_FROM_PLACE_OF_LOADING, fromPlaceOfLoading.checkBox.isChecked)
        resultIntent.putExtra(EXTRA_TO_PLACE_OF_LOADING, toPlaceOfLoading.checkBox.isChecked)
        resultIntent.putExtra(EXTRA_PASSING_OFFER, passingOffer.checkBox.isChecked)
        // Sent even with passing offers unchecked; a hidden field keeps its text, so whatever it
        // holds is parsed and sent.
        resultIntent.putExtra(EXTRA_MINIMUM_DISTANCE, minimumDistance)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_FROM_PLACE_OF_LOADING = "OfferPassingDialog_from_place_of_loading"
        const val EXTRA_TO_PLACE_OF_LOADING = "OfferPassingDialog_to_place_of_loading"
        const val EXTRA_PASSING_OFFER = "OfferPassingDialog_passing_offer"
        const val EXTRA_MINIMUM_DISTANCE = "OfferPassingDialog_minimum_distance"
    }
}
