package lt.dormelix.api;

/**
 * Retrofit endpoints behind LocationRepository, on the main Retrofit. Endpoints are added here as
 * their callers need them.
 */
public interface LocationService {
}
