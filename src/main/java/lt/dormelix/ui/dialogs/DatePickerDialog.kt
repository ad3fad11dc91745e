/*
 * Shows a spinner-only DatePicker inside the DialogActivity frame, seeds it from an
 * epoch-millisecond extra or from the current time, and on confirm turns the picked year, month
 * and day back into epoch milliseconds at the start of that day in the device's time zone.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import lt.dormelix.R
import java.util.Calendar

/**
 * Spinner date picker. The date comes in and goes back (RESULT_OK) as epoch milliseconds under
 * EXTRA_DATE; without it the picker starts at today. EXTRA_HIDE_DAY hides the day column (month
 * and year only; the day returned is then the first of the month).
 */
class DatePickerDialog : DialogActivity() {

    private lateinit var picker: DatePicker
    private var hideDay = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The plain Widget.DatePicker style is the spinner mode.
        picker = DatePicker(this, null, 0, android.R.style.Widget_DatePicker)
        picker.calendarViewShown = false
        setContentView(picker)

        val calendar = Calendar.getInstance()
        if (intent.hasExtra(EXTRA_DATE)) {
            // The current time is the fallback only for an extra of another type; Calendar then
            // splits the millis into local year, month and day for the spinners.
            calendar.timeInMillis = intent.getLongExtra(EXTRA_DATE, calendar.timeInMillis)
        }
        picker.updateDate(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        hideDay = intent.getBooleanExtra(EXTRA_HIDE_DAY, false)
        if (hideDay) {
            // Looks up the platform's own id for the day spinner. When the platform has no such
            // view, the ?. skips the call and the day column stays visible, though setDialogResult
            // still returns day 1.
            picker.findViewById<View>(Resources.getSystem().getIdentifier("day", "id", "android"))
                ?.visibility = View.GONE
        }
        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        val calendar = Calendar.getInstance()
        // clear() drops the time of day, so the result is midnight local time; without it the
        // hour, minutes and millis of the moment of confirming would end up in the value.
        calendar.clear()
        // Month is 0-based in both DatePicker and Calendar, so picker.month passes straight
        // through.
        calendar.set(picker.year, picker.month, if (hideDay) 1 else picker.dayOfMonth)
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_DATE, calendar.timeInMillis)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_DATE = "DialogActivity_default_value"
        const val EXTRA_HIDE_DAY = "DatePickerDialog_hide_day"
    }
}
