package lt.dormelix.repository.legacy;

import lt.dormelix.api.ProfileService;
import lt.dormelix.repository.ProfileRepository;

/**
 * Wraps ProfileService; its calls are added with their callers.
 */
public class ProfileRepositoryLegasy implements ProfileRepository {
    private final ProfileService mService;

    public ProfileRepositoryLegasy(ProfileService service) {
        mService = service;
    }
}
