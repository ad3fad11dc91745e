package lt.dormelix.api;

/**
 * Retrofit endpoint of the IP lookup; served by its own Retrofit on BuildConfig.IP_URL. It declares
 * only the endpoints the app calls.
 */
public interface IpService {
}
