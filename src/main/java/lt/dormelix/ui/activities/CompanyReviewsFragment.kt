package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityCompanyReviewsBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * Reviews of a company or of one of its managers. The company card opens it with "managers" (JSON),
 * "companyId", "managerId" (0L when unset) and "myColleague"; the menu button leads to writing a
 * review for the same company and manager.
 */
class CompanyReviewsFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mCompanyRepository: CompanyRepository

    @set:Inject
    lateinit var mLocalStorage: LocalStorage

    @set:Inject
    lateinit var messengerRepository: MessengerRepository

    @set:Inject
    lateinit var localStorage: LocalStorage

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityCompanyReviewsBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityCompanyReviewsBinding.inflate(inflater, container, false)
        val companyId = arguments?.getLong("companyId", 0L) ?: 0L
        val managerId = arguments?.getLong("managerId", 0L) ?: 0L
        binding.apply {
            toolbar.setTitle(getString(R.string.company_reviews_title))
            toolbar.setBackClickedListener {
                parentFragmentManager.popBackStack()
            }
            menu.setOnClickListener {
                findNavController().navigate(
                    R.id.action_companyReviewsFragment_to_companyReviewCreateFragment,
                    bundleOf("companyId" to companyId, "managerId" to managerId)
                )
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
