package lt.dormelix.repository;

/**
 * Geolocation (location broadcast) data kept on the device. Members are added here as their
 * callers need them.
 */
public interface GeoLocationStorage {
    /** Id of the user's live location broadcast, kept while it runs; 0 when there is none. */
    long getActiveRouteId();

    void saveActiveRouteId(long routeId);
}
