/*
 * A range-only variant of CalendarDialog's dialog, built on the same DateRangePicker and
 * parseCalendar but with its own extra keys. Callers must therefore use this class's constants,
 * not CalendarDialog's.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import lt.dormelix.R

/**
 * The older date-range picker. The dates travel as Gson JSON of a Calendar ("null" for none): in
 * with EXTRA_START_DATE / EXTRA_END_DATE, back under the same keys with RESULT_OK. EXTRA_MAX, when
 * put, is the longest range in days.
 */
class CalendarDialogOld : DialogActivity() {

    private lateinit var picker: DateRangePicker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing EXTRA_MAX gives 0, which puts no limit on the range length.
        picker = DateRangePicker(
            this,
            CalendarDialog.parseCalendar(intent.getStringExtra(EXTRA_START_DATE)),
            CalendarDialog.parseCalendar(intent.getStringExtra(EXTRA_END_DATE)),
            true,
            intent.getIntExtra(EXTRA_MAX, 0)
        )
        setContentView(picker.view)
        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        val resultIntent = Intent()
        // As in CalendarDialog, a picker with no tap returns the date it shows as the start.
        resultIntent.putExtra(EXTRA_START_DATE, Gson().toJson(picker.startOrShown()))
        resultIntent.putExtra(EXTRA_END_DATE, Gson().toJson(picker.end))
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_START_DATE = "CalendarDialogOld_start_date"
        const val EXTRA_END_DATE = "CalendarDialogOld_end_date"
        const val EXTRA_LOADING_VISIBILITY = "CalendarDialogOld_loading_visibility"
        const val EXTRA_MAX = "CalendarDialogOld_max"
    }
}
