/*
 * Two pieces share this file. CalendarDialog is a dialog activity that reads dates from its
 * intent, shows a DateRangePicker as its whole content, and writes the picker's dates back on
 * confirm. DateRangePicker owns a CalendarView and a text line and keeps the chosen start and end
 * between taps. parseCalendar is shared with CalendarDialogOld for reading the incoming JSON.
 */
package lt.dormelix.ui.dialogs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.CalendarView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import lt.dormelix.R
import lt.dormelix.ui.utils.DateUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Picks a date, or a date range when EXTRA_RANGE is set. The dates travel as Gson JSON of a
 * Calendar ("null" for none): in with EXTRA_START_DATE / EXTRA_END_DATE, back under the same keys
 * with RESULT_OK. Confirming without a tap returns the date shown (today by default) as the start.
 */
class CalendarDialog : DialogActivity() {

    private lateinit var picker: DateRangePicker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Range mode is off unless requested, and maxDays 0 switches off the range length check.
        picker = DateRangePicker(
            this,
            parseCalendar(intent.getStringExtra(EXTRA_START_DATE)),
            parseCalendar(intent.getStringExtra(EXTRA_END_DATE)),
            intent.getBooleanExtra(EXTRA_RANGE, false),
            0
        )
        setContentView(picker.view)
        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        // The start is never null here. The end may be null, and Gson then writes the string
        // "null".
        resultIntent.putExtra(EXTRA_START_DATE, Gson().toJson(picker.startOrShown()))
        resultIntent.putExtra(EXTRA_END_DATE, Gson().toJson(picker.end))
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_START_DATE = "CalendarDialog_start_date"
        const val EXTRA_END_DATE = "CalendarDialog_end_date"
        const val EXTRA_LOADING_VISIBILITY = "CalendarDialog_loading_visibility"
        const val EXTRA_RANGE = "CalendarDialog_range"
        const val EXTRA_RANGE_LIMIT = "CalendarDialog_range_limit"

        /** Gson JSON of a Calendar; null, "null" or unreadable text give null. */
        @JvmStatic
        fun parseCalendar(json: String?): Calendar? =
            try {
                json?.let { Gson().fromJson(it, Calendar::class.java) }
            } catch (e: RuntimeException) {
                null
            }
    }
}

/**
 * A CalendarView with a line naming the chosen date or range. In range mode the first tap picks
 * the start and the second the end; a tap before the start, or more than maxDays days after it
 * (maxDays above 0), starts a new range.
 */
internal class DateRangePicker(
    context: Context,
    var start: Calendar?,
    var end: Calendar?,
    private val isRange: Boolean,
    private val maxDays: Int
) {
    private val calendarView = CalendarView(context)
    private val selection = TextView(context)
    val view = LinearLayout(context)

    init {
        view.orientation = LinearLayout.VERTICAL
        selection.gravity = Gravity.CENTER
        view.addView(selection)
        view.addView(calendarView)
        calendarView.date = (start ?: Calendar.getInstance()).timeInMillis
        // CalendarView's month is zero-based, as Calendar.set expects. clear() first drops the
        // time of day, so every picked date is at local midnight and differences between picks are
        // whole days.
        calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            val picked = Calendar.getInstance()
            picked.clear()
            picked.set(year, month, dayOfMonth)
            onPicked(picked)
        }
        showSelection()
    }

    private fun onPicked(picked: Calendar) {
        val first = start
        // In range mode with start Mar 1 and no end, a tap on Mar 5 sets the end. A further tap on
        // Mar 7 finds an end already set and starts a new range at Mar 7. With maxDays 10 and
        // start Mar 1, a tap on Mar 11 (10 days) starts a new range, while Mar 10 (9 days) ends
        // it. Outside range mode, every tap replaces the start.
        if (!isRange || first == null || end != null || picked.before(first)
            || (maxDays > 0 && TimeUnit.MILLISECONDS.toDays(picked.timeInMillis - first.timeInMillis) >= maxDays)
        ) {
            start = picked
            end = null
        } else {
            end = picked
        }
        showSelection()
    }

    private fun showSelection() {
        val format = DateUtils.getEuropeDateFormat()
        // With no start, the line shows no start date.
        val from = start?.let { format.format(it.time) } ?: ""
        val to = end?.let { format.format(it.time) }
        selection.text = if (to != null) "$from - $to" else from
    }

    /** The start, or the date the calendar shows when none was picked. */
    fun startOrShown(): Calendar =
        start ?: Calendar.getInstance().also { it.timeInMillis = calendarView.date }
}
