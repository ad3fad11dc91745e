/*
 * Uses an OfferSearchBlock as the dialog's whole content, fills it from the JSON record in the
 * intent, and adds an OK button.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import com.google.gson.Gson
import lt.dormelix.R
import lt.dormelix.entities.ChatRecord
import lt.dormelix.ui.widgets.OfferSearchBlock

/**
 * Shows the offer record of a chat (EXTRA_RECORD, a ChatRecord as Gson JSON) under the caller's
 * title. It only shows; the button closes it with RESULT_OK and no data.
 */
class ChatRecordDetailDialog : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val offerBlock = OfferSearchBlock(this)
        setContentView(offerBlock)
        // Gson parses the extra directly into a ChatRecord; when the extra is absent, the block is
        // given null.
        val record = intent.getStringExtra(EXTRA_RECORD)?.let {
            Gson().fromJson(it, ChatRecord::class.java)
        }
        // A missing record leaves the block empty.
        offerBlock.setupOfferBlock(record)
        addConfirmButton(getString(R.string.ok), false)
    }

    companion object {
        const val EXTRA_RECORD = "extra_offer_EXTRA_RECORD"
    }
}
