/*
 * Fills the title with the company name parsed from the "companyData" JSON argument. It makes no
 * requests, so nothing beyond the layout and the name is shown.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityCompanyRatingBinding
import lt.dormelix.di.Injectable
import lt.dormelix.entities.Company
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * The company's rating screen, opened from the company card with the "companyData" argument (the
 * company as JSON): it shows the company's name; it loads no rating.
 */
class CompanyRatingsFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mCompanyRepository: CompanyRepository

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityCompanyRatingBinding? = null

    /**
     * The !! throws when this is read after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityCompanyRatingBinding.inflate(inflater, container, false)
        binding.apply {
            toolbar.setTitle(getString(R.string.company_ratings_title))
            toolbar.setBackClickedListener {
                parentFragmentManager.popBackStack()
            }
            // The argument is parsed again on every view creation; a missing argument leaves the
            // title as the layout has it, and unparseable JSON throws from Gson.
            val company = arguments?.getString("companyData")?.let { mGson.fromJson(it, Company::class.java) }
            if (company != null) {
                title.text = company.name
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // The binding is cleared so the fragment on the back stack holds no views.
        _binding = null
        super.onDestroyView()
    }
}
