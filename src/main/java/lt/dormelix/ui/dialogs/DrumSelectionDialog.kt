/*
 * Configures NumberPicker drums from Intent extras in one of two modes and reads them back on
 * confirm. onCreate picks the mode by whether a label array was put: setupPrice handles the labels
 * and an optional price field, and setupRange otherwise sets the shift and calls setupDrum for
 * both drums. The fields values, isFloat, isDecimal, isSingle, checkBehavior and shift are written
 * only in onCreate and its helpers and read by drumValue and setDialogResult. They are all set
 * before the confirm button is added.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import lt.dormelix.R
import lt.dormelix.databinding.DialogDrumSelectionBinding
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Number drums, in two modes.
 *
 * Price mode (EXTRA_VALUES put, e.g. a bid): one drum over those labels, starting at the index in
 * EXTRA_MAXIMUM_VALUE, and, when EXTRA_PRICE is set, a price field filled from EXTRA_PRICE_VALUE
 * (long or double) with the hint EXTRA_PRICE_HINT. Confirming answers RESULT_OK with the chosen
 * label (String) under EXTRA_MAXIMUM_VALUE and the price (double) under EXTRA_PRICE_VALUE; an
 * empty or unreadable price keeps the dialog open.
 *
 * Range mode: a "from" and a "to" drum between EXTRA_MINIMUM_LIMIT and EXTRA_MAXIMUM_LIMIT,
 * starting at EXTRA_MINIMUM_VALUE / EXTRA_MAXIMUM_VALUE (or the EXTRA_LIMIT_DEFAULT_* values);
 * EXTRA_SINGLE_DRUM keeps only the "to" drum. The numbers are ints, or floats when
 * EXTRA_IS_FLOAT_VALUE is set (with a tenths drum when EXTRA_DECIMAL_FORMAT is set too), and come
 * back in the same type under EXTRA_MINIMUM_VALUE (not in single mode) and EXTRA_MAXIMUM_VALUE.
 * EXTRA_CHECK_BEHAVIOR shows the check box, ticked per EXTRA_CHECK_STATUS, whose state comes back
 * under EXTRA_CHECK_STATUS.
 */
class DrumSelectionDialog : DialogActivity() {

    private lateinit var binding: DialogDrumSelectionBinding
    /**
     * Null in range mode; setDialogResult uses this null check to tell the two modes apart again.
     */
    private var values: Array<String>? = null
    private var isFloat = false
    private var isDecimal = false
    private var isSingle = false
    private var checkBehavior = false
    // NumberPicker takes no values below 0: a range that starts below 0 (the temperature) is
    // moved up by this much on the drums, which show the real numbers as labels.
    private var shift = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogDrumSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The launchers in Common put the title under this dialog's own key.
        intent.getStringExtra(EXTRA_TITLE_KEY)?.let { title = it }

        isSingle = intent.getBooleanExtra(EXTRA_SINGLE_DRUM, false)
        checkBehavior = intent.getBooleanExtra(EXTRA_CHECK_BEHAVIOR, false)
        binding.checkboxContainer.visibility = if (checkBehavior) View.VISIBLE else View.GONE
        binding.enabledCheckbox.visibility = if (checkBehavior) View.VISIBLE else View.GONE
        binding.enabledCheckbox.isChecked = intent.getBooleanExtra(EXTRA_CHECK_STATUS, false)
        binding.valueView.visibility = View.GONE

        values = intent.getStringArrayExtra(EXTRA_VALUES)
        val labels = values
        if (labels != null) {
            setupPrice(labels)
        } else {
            setupRange()
        }
        addConfirmButton(getString(R.string.ok), false)
    }

    /**
     * Reads a numeric extra whatever its boxed type, so an Int, Long, Float or Double all work; a
     * missing key or a non-number gives null.
     */
    private fun number(key: String): Number? = intent.extras?.get(key) as? Number

    private fun setupPrice(labels: Array<String>) {
        hide(
            binding.fromText, binding.num1Frac, binding.num1FracSeparator, binding.numsSeparator,
            binding.num2, binding.num2Box, binding.num2Frac, binding.num2FracSeparator, binding.toText
        )
        binding.num1.minValue = 0
        // An empty label array still gets a valid 0..0 range, because NumberPicker needs maxValue
        // at least minValue; the drum is then hidden and no label is returned.
        binding.num1.maxValue = (labels.size - 1).coerceAtLeast(0)
        binding.num1.displayedValues = if (labels.isEmpty()) null else labels
        binding.num1.wrapSelectorWheel = false
        // The start index is clamped to the labels, so 7 with three labels opens on index 2.
        binding.num1.value = intent.getIntExtra(EXTRA_MAXIMUM_VALUE, 0).coerceIn(0, binding.num1.maxValue)
        if (labels.isEmpty()) {
            hide(binding.num1, binding.num1Box)
        }

        if (intent.getBooleanExtra(EXTRA_PRICE, false)) {
            binding.priceView.hint = intent.getStringExtra(EXTRA_PRICE_HINT)
            // The long overloads put a long, the others a double; 0 leaves the field empty.
            val price = number(EXTRA_PRICE_VALUE)
            if (price != null && price.toDouble() != 0.0) {
                binding.priceView.setText(
                    if (price is Long || price.toDouble() % 1.0 == 0.0) price.toLong().toString()
                    else price.toString()
                )
            }
        } else {
            hide(binding.priceView)
        }
    }

    private fun setupRange() {
        hide(binding.priceView)
        isFloat = intent.getBooleanExtra(EXTRA_IS_FLOAT_VALUE, false)
        isDecimal = isFloat && intent.getBooleanExtra(EXTRA_DECIMAL_FORMAT, false)
        val limitMin = number(EXTRA_MINIMUM_LIMIT)?.toDouble() ?: 0.0
        // A maximum below the minimum is raised to it, which leaves a one-position drum.
        val limitMax = (number(EXTRA_MAXIMUM_LIMIT)?.toDouble() ?: DEFAULT_LIMIT_MAX).coerceAtLeast(limitMin)
        // Only negative minimums shift: a minimum of -30.5 floors to -31, so shift is -31, while a
        // minimum of 5 gives shift 0.
        shift = minOf(0, floor(limitMin).toInt())
        // Explicit start values win over the EXTRA_LIMIT_DEFAULT_* ones, which win over the limits
        // themselves.
        val from = (number(EXTRA_MINIMUM_VALUE) ?: number(EXTRA_LIMIT_DEFAULT_MIN))?.toDouble() ?: limitMin
        val to = (number(EXTRA_MAXIMUM_VALUE) ?: number(EXTRA_LIMIT_DEFAULT_MAX))?.toDouble() ?: limitMax

        // Both drums are set up even in single mode; num1 is then only hidden, and its value is
        // ignored on confirm.
        setupDrum(binding.num1, binding.num1Frac, limitMin, limitMax, from)
        setupDrum(binding.num2, binding.num2Frac, limitMin, limitMax, to)
        if (!isDecimal) {
            hide(binding.num1Frac, binding.num1FracSeparator, binding.num2Frac, binding.num2FracSeparator)
        }
        if (isSingle) {
            hide(
                binding.fromText, binding.num1, binding.num1Box, binding.num1Frac,
                binding.num1FracSeparator, binding.numsSeparator, binding.toText
            )
        }
    }

    private fun setupDrum(whole: NumberPicker, tenths: NumberPicker, min: Double, max: Double, value: Double) {
        // With shift -30 and limits -30..30 the drum runs 0..60; any fraction of the limits is
        // dropped by floor.
        whole.minValue = floor(min).toInt() - shift
        whole.maxValue = floor(max).toInt() - shift
        if (shift < 0) {
            // Label i shows minValue + i + shift, so position 0 reads "-30" and position 60 reads
            // "30"; with no shift the raw drum values already are the numbers.
            whole.displayedValues = Array(whole.maxValue - whole.minValue + 1) { (whole.minValue + it + shift).toString() }
        }
        whole.wrapSelectorWheel = false
        val clamped = value.coerceIn(min, max)
        // With shift -30, a start of 5.0 puts the drum at 35.
        whole.value = floor(clamped).toInt() - shift
        tenths.minValue = 0
        tenths.maxValue = 9
        // The fraction is rounded to tenths and capped at 9, so 2.37 gives 4, but 2.97 gives 9
        // rather than carrying into the whole drum.
        tenths.value = ((clamped - floor(clamped)) * 10).roundToInt().coerceIn(0, 9)
    }

    /**
     * Undoes the shift: drum 35 with shift -30 reads 5, and tenths/10 is added only in decimal
     * mode.
     */
    private fun drumValue(whole: NumberPicker, tenths: NumberPicker): Double =
        whole.value + shift + if (isDecimal) tenths.value / 10.0 else 0.0

    private fun hide(vararg views: View) {
        views.forEach { it.visibility = View.GONE }
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        val labels = values
        if (labels != null) {
            if (labels.isNotEmpty()) {
                // The drum holds an index, so the label itself is returned, not its position.
                resultIntent.putExtra(EXTRA_MAXIMUM_VALUE, labels[binding.num1.value])
            }
            if (intent.getBooleanExtra(EXTRA_PRICE, false)) {
                // A comma is accepted as the decimal mark, so "12,5" reads as 12.5.
                val price = binding.priceView.text.toString().trim().replace(',', '.').toDoubleOrNull()
                // An empty or unreadable price returns before setResult, which keeps the dialog
                // open with focus on the field.
                if (price == null) {
                    binding.priceView.requestFocus()
                    return
                }
                resultIntent.putExtra(EXTRA_PRICE_VALUE, price)
            }
        } else {
            var to = drumValue(binding.num2, binding.num2Frac)
            var from = drumValue(binding.num1, binding.num1Frac)
            // The range is returned in order whichever drum holds the larger number.
            if (!isSingle && from > to) {
                val swap = from
                from = to
                to = swap
            }
            if (isFloat) {
                if (!isSingle) resultIntent.putExtra(EXTRA_MINIMUM_VALUE, from.toFloat())
                resultIntent.putExtra(EXTRA_MAXIMUM_VALUE, to.toFloat())
            } else {
                // Without decimal mode both values are already whole, so toInt() only drops a zero
                // fraction.
                if (!isSingle) resultIntent.putExtra(EXTRA_MINIMUM_VALUE, from.toInt())
                resultIntent.putExtra(EXTRA_MAXIMUM_VALUE, to.toInt())
            }
            if (checkBehavior) {
                // The check box state is returned only in range mode, and only when the box was
                // shown.
                resultIntent.putExtra(EXTRA_CHECK_STATUS, binding.enabledCheckbox.isChecked)
            }
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_TITLE_KEY = "DrumSelectionDialog_title"
        const val EXTRA_MINIMUM_VALUE = "DrumSelectionDialog_minimum_value"
        const val EXTRA_MAXIMUM_VALUE = "DrumSelectionDialog_maximum_value"
        const val EXTRA_MINIMUM_LIMIT = "DrumSelectionDialog_minimum_limit"
        const val EXTRA_MAXIMUM_LIMIT = "DrumSelectionDialog_maximum_limit"
        const val EXTRA_LIMIT_DEFAULT_MIN = "DrumSelectionDialog_limit_default_min"
        const val EXTRA_LIMIT_DEFAULT_MAX = "DrumSelectionDialog_limit_default_max"
        const val EXTRA_IS_FLOAT_VALUE = "DrumSelectionDialog_is_float_value"
        const val EXTRA_SINGLE_DRUM = "DrumSelectionDialog_single_drum"
        const val EXTRA_CHECK_STATUS = "DrumSelectionDialog_check_status"
        const val EXTRA_CHECK_BEHAVIOR = "DrumSelectionDialog_check_behavior"
        const val EXTRA_VALUE_VIEW = "DrumSelectionDialog_value_view"
        const val EXTRA_DECIMAL_FORMAT = "DrumSelectionDialog_decimal_format"
        const val EXTRA_VALUES = "DrumSelectionDialog_values_max"
        const val EXTRA_PRICE_VALUE = "DrumSelectionDialog_price_value"
        const val EXTRA_PRICE = "DrumSelectionDialog_price"
        const val EXTRA_PRICE_HINT = "DrumSelectionDialog_price_hint"
        /** The upper bound when the caller puts none. */
        const val DEFAULT_LIMIT_MAX = 100.0
    }
}
