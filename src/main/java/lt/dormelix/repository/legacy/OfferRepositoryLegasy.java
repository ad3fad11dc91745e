package lt.dormelix.repository.legacy;

import lt.dormelix.api.OfferService;
import lt.dormelix.repository.OfferRepository;

/**
 * Wraps OfferService; its calls are added with their callers.
 */
public class OfferRepositoryLegasy implements OfferRepository {
    private final OfferService mService;

    public OfferRepositoryLegasy(OfferService service) {
        mService = service;
    }
}
