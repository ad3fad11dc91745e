package lt.dormelix.api;

/**
 * Retrofit endpoint of the IP lookup; served by its own Retrofit on BuildConfig.IP_URL. Endpoints
 * are added here as their callers need them.
 */
public interface IpService {
}
