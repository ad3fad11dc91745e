/*
 * Shows the review layout under its title, with back as the only action. The fragment reads none
 * of its arguments and makes no requests.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityCompanyReviewsTitleBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.ui.fragments.BaseFragment
import lt.dormelix.ui.utils.NewAttachHelper

/**
 * The new review screen, opened from the reviews list with "companyId" and "managerId": its layout
 * under its title; it sends nothing.
 */
class CompanyReviewCreateFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mCompanyRepository: CompanyRepository

    @set:Inject
    lateinit var attachHelper: NewAttachHelper

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityCompanyReviewsTitleBinding? = null

    /**
     * The !! throws outside the span from onCreateView to onDestroyView, where _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityCompanyReviewsTitleBinding.inflate(inflater, container, false)
        binding.apply {
            toolbar.setTitle(getString(R.string.company_review_create_title))
            // Back pops the fragment manager holding this fragment, not the NavController.
            toolbar.setBackClickedListener {
                parentFragmentManager.popBackStack()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // The binding is cleared with the view so the back stack keeps no view references.
        _binding = null
        super.onDestroyView()
    }
}
