/*
 * Shows an offer's customs points and waiting areas as read-only text, titled for a country.
 * Places come as ready-made strings. The overload and recoupling flags, read as ints under
 * TLCDialog's key names, are appended as extra lines to the waiting area text, which is joined
 * with newlines.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import android.text.TextUtils
import lt.dormelix.R
import lt.dormelix.databinding.DialogTlcViewBinding
import lt.dormelix.ui.utils.StringsUtil

/**
 * Shows an offer's customs clearance points (EXTRA_POCS) and waiting areas (EXTRA_WAS), titled for
 * the country under EXTRA_COUNTRY_CODE. The overload and recoupling flags come as ints (1 = yes)
 * and are added as lines under the waiting areas. Only an OK button, which closes with RESULT_OK.
 */
class TLCViewDialog : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogTlcViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing country code reads as 0, which still picks titles through StringsUtil.
        val country = intent.getIntExtra(EXTRA_COUNTRY_CODE, 0)
        binding.pocsTitle.text = StringsUtil.getTlcPocByCountry(this, country)
        binding.pocsView.text = intent.getStringExtra(EXTRA_POCS)
        binding.wasTitle.text = StringsUtil.getTlcWaByCountry(this, country)

        val was = ArrayList<String>()
        // A missing or empty waiting area string adds no line, so the flags can be the only lines.
        intent.getStringExtra(EXTRA_WAS)?.takeIf { it.isNotEmpty() }?.let { was.add(it) }
        // Only the int value 1 counts; 0, any other number or a missing extra adds nothing.
        if (intent.getIntExtra(TLCDialog.EXTRA_OVERLOAD, 0) == 1) {
            was.add(getString(R.string.offer_reload))
        }
        if (intent.getIntExtra(TLCDialog.EXTRA_RECOUPLING, 0) == 1) {
            was.add(getString(R.string.offer_recoupling))
        }
        // With waiting areas "A" and overload 1 this gives two lines, "A" and then the overload
        // string; with nothing set the text is empty.
        binding.wasView.text = TextUtils.join("\n", was)

        addConfirmButton(getString(R.string.ok), false)
    }

    companion object {
        const val EXTRA_POCS = "TLCDialog_pocs"
        const val EXTRA_WAS = "TLCDialog_was"
        const val EXTRA_COUNTRY_CODE = "TLCDialog_country_code"
    }
}
