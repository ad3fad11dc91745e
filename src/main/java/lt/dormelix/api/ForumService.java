package lt.dormelix.api;

/**
 * Retrofit endpoints for the forum, on the main Retrofit. Endpoints are added here as their
 * callers need them.
 */
public interface ForumService {
}
