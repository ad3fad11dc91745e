package lt.dormelix.api;

/**
 * Retrofit endpoints for the user's and the company's own profile, on the main Retrofit. Endpoints
 * are added here as their callers need them.
 */
public interface ProfileService {
}
