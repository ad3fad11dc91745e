/*
 * Lists the companies found for the catalog form. onCreateView sets up the list with an adapter
 * whose taps call openCompany, then runs the search once for each view creation. search rebuilds
 * the request from the JSON argument, and its result updates the count label, the placeholder and
 * the adapter. The subscription is cleared only in onDestroy, so an answer can arrive after the
 * view is gone; it then returns early on a null _binding.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.api.data.CompanySearchRequest
import lt.dormelix.databinding.ActivityCompanySearchResultBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.ui.adapters.CompanySearchResultsAdapter
import lt.dormelix.ui.utils.SpanUtils

/**
 * The companies the catalog search found (Catalog -> search): the form (CatalogFragment.EXTRA_SEARCH)
 * goes to catalog/search, and a tap on a company opens its details.
 */
class CatalogSearchResultFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mCompanyRepository: CompanyRepository

    @Inject
    lateinit var mGson: Gson

    private var _binding: ActivityCompanySearchResultBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; access outside that window throws.
     */
    val binding get() = _binding!!

    private val disposable = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityCompanySearchResultBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(getString(R.string.title_activity_company_search))
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        // The placeholder is hidden while the search is loading and is shown only when an empty
        // answer arrives.
        binding.placeholder.visibility = View.GONE
        val adapter = CompanySearchResultsAdapter { companyId -> openCompany(companyId) }
        binding.resultCompanyList.layoutManager = LinearLayoutManager(requireContext())
        binding.resultCompanyList.adapter = adapter
        search(adapter)
        return binding.root
    }

    private fun search(adapter: CompanySearchResultsAdapter) {
        // A missing argument gives an empty CompanySearchRequest, which is sent with none of its
        // fields set.
        val request = arguments?.getString(CatalogFragment.EXTRA_SEARCH)
            ?.let { mGson.fromJson(it, CompanySearchRequest::class.java) }
            ?: CompanySearchRequest()
        disposable.add(mCompanyRepository.searchCompanies(request).subscribe({ response ->
            val binding = _binding ?: return@subscribe
            // A null company list is treated as empty, so the count reads 0 and the placeholder
            // shows.
            val companies = response.companies ?: arrayListOf()
            // For 12 companies, the label joins the result_size text with "12" through SpanUtils.
            binding.companySize.text = SpanUtils.getGreySizeText(getString(R.string.result_size), companies.size.toString())
            binding.placeholder.visibility = if (companies.isEmpty()) View.VISIBLE else View.GONE
            adapter.setData(companies)
        }, { showError() }))
    }

    private fun openCompany(companyId: Long) {
        // The id travels as a Long under the key "companyId" in a plain Bundle, not through
        // generated arguments.
        findNavController().navigate(
            R.id.action_catalogSearchResultFragment_to_company_detail_graph,
            Bundle().apply { putLong("companyId", companyId) }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        // Clearing here rather than in onDestroyView lets a search outlive its view, which is why
        // the success callback tests _binding.
        disposable.clear()
        super.onDestroy()
    }
}
