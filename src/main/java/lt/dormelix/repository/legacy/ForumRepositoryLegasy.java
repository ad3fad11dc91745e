/*
 * Keeps a ForumService for the forum calls; the constructor only stores it.
 */
package lt.dormelix.repository.legacy;

import lt.dormelix.api.ForumService;
import lt.dormelix.repository.ForumRepository;

/**
 * Wraps ForumService; it has only the calls the app makes.
 */
public class ForumRepositoryLegasy implements ForumRepository {
    private final ForumService mService;

    public ForumRepositoryLegasy(ForumService service) {
        // The service is stored as given.
        mService = service;
    }
}
