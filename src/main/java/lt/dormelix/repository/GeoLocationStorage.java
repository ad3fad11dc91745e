package lt.dormelix.repository;

/**
 * Geolocation (location broadcast) data kept on the device. Members are added here as their
 * callers need them.
 */
public interface GeoLocationStorage {
}
