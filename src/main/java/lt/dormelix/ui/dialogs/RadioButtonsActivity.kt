/*
 * A plain AppCompatActivity rather than a DialogActivity, so it has no confirm button: the
 * recycler adapter reports taps through OnItemClickListener, and the first tap ends the screen.
 * The adapter gets the options, an empty disabled list and the preset index. The list scrolls to
 * that index only when it is valid.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lt.dormelix.databinding.ActivityRadioButtonsBinding
import lt.dormelix.ui.adapters.RadioItemsDisabledAdapter

/**
 * A full-screen single-choice list with a toolbar (title under EXTRA_TITLE, back closes with
 * RESULT_CANCELED). The row at the int under EXTRA_SELECTED_VALUE is checked; tapping a row answers
 * RESULT_OK with its index under the same key, as Common.showRadioButtonsActivity sends it, and its
 * text under EXTRA_SELECTED_TEXT.
 */
class RadioButtonsActivity : AppCompatActivity(), RadioItemsDisabledAdapter.OnItemClickListener {

    /**
     * Read again in onClick to turn the tapped index into its text.
     */
    private var options: ArrayList<String> = ArrayList()

    // Kept here because the adapter holds its listener weakly.
    private lateinit var adapter: RadioItemsDisabledAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRadioButtonsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.title = intent.getStringExtra(EXTRA_TITLE)
        // The toolbar arrow takes the same path as system back.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        options = intent.getStringArrayListExtra(EXTRA_OPTIONS) ?: ArrayList()
        // -1 when the extra is absent, which checks no row and skips the scroll below.
        val selectedPosition = intent.getIntExtra(EXTRA_SELECTED_VALUE, -1)

        adapter = RadioItemsDisabledAdapter(options, ArrayList(), selectedPosition)
        adapter.listener = this
        binding.itemsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.itemsList.adapter = adapter
        // The range check stops an invalid index reaching scrollToPosition; e.g. 12 with ten
        // options just opens at the top.
        if (selectedPosition in options.indices) {
            binding.itemsList.scrollToPosition(selectedPosition)
        }
    }

    override fun onClick(position: Int) {
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_SELECTED_VALUE, position)
        // position comes from the adapter built on this same list, so it indexes options directly.
        resultIntent.putExtra(EXTRA_SELECTED_TEXT, options[position])
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_TITLE = "RadioButtonsActivity_EXTRA_TITLE"
        const val EXTRA_OPTIONS = "RadioButtonsActivity_options"
        const val EXTRA_SELECTED_VALUE = "RadioButtonsActivity_selected_string"
        const val EXTRA_SELECTED_TEXT = "RadioButtonsActivity_selected_text"
    }
}
