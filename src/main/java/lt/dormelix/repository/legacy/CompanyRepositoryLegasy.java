package lt.dormelix.repository.legacy;

import lt.dormelix.api.CompanyService;
import lt.dormelix.repository.CompanyRepository;

/**
 * Wraps CompanyService; its calls are added with their callers.
 */
public class CompanyRepositoryLegasy implements CompanyRepository {
    private final CompanyService mService;

    public CompanyRepositoryLegasy(CompanyService service) {
        mService = service;
    }
}
