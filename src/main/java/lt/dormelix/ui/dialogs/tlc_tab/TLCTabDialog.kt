/*
 * Builds one TLCDialog.TlcPage per entry of countries. Each page gets the options of its country
 * and the whole selected list. The pages' root views are shown in a ViewPager that hands back the
 * same views every time, so checks made on one tab survive a swipe to the other. Two radio-button
 * tabs drive the pager through selectTab. Confirm reads every page plus the flags of the open
 * page. setCancelDialogResult runs the base cancel and then empties every page.
 */
package lt.dormelix.ui.dialogs.tlc_tab

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.google.gson.Gson
import lt.dormelix.R
import lt.dormelix.databinding.DialogTlcBinding
import lt.dormelix.databinding.DialogTlcTadsBinding
import lt.dormelix.databinding.WidgetRadioButtonTextBinding
import lt.dormelix.entities.SelectType
import lt.dormelix.ui.dialogs.DialogActivity
import lt.dormelix.ui.dialogs.TLCDialog

/**
 * TLCDialog with two tabs, Belarus and Russia: each tab is a TLCDialog page with the places of its
 * country (SelectType.getCountry()). The tab of EXTRA_COUNTRY opens first. Confirm answers RESULT_OK
 * with the checked places of both tabs as a JSON list under EXTRA_SELECTED_VALUES, the overload and
 * recoupling flags of the open tab under their keys and that tab's country under EXTRA_COUNTRY.
 */
class TLCTabDialog : DialogActivity() {

    private lateinit var binding: DialogTlcTadsBinding
    /**
     * Kept in the same order as countries, so one pager position indexes both.
     */
    private val pages = ArrayList<TLCDialog.TlcPage>()
    /**
     * Index 0 is Belarus and index 1 is Russia. setDialogResult returns countries[current], which
     * is always a base id and never an overload id.
     */
    private val countries = intArrayOf(SelectType.BY_COUNTRY_ID, SelectType.RU_COUNTRY_ID)
    private lateinit var tabs: List<WidgetRadioButtonTextBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogTlcTadsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val options = TLCDialog.parseList(intent.getStringExtra(EXTRA_OPTIONS))
        // The whole selected list goes to each page, and TlcPage decides which of its entries show
        // as checked.
        val selected = TLCDialog.parseList(intent.getStringExtra(EXTRA_SELECTED_VALUES))
        for (country in countries) {
            val page = TLCDialog.TlcPage(
                this,
                DialogTlcBinding.inflate(layoutInflater),
                options.filter { isOfCountry(it.country, country) },
                selected,
                country
            )
            // Both pages start with the same overload and recoupling flags from the intent, and a
            // missing extra counts as false.
            page.overload.checkBox.isChecked = intent.getBooleanExtra(EXTRA_OVERLOAD, false)
            page.recoupling.checkBox.isChecked = intent.getBooleanExtra(EXTRA_RECOUPLING, false)
            pages.add(page)
        }

        binding.viewpager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            // instantiateItem returns the view itself as the page key, so an identity comparison
            // matches it.
            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = pages[position].binding.root
                container.addView(view)
                return view
            }

            // Only detaches the view. The page and its binding stay in pages, so its checks are
            // still there at the next instantiateItem.
            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }

        tabs = listOf(
            WidgetRadioButtonTextBinding.bind(binding.tabBy.getChildAt(0)),
            WidgetRadioButtonTextBinding.bind(binding.tabRu.getChildAt(0))
        )
        tabs[0].label.setText(R.string.offer_poc)
        tabs[1].label.setText(R.string.offer_in_tlc_ru)
        tabs.forEachIndexed { index, tab ->
            tab.container.setOnClickListener { selectTab(index) }
            tab.radioButton.setOnClickListener { selectTab(index) }
        }
        val country = intent.getIntExtra(EXTRA_COUNTRY, SelectType.BY_COUNTRY_ID)
        // Example: an EXTRA_COUNTRY of RU_COUNTRY_ID_OVERLOAD opens tab 1. Any value that is
        // neither Russian id, including a missing extra, opens tab 0.
        selectTab(if (isOfCountry(country, SelectType.RU_COUNTRY_ID)) 1 else 0)

        addCancelButtonNoExit(getString(R.string.offer_reset), false)
        addConfirmButton(getString(R.string.title_activity_select_types), true)
    }

    /**
     * Folds an overload id into its base country. An option whose country is neither Belarusian
     * nor Russian matches no tab, so it appears on no page and is never returned.
     */
    private fun isOfCountry(country: Int, tabCountry: Int): Boolean =
        if (tabCountry == SelectType.RU_COUNTRY_ID)
            country == SelectType.RU_COUNTRY_ID || country == SelectType.RU_COUNTRY_ID_OVERLOAD
        else
            country == SelectType.BY_COUNTRY_ID || country == SelectType.BY_COUNTRY_ID_OVERLOAD

    private fun selectTab(index: Int) {
        // Moves the pager and checks only the radio at index, so the two radios act as one group.
        binding.viewpager.currentItem = index
        tabs.forEachIndexed { i, tab -> tab.radioButton.isChecked = i == index }
    }

    override fun setCancelDialogResult() {
        super.setCancelDialogResult()
        pages.forEach { it.clear() }
    }

    override fun setDialogResult() {
        val current = binding.viewpager.currentItem
        val selected = ArrayList<SelectType>()
        // Selections are gathered from both tabs, Belarus first, while the flags below come only
        // from the open tab.
        pages.forEach { selected.addAll(it.selected()) }
        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_SELECTED_VALUES, Gson().toJson(selected))
        resultIntent.putExtra(EXTRA_OVERLOAD, pages[current].overload.checkBox.isChecked)
        resultIntent.putExtra(EXTRA_RECOUPLING, pages[current].recoupling.checkBox.isChecked)
        resultIntent.putExtra(EXTRA_COUNTRY, countries[current])
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        const val EXTRA_OVERLOAD = "TLCTabDialog_overload"
        const val EXTRA_RECOUPLING = "TLCTabDialog_recoupling"
        const val EXTRA_OPTIONS = "TLCTabDialog_options"
        const val EXTRA_SELECTED_VALUES = "TLCTabDialog_selected_strings"
        const val EXTRA_COUNTRY = "TLCTabDialog_country"
    }
}
