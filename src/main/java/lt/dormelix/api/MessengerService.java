package lt.dormelix.api;

/**
 * Retrofit endpoints of the messenger server; served by its own Retrofit on
 * BuildConfig.MESSENGER_API_URL. Endpoints are added here as their callers need them.
 */
public interface MessengerService {
}
