/*
 * Builds a NumberPicker in code whose raw values are step counts from 0 to RADIUS_MAX /
 * RADIUS_STEP. Its labels show each step's value in km, and confirm multiplies the picked step
 * back out.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.widget.NumberPicker
import lt.dormelix.R

/**
 * Picks a radius in km, in steps of RADIUS_STEP up to RADIUS_MAX. The radius comes in and goes
 * back (RESULT_OK) as an int under EXTRA_RADIUS; a value between steps starts at the step below.
 */
class RadiusSelectionDialog : DialogActivity() {

    private lateinit var picker: NumberPicker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (title.isNullOrEmpty()) {
            setTitle(R.string.title_activity_radius_selection)
        }
        picker = NumberPicker(this)
        // 500 / 10 gives 50 steps, so the picker has 51 entries from 0 to 500 km.
        val steps = RADIUS_MAX / RADIUS_STEP
        picker.minValue = 0
        picker.maxValue = steps
        // Label i shows i × RADIUS_STEP through R.string.value_km; e.g. entry 3 shows 30.
        picker.displayedValues = Array(steps + 1) { getString(R.string.value_km, (it * RADIUS_STEP).toString()) }
        // The wheel stops at the first and last entry instead of wrapping round.
        picker.wrapSelectorWheel = false
        // Integer division rounds down and coerceIn clamps: 47 starts at step 4 (40 km), 900 at
        // step 50 (500 km), and a negative value at step 0.
        picker.value = (intent.getIntExtra(EXTRA_RADIUS, 0) / RADIUS_STEP).coerceIn(0, steps)
        setContentView(picker)
        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        // Converts the step back to km; e.g. step 4 answers 40.
        resultIntent.putExtra(EXTRA_RADIUS, picker.value * RADIUS_STEP)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_RADIUS = "RadiusSelectionDialog.num"
        const val RADIUS_STEP = 10
        const val RADIUS_MAX = 500
    }
}
