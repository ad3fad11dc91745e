/*
 * Shows the period and price of a paid special placement and, on confirm, returns the launcher's
 * own data to it. onCreate injects dependencies and sets a title. It then builds a single padded
 * text view from the start date, end date and price, and adds one confirm button. That button
 * leads to setDialogResult, which copies the raw date strings, offer id and offer type from the
 * launching intent into the result. The dates are never re-serialized, so the caller gets back
 * exactly the strings it sent.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import dagger.android.AndroidInjection
import lt.dormelix.R
import lt.dormelix.repository.OfferRepository
import lt.dormelix.ui.utils.DateUtils
import java.util.Calendar
import javax.inject.Inject

/**
 * The paid special placement of an offer. Common.showSpecialPlacementDialog hands the period
 * (start and end dates), the offer's till date (Calendar JSON; "null" when absent), the offer type
 * and id and the price text. The dialog shows the period and the price; confirm answers RESULT_OK
 * with the period, the offer id and the type under the keys they came in with.
 */
class SpecialPlacementDialog : DialogActivity() {

    @Inject
    lateinit var mOfferRepository: OfferRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate fills the repository field before any of the activity's
        // own setup runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A title already set on the activity is kept; only a null or empty one falls back to the
        // special placement string.
        if (title.isNullOrEmpty()) {
            setTitle(R.string.offer_special_placement)
        }
        // There is no layout of its own: one text view lists the period and the price.
        val textView = TextView(this)
        // Converts 16 dp to pixels; on a screen of density 2.0 this gives 32 px on every side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding, padding, padding)
        setContentView(textView)

        val format = DateUtils.getEuropeDateFormat()
        val start = readDate(EXTRA_START_DATE)
        val end = readDate(EXTRA_END_DATE)
        val lines = ArrayList<String>()
        // The period line appears when either date is present; a missing side leaves its half of
        // the dash blank, so only a start date gives "start - ".
        if (start != null || end != null) {
            lines.add(
                getString(R.string.offer_special_placement_period) + ": " +
                    (start?.let { format.format(it.time) } ?: "") + " - " +
                    (end?.let { format.format(it.time) } ?: "")
            )
        }
        // An absent or empty price adds no line; with no dates and no price the text view stays
        // empty.
        intent.getStringExtra(EXTRA_PRICE)?.takeIf { it.isNotEmpty() }?.let {
            lines.add(getString(R.string.offer_special_placement_price) + ": " + it)
        }
        textView.text = lines.joinToString("\n")

        addConfirmButton(getString(R.string.ok), false)
    }

    /**
     * Returns null when the extra is absent, and Gson also yields null for the JSON literal
     * "null".
     */
    private fun readDate(key: String): Calendar? =
        intent.getStringExtra(key)?.let { Gson().fromJson(it, Calendar::class.java) }

    override fun setDialogResult() {
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_START_DATE, intent.getStringExtra(EXTRA_START_DATE))
        resultIntent.putExtra(EXTRA_END_DATE, intent.getStringExtra(EXTRA_END_DATE))
        // A missing id or type comes back as 0L or 0 rather than being omitted.
        resultIntent.putExtra(EXTRA_OFFER_ID, intent.getLongExtra(EXTRA_OFFER_ID, 0L))
        resultIntent.putExtra(EXTRA_OFFER_TYPE, intent.getIntExtra(EXTRA_OFFER_TYPE, 0))
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_START_DATE = "SpecialPlacementDialog_start_date"
        const val EXTRA_END_DATE = "SpecialPlacementDialog_end_date"
        const val EXTRA_TILL_DATE = "SpecialPlacementDialog_offer_till_date"
        const val EXTRA_OFFER_TYPE = "SpecialPlacementDialog_offer_type"
        const val EXTRA_OFFER_ID = "SpecialPlacementDialog_offer_id"
        const val EXTRA_PRICE = "SpecialPlacementDialog_price"
    }
}
