package lt.dormelix.api;

/**
 * Retrofit endpoints for the cargo chat, on the main Retrofit. Endpoints are added here as their
 * callers need them.
 */
public interface ChatService {
}
