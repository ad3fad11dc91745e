package lt.dormelix.repository.legacy;

import lt.dormelix.api.ForumService;
import lt.dormelix.repository.ForumRepository;

/**
 * Wraps ForumService; its calls are added with their callers.
 */
public class ForumRepositoryLegasy implements ForumRepository {
    private final ForumService mService;

    public ForumRepositoryLegasy(ForumService service) {
        mService = service;
    }
}
