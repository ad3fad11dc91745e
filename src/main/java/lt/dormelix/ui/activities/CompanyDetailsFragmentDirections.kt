/*
 * Builds the navigation requests that leave the company details screen for seven other screens:
 * offer search results, bills, reviews, connected companies, managers, company data and ratings.
 * Each request is a private data class that implements NavDirections. It pairs one action id from
 * R.id with a Bundle of named arguments. Callers get instances only through the companion factory
 * functions, which return the NavDirections interface. The caller hands that to a navigation
 * controller, which reads getActionId and getArguments.
 */
package lt.dormelix.ui.activities

import android.os.Bundle
import androidx.navigation.NavDirections
import lt.dormelix.R

/**
 * The private constructor means this class is never instantiated, so only the companion functions
 * are reachable.
 */
class CompanyDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two requests with equal argument values compare equal, which keeps equality
   * meaningful for the NavDirections it implements.
   */
  private data class ActionCompanyDetailsFragmentToOfferSearchResultFragment(
    val title: String? = null,
    val filterSearch: String? = null,
    val offerSearch: String? = null,
    val offerType: Int = 0,
    val companyId: Long = 0L,
    val filter: String? = null,
    val filterId: Long = 0L,
    val offerField: String? = null,
    val isOfferIds: Boolean = false,
    val offerFieldIsID: Boolean = false
  ) : NavDirections {
    /**
     * The id must name an action declared in the navigation graph, or navigating with this request
     * fails at runtime.
     */
    override fun getActionId(): Int = R.id.action_companyDetailsFragment_to_offerSearchResultFragment

    /**
     * Every call builds a new Bundle. The keys are plain strings and must match the argument names
     * the destination reads. A null String is still stored under its key, so "title" is present
     * with a null value rather than absent.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("filterSearch", this.filterSearch)
        result.putString("offerSearch", this.offerSearch)
        // Defaults are always written. A caller who omits offerType still sends offerType = 0, so
        // the destination cannot tell that case apart from an explicit 0.
        result.putInt("offerType", this.offerType)
        result.putLong("companyId", this.companyId)
        result.putString("filter", this.filter)
        result.putLong("filterId", this.filterId)
        result.putString("offerField", this.offerField)
        result.putBoolean("isOfferIds", this.isOfferIds)
        result.putBoolean("offerFieldIsID", this.offerFieldIsID)
        return result
      }
  }

  /**
   * Carries the company id and the managers string, in that constructor order.
   */
  private data class ActionCompanyDetailsFragmentToCompanyBillsFragment(
    val companyId: Long = 0L,
    val managers: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_companyDetailsFragment_to_companyBillsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("companyId", this.companyId)
        result.putString("managers", this.managers)
        return result
      }
  }

  /**
   * Here managers comes first, unlike the bills request, so positional calls must follow each
   * class's own order.
   */
  private data class ActionCompanyDetailsFragmentToCompanyReviewsFragment(
    val managers: String? = null,
    val companyId: Long = 0L,
    val managerId: Long = 0L,
    val myColleague: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_companyDetailsFragment_to_companyReviewsFragment

    /**
     * Both ids are written even when they keep their 0L defaults.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("managers", this.managers)
        result.putLong("companyId", this.companyId)
        result.putLong("managerId", this.managerId)
        result.putBoolean("myColleague", this.myColleague)
        return result
      }
  }

  /**
   * Sends only companyId.
   */
  private data class ActionCompanyDetailsFragmentToConnectedCompaniesFragment(
    val companyId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_companyDetailsFragment_to_connectedCompaniesFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("companyId", this.companyId)
        return result
      }
  }

  /**
   * Sends only managers.
   */
  private data class ActionCompanyDetailsFragmentToCompanyManagersFragment(
    val managers: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_companyDetailsFragment_to_companyManagersFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("managers", this.managers)
        return result
      }
  }

  /**
   * The companyData key is the same one the ratings request uses, but it goes to a different
   * action id.
   */
  private data class ActionCompanyDetailsFragmentToCompanyDataDetailsFragment(
    val companyData: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_companyDetailsFragment_to_companyDataDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("companyData", this.companyData)
        return result
      }
  }

  private data class ActionCompanyDetailsFragmentToCompanyRatingsFragment(
    val companyData: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_companyDetailsFragment_to_companyRatingsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("companyData", this.companyData)
        return result
      }
  }

  /**
   * The factories hide the concrete classes and forward their parameters positionally into the
   * constructors.
   */
  companion object {
    public fun actionCompanyDetailsFragmentToCompanyDataDetailsFragment(companyData: String? =
        null): NavDirections = ActionCompanyDetailsFragmentToCompanyDataDetailsFragment(companyData)

    public fun actionCompanyDetailsFragmentToCompanyRatingsFragment(companyData: String? = null):
        NavDirections = ActionCompanyDetailsFragmentToCompanyRatingsFragment(companyData)

    /**
     * Forwarding is positional. Swapping companyId and managerId in either list would compile,
     * because both are Long, but would deliver each id under the other's key.
     */
    public fun actionCompanyDetailsFragmentToCompanyReviewsFragment(
      managers: String? = null,
      companyId: Long = 0L,
      managerId: Long = 0L,
      myColleague: Boolean = false
    ): NavDirections = ActionCompanyDetailsFragmentToCompanyReviewsFragment(managers, companyId,
        managerId, myColleague)

    /**
     * The order is companyId, then managers, matching the bills constructor.
     */
    public fun actionCompanyDetailsFragmentToCompanyBillsFragment(companyId: Long = 0L, managers:
        String? = null): NavDirections = ActionCompanyDetailsFragmentToCompanyBillsFragment(companyId,
        managers)

    public fun actionCompanyDetailsFragmentToConnectedCompaniesFragment(companyId: Long = 0L):
        NavDirections = ActionCompanyDetailsFragmentToConnectedCompaniesFragment(companyId)

    /**
     * Ten values are forwarded by position. Several neighbours share a type (filterSearch and
     * offerSearch are both String?), so a reorder on only one side would silently swap their
     * values in the Bundle.
     */
    public fun actionCompanyDetailsFragmentToOfferSearchResultFragment(
      title: String? = null,
      filterSearch: String? = null,
      offerSearch: String? = null,
      offerType: Int = 0,
      companyId: Long = 0L,
      filter: String? = null,
      filterId: Long = 0L,
      offerField: String? = null,
      isOfferIds: Boolean = false,
      offerFieldIsID: Boolean = false
    ): NavDirections = ActionCompanyDetailsFragmentToOfferSearchResultFragment(title, filterSearch,
        offerSearch, offerType, companyId, filter, filterId, offerField, isOfferIds, offerFieldIsID)

    /**
     * Wraps managers in the managers-screen request.
     */
    public fun actionCompanyDetailsFragmentToCompanyManagersFragment(managers: String? = null):
        NavDirections = ActionCompanyDetailsFragmentToCompanyManagersFragment(managers)
  }
}
