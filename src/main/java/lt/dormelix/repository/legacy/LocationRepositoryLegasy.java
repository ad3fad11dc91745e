package lt.dormelix.repository.legacy;

import lt.dormelix.api.LocationService;
import lt.dormelix.repository.LocationRepository;

/**
 * Wraps LocationService; its calls are added with their callers.
 */
public class LocationRepositoryLegasy implements LocationRepository {
    private final LocationService mService;

    public LocationRepositoryLegasy(LocationService service) {
        mService = service;
    }
}
