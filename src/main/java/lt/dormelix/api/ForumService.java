package lt.dormelix.api;

/**
 * Retrofit endpoints for the forum, on the main Retrofit. It declares only the endpoints the app
 * calls.
 */
public interface ForumService {
}
