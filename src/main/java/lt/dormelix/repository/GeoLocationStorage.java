/*
 * Keeps one value on the device, the running broadcast's route id, which saveActiveRouteId writes
 * and getActiveRouteId reads back.
 */
package lt.dormelix.repository;

/**
 * Geolocation (location broadcast) data kept on the device. It has only the members the app calls.
 */
public interface GeoLocationStorage {
    /** Id of the user's live location broadcast, kept while it runs; 0 when there is none. */
    long getActiveRouteId();

    void saveActiveRouteId(long routeId);
}
