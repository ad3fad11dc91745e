/*
 * Collects a location-sharing duration from three NumberPickers in its own dialog-themed layout
 * and returns it folded into hours and minutes. onCreate sets the picker ranges and wires the
 * three buttons; share checks the total and builds the result, and cancel reports no result.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import lt.dormelix.R
import lt.dormelix.databinding.DialogGeolocationPickerBinding

/**
 * How long to share the location: days, hours and minutes pickers. Share answers RESULT_OK with the
 * duration as whole hours (days included) under EXTRA_HOURS and minutes under EXTRA_MINUTES, which
 * ChatDetailsActivity reads to start the route; a zero duration shows the error instead. Cancel and
 * the close icon finish with RESULT_CANCELED and no data.
 */
class GeolocationPickerDialog : AppCompatActivity() {

    private lateinit var binding: DialogGeolocationPickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window uses the dialog theme; this class does not
        // extend DialogActivity, so it repeats that step itself.
        setTheme(R.style.DialogActivityDefault)
        super.onCreate(savedInstanceState)
        binding = DialogGeolocationPickerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.date.minValue = 0
        binding.date.maxValue = MAX_DAYS
        binding.hour.minValue = 0
        binding.hour.maxValue = 23
        binding.minute.minValue = 0
        binding.minute.maxValue = 59
        binding.error.visibility = View.GONE
        // Any change hides a shown error, so the error stays only until the user moves a picker.
        binding.date.setOnValueChangedListener { _, _, _ -> binding.error.visibility = View.GONE }
        binding.hour.setOnValueChangedListener { _, _, _ -> binding.error.visibility = View.GONE }
        binding.minute.setOnValueChangedListener { _, _, _ -> binding.error.visibility = View.GONE }

        binding.btnClose.setOnClickListener { cancel() }
        binding.butCancel.setOnClickListener { cancel() }
        binding.butShare.setOnClickListener { share() }
    }

    private fun cancel() {
        setResult(RESULT_CANCELED)
        finish()
    }

    private fun share() {
        // Days fold into hours: 1 day and 2 hours gives 26, and the largest pick, 7 days and 23
        // hours, gives 191.
        val hours = binding.date.value * 24 + binding.hour.value
        val minutes = binding.minute.value
        // Only an all-zero pick is refused; a single minute is accepted.
        if (hours == 0 && minutes == 0) {
            binding.error.visibility = View.VISIBLE
            return
        }
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_HOURS, hours)
        resultIntent.putExtra(EXTRA_MINUTES, minutes)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_HOURS = "GeolocationPickerDialog_EXTRA_HOURS"
        const val EXTRA_MINUTES = "GeolocationPickerDialog_EXTRA_MINUTES"
        private const val MAX_DAYS = 7
    }
}
