package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import lt.dormelix.api.CompanyService;
import lt.dormelix.api.data.CompanyDeptResponse;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.ui.utils.RxUtils;

/**
 * Wraps CompanyService; its calls are added with their callers. Calls apply
 * RxUtils.applySchedulersSingle: they run on the I/O threads and answer on the main thread.
 */
public class CompanyRepositoryLegasy implements CompanyRepository {
    private final CompanyService mService;

    public CompanyRepositoryLegasy(CompanyService service) {
        mService = service;
    }

    @Override
    public Single<CompanyDeptResponse> getMyDebts(long type, String searchType) {
        return mService.getMyDebts(type, searchType)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<CompanyDeptResponse> getCompanyDebts(long companyId, long type, String searchType) {
        return mService.getCompanyDebts(companyId, type, searchType)
                .compose(RxUtils.applySchedulersSingle());
    }
}
