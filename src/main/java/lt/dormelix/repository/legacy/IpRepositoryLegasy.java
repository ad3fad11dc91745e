package lt.dormelix.repository.legacy;

import lt.dormelix.api.IpService;
import lt.dormelix.repository.IpRepository;

/**
 * Wraps IpService; its calls are added with their callers.
 */
public class IpRepositoryLegasy implements IpRepository {
    private final IpService mService;

    public IpRepositoryLegasy(IpService service) {
        mService = service;
    }
}
