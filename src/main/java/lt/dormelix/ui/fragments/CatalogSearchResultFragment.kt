package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityCompanySearchResultBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.CompanyRepository

/**
 * The companies the catalog search found (Catalog -> search).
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityCompanySearchResultBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(getString(R.string.title_activity_company_search))
        binding.toolbar.setBackClickedListener { findNavController().navigateUp() }
        binding.placeholder.visibility = View.VISIBLE
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
