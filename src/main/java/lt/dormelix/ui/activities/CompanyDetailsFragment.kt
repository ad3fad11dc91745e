/*
 * Shows a company's id and forwards it to the company's reviews, bills and connected companies
 * through the generated Safe Args directions. The id is not stored: the companyId property reads
 * the argument on every use, so the card and all three targets see the same value.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.ActivityCompanyDetailsBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.CompanyRepository
import lt.dormelix.ui.fragments.BaseFragment

/**
 * A company's card, opened with the "companyId" argument (chat details, forum, bids, bills,
 * reviews, connected companies). It leads on to the company's reviews, bills and connected
 * companies through CompanyDetailsFragmentDirections.
 */
class CompanyDetailsFragment : BaseFragment(), Injectable {

    @set:Inject
    lateinit var mCompanyRepository: CompanyRepository

    @set:Inject
    lateinit var mGson: Gson

    private var _binding: ActivityCompanyDetailsBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    /** 0L when the caller gave no company. */
    private val companyId: Long
        get() = arguments?.getLong("companyId", 0L) ?: 0L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // setupToolbar and setupListeners both read binding, so they must run after _binding is
        // set.
        _binding = ActivityCompanyDetailsBinding.inflate(inflater, container, false)
        setupToolbar()
        setupListeners()
        return binding.root
    }

    private fun setupToolbar() {
        binding.apply {
            toolbar.setTitle(getString(R.string.title_activity_company))
            toolbar.setBackClickedListener {
                parentFragmentManager.popBackStack()
            }
            // Inside binding.apply, companyId names the layout's text view, so the fragment's Long
            // is reached through the qualified this. An argument of 42 fills cargo_id with "42",
            // and a missing one fills it with "0".
            companyId.text = getString(R.string.cargo_id, this@CompanyDetailsFragment.companyId.toString())
        }
    }

    private fun setupListeners() {
        binding.apply {
            // The same qualified id goes to each target, so a card opened without an id passes 0L
            // on.
            companyReviews.setOnClickListener {
                findNavController().navigate(
                    CompanyDetailsFragmentDirections.actionCompanyDetailsFragmentToCompanyReviewsFragment(
                        companyId = this@CompanyDetailsFragment.companyId
                    )
                )
            }
            companyUnpayedBills.setOnClickListener {
                findNavController().navigate(
                    CompanyDetailsFragmentDirections.actionCompanyDetailsFragmentToCompanyBillsFragment(
                        companyId = this@CompanyDetailsFragment.companyId
                    )
                )
            }
            companyConnected.setOnClickListener {
                findNavController().navigate(
                    CompanyDetailsFragmentDirections.actionCompanyDetailsFragmentToConnectedCompaniesFragment(
                        companyId = this@CompanyDetailsFragment.companyId
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the binding here makes any later read of binding throw instead of touching a
        // detached view.
        _binding = null
        super.onDestroyView()
    }
}
