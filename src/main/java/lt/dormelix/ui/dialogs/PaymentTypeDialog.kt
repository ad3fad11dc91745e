/*
 * Shows a list of payment options that arrive as JSON in the intent, preselects one row and an
 * editable text, and returns the chosen option's title and that text to the caller. onCreate fills
 * the shared adapter from the extras. setDialogResult later reads the adapter's selectedPosition
 * and infoText and maps the position back into options. setCancelDialogResult clears that adapter
 * state.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import lt.dormelix.R
import lt.dormelix.databinding.DialogPaymentTypeBinding
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.adapters.PaymentTypeAdapter
import lt.dormelix.ui.utils.GsonUtils

class PaymentTypeDialog : DialogActivity() {

    /**
     * Assigned only in onCreate; setDialogResult indexes into it, so it must be set before a
     * result is built.
     */
    private lateinit var options: ArrayList<SelectType>

    private var paymentTypeAdapter = PaymentTypeAdapter()

    companion object {
        const val EXTRA_SELECTED_VALUE = "PaymentTypeDialog_selected_string"
        const val EXTRA_TEXT_VALUE = "PaymentTypeDialog_edit_text_string"
        const val EXTRA_OPTIONS = "PaymentTypeDialog_options"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = DialogPaymentTypeBinding.inflate(layoutInflater)
        setContentView(view.root)
        addCancelButtonNoExit(getString(R.string.offer_reset), addDivider = false)
        addConfirmButton(getString(R.string.title_activity_select_types), addDivider = true)

        val selectedPaymentTypeAsEditableText: String =
            intent.getStringExtra(EXTRA_TEXT_VALUE) ?: ""
        // A missing options extra yields an empty list, so the adapter shows no rows.
        options = intent.getStringExtra(EXTRA_OPTIONS)?.let {
            Gson().fromJson(it, GsonUtils.getSelectTypeArrayList())
        } ?: arrayListOf()
        // This is read under DialogActivity's key, not under this class's constants; the default
        // -1 means no row is preselected.
        val selectedPaymentTypePosition =
            intent.getIntExtra("DialogActivity_default_value", -1)

        view.itemsList.apply {
            layoutManager = LinearLayoutManager(this@PaymentTypeDialog, RecyclerView.VERTICAL, false)
            adapter = this@PaymentTypeDialog.paymentTypeAdapter
        }
        // setDialogResult looks up the title as options[selectedPosition], so adapter positions
        // are expected to match this list's order.
        paymentTypeAdapter.addAll(options)
        paymentTypeAdapter.apply {
            selectedPosition = selectedPaymentTypePosition
            infoText = selectedPaymentTypeAsEditableText
        }
    }

    /**
     * After super runs, the selection becomes -1 and the text empty, so a later setDialogResult
     * would return no extras.
     */
    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        paymentTypeAdapter.selectedPosition = -1
        paymentTypeAdapter.infoText = ""
    }

    override fun setDialogResult() {
        val index: Int = paymentTypeAdapter.selectedPosition
        val resultIntent = Intent()
        // With no selection (-1) the result is still RESULT_OK but carries no extras; for example,
        // a selection of 2 returns options[2].title together with the typed text.
        if (index >= 0) {
            resultIntent.putExtra(EXTRA_SELECTED_VALUE, options[index].title)
            resultIntent.putExtra(EXTRA_TEXT_VALUE, paymentTypeAdapter.infoText)
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }
}
