package lt.dormelix.repository;

/**
 * The data behind LocationService. Members are added here as their callers need them.
 */
public interface LocationRepository {
}
