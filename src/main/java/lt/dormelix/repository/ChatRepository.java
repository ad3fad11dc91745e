package lt.dormelix.repository;

/**
 * The cargo chat, over ChatService. It has only the members the app calls.
 */
public interface ChatRepository {
}
