package lt.dormelix.repository;

import io.reactivex.Single;

import lt.dormelix.api.data.CompanyDeptResponse;

/**
 * Companies, their reviews, debts and connected companies, over CompanyService. Members are added
 * here as their callers need them.
 */
public interface CompanyRepository {
    /** The debts of the user's own company. */
    Single<CompanyDeptResponse> getMyDebts(long type, String searchType);

    Single<CompanyDeptResponse> getCompanyDebts(long companyId, long type, String searchType);
}
