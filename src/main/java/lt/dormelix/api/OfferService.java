package lt.dormelix.api;

/**
 * Retrofit endpoints for cargo and truck offers, on the main Retrofit. Endpoints are added here as
 * their callers need them.
 */
public interface OfferService {
}
