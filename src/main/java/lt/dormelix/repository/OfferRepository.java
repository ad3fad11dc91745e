package lt.dormelix.repository;

/**
 * Cargo and truck offers, over OfferService. Members are added here as their callers need them.
 */
public interface OfferRepository {
}
