/*
 * Shows the reviews of a company in two swipeable tabs, or of one manager when managerId is
 * non-zero, and lets the user translate or delete them or open a company. onCreateView reads the
 * ids, builds the tabs and gives both adapters one shared click listener. It then starts
 * loadReviews, which fetches the reviews, splits them by type into row lists and hands each list
 * to its tab's adapter. A translation result changes the Message or Comment object the adapter
 * already holds and then redraws both lists; a deletion instead reloads from the server. Every
 * request joins one CompositeDisposable that onDestroyView clears, and callbacks check _binding
 * before touching the view.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityCompanyReviewsBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Comment
import lt.dormelix.entities.FileResponse
import lt.dormelix.entities.Message
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.ui.adapters.BaseDataHolder
import lt.dormelix.ui.adapters.ReviewsAdapter
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.RxUtils

/**
 * Reviews of a company or of one of its managers. The company card opens it with "managers" (JSON),
 * "companyId", "managerId" (0L when unset) and "myColleague"; the menu button leads to writing a
 * review for the same company and manager.
 */
class CompanyReviewsFragment : BaseFragment(), Injectable {

    /**
     * Source of the reviews, translations, language list and deletions. It is set by the injector
     * before onCreateView uses it.
     */
    @set:Inject
    lateinit var mCompanyRepository: CompanyRepository

    /**
     * Supplies the current user's id, which is passed to the adapters with every data set.
     */
    @set:Inject
    lateinit var mLocalStorage: LocalStorage

    @set:Inject
    lateinit var messengerRepository: MessengerRepository

    @set:Inject
    lateinit var localStorage: LocalStorage

    @set:Inject
    lateinit var mGson: Gson

    /**
     * Non-null only between onCreateView and onDestroyView. Async callbacks test this field
     * directly, because binding throws NullPointerException outside that window.
     */
    private var _binding: ActivityCompanyReviewsBinding? = null

    private val binding get() = _binding!!

    /**
     * Cleared rather than disposed in onDestroyView, so a new view of the same fragment can keep
     * adding requests to it.
     */
    private val disposable = CompositeDisposable()

    /** One adapter per tab: the positive reviews (type 1), then the negative ones. */
    private val adapters = listOf(ReviewsAdapter(), ReviewsAdapter())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityCompanyReviewsBinding.inflate(inflater, container, false)
        // A missing argument bundle or key gives 0L. For managerId, loadReviews reads 0L as "no
        // manager".
        val companyId = arguments?.getLong("companyId", 0L) ?: 0L
        val managerId = arguments?.getLong("managerId", 0L) ?: 0L
        binding.apply {
            toolbar.setTitle(getString(R.string.company_reviews_title))
            toolbar.setBackClickedListener {
                parentFragmentManager.popBackStack()
            }
            // The create screen receives the same pair of ids that this screen was opened with.
            menu.setOnClickListener {
                findNavController().navigate(
                    R.id.action_companyReviewsFragment_to_companyReviewCreateFragment,
                    bundleOf("companyId" to companyId, "managerId" to managerId)
                )
            }
        }
        // The pages exist before any data arrives and show empty lists until loadReviews fills the
        // adapters.
        setupTabs()
        // The listener is attached before loading, so rows bound from the first data set already
        // respond to taps.
        adapters.forEach { it.setClickListener(clickListener) }
        loadReviews(companyId, managerId)
        return binding.root
    }

    private fun setupTabs() {
        // Each page is a bare RecyclerView, created on demand, that shows the adapter for its
        // position. The adapters outlive the pages, so a recreated page shows the same rows
        // without reloading.
        binding.viewpager.adapter = object : PagerAdapter() {
            override fun getCount() = adapters.size

            // instantiateItem returns the RecyclerView itself as the page key, so an identity
            // comparison is enough.
            override fun isViewFromObject(view: View, item: Any) = view === item

            // Position 0 is the positive tab, matching index 0 in the split made by loadReviews.
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.positive_reviews else R.string.negative_reviews)

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val list = RecyclerView(container.context)
                list.layoutManager = LinearLayoutManager(container.context)
                list.adapter = adapters[position]
                container.addView(list)
                return list
            }

            // Only the view is removed; its adapter stays in adapters for the next
            // instantiateItem.
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // The tab titles come from getPageTitle, so the pager adapter has to be set before this
        // call.
        binding.tabs.setupWithViewPager(binding.viewpager)
    }

    /** The company's reviews (or one manager's), each followed by its comments, split by type. */
    private fun loadReviews(companyId: Long, managerId: Long) {
        // A non-zero managerId narrows the request to that manager's reviews.
        val request = if (managerId != 0L) mCompanyRepository.getManagersComments(companyId, managerId)
        else mCompanyRepository.getCompanyComments(companyId)
        disposable.add(request.compose(RxUtils.applySchedulersSingle()).subscribe({ response ->
            if (_binding == null) return@subscribe
            // The rows are rebuilt from scratch, so each load replaces the whole contents of both
            // tabs.
            val tabs = listOf(ArrayList<BaseDataHolder>(), ArrayList<BaseDataHolder>())
            // A null feedback list leaves both tabs empty. Each review's comments follow it
            // directly: review A (type 1, two comments) and review B (type 2) give tab 0 [A, c1,
            // c2] and tab 1 [B].
            response.feedbacks?.forEach { review ->
                val rows = tabs[if (review.type == 1) 0 else 1]
                rows.add(ReviewsAdapter.ReviewDataHolder(review))
                review.comments?.forEach { rows.add(ReviewsAdapter.CommentDataHolder(it)) }
            }
            // Index i of tabs and index i of adapters belong to the same tab.
            adapters.forEachIndexed { i, adapter -> adapter.setData(tabs[i], mLocalStorage.userId) }
        }, { showError() }))
    }

    /**
     * Reads the ids from the arguments again, with the same 0L defaults used in onCreateView.
     */
    private fun reload() {
        loadReviews(arguments?.getLong("companyId", 0L) ?: 0L, arguments?.getLong("managerId", 0L) ?: 0L)
    }

    /** Translates a review ("feedback") or comment into language and shows it under the text. */
    private fun translate(id: Long, field: String, language: String, shown: (String) -> Unit) {
        // field tells the server which kind of text is meant ("feedback" or "comment"). shown runs
        // only while the view exists, and any failure shows the common error.
        disposable.add(mCompanyRepository.getTranslatedText(id, field, language)
            .compose(RxUtils.applySchedulersSingle())
            .subscribe({ if (_binding != null) shown(it.text) }, { showError() }))
    }

    /** Lets the user pick the language of the translation. */
    private fun chooseLanguage(chosen: (String) -> Unit) =
        chooseLanguage(this, mCompanyRepository, disposable, chosen)

    /**
     * Redraws every row of both lists instead of only the tapped position.
     */
    private fun refresh() = adapters.forEach { it.notifyDataSetChanged() }

    /**
     * Shared by both adapters. The handlers change the Message and Comment objects handed in by
     * the adapter, and refresh makes that change visible.
     */
    private val clickListener = object : ReviewsAdapter.OnCommentClickListener {
        override fun onCommentClick(message: Message, position: Int) {}

        override fun onTranslateClick(message: Message, position: Int) {
            // When a translation is already cached, a tap just toggles it on or off without a
            // request. Only the first tap asks for a language.
            if (message.translate != null) {
                message.needTranslate = !message.needTranslate
                refresh()
            } else {
                onTranslateOnLanguageClick(message, position)
            }
        }

        // Asks for a language every time. The new translation replaces any cached one and is shown
        // at once.
        override fun onTranslateOnLanguageClick(message: Message, position: Int) {
            chooseLanguage { language ->
                translate(message.id, "feedback", language) {
                    message.translate = it
                    message.needTranslate = true
                    refresh()
                }
            }
        }

        // Same flow as for reviews, except the server field is "comment".
        override fun onTranslateOnLanguageClick(comment: Comment, position: Int) {
            chooseLanguage { language ->
                translate(comment.id, "comment", language) {
                    comment.translate = it
                    comment.needTranslate = true
                    refresh()
                }
            }
        }

        override fun onTranslateClick(comment: Comment, position: Int) {
            if (comment.translate != null) {
                comment.needTranslate = !comment.needTranslate
                refresh()
            } else {
                onTranslateOnLanguageClick(comment, position)
            }
        }

        /** The menu of the user's own review: deleting it. */
        override fun onMenuClick(message: Message, position: Int) {
            // The dialog shows the review's own text as its question. Only "yes" sends the
            // deletion, and on success both tabs are reloaded from the server instead of the row
            // being removed locally.
            AlertDialog.Builder(requireContext())
                .setMessage(message.message)
                .setPositiveButton(R.string.yes) { _, _ ->
                    disposable.add(mCompanyRepository.deleteReview(message.id)
                        .compose(RxUtils.applySchedulersSingle())
                        .subscribe({ reload() }, { showError() }))
                }
                .setNegativeButton(R.string.no, null)
                .show()
        }

        override fun onFileClick(file: FileResponse) {}

        // Opens the details screen for whichever company id the tapped row reports.
        override fun onCompanyClick(id: Long) {
            findNavController().navigate(
                R.id.action_companyReviewsFragment_to_companyDetailsFragment, bundleOf("companyId" to id)
            )
        }

        override fun onUserClick(id: Long) {}
    }

    override fun onDestroyView() {
        // Cancels pending requests first. Any callback already queued then finds _binding null and
        // returns.
        disposable.clear()
        _binding = null
        super.onDestroyView()
    }

    /**
     * Other fragments can use this helper by passing in their own repository and disposables.
     */
    companion object {
        /**
         * Lets the user of fragment pick a translation's language from the server's list
         * (languagestotranslate) and hands its code to chosen; nothing once the view is gone.
         */
        fun chooseLanguage(fragment: BaseFragment, repository: CompanyRepository,
                           disposables: CompositeDisposable, chosen: (String) -> Unit) {
            // The language list is fetched again on every call.
            disposables.add(repository.getLanguageToTranslate()
                .compose(RxUtils.applySchedulersSingle())
                .subscribe({ response ->
                    val languages = response.languages ?: return@subscribe
                    if (fragment.view == null) return@subscribe
                    // which indexes the same list the names were built from, so the tapped name
                    // maps to that language's code.
                    AlertDialog.Builder(fragment.requireContext())
                        .setItems(languages.map { it.name }.toTypedArray()) { _, which -> chosen(languages[which].code) }
                        .show()
                }, { fragment.showError() }))
        }
    }
}
