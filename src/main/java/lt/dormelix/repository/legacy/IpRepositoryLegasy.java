/*
 * Keeps an IpService for the IP calls; the constructor only stores it.
 */
package lt.dormelix.repository.legacy;

import lt.dormelix.api.IpService;
import lt.dormelix.repository.IpRepository;

/**
 * Wraps IpService; it has only the calls the app makes.
 */
public class IpRepositoryLegasy implements IpRepository {
    private final IpService mService;

    public IpRepositoryLegasy(IpService service) {
        // The service is stored as given.
        mService = service;
    }
}
