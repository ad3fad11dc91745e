package lt.dormelix.repository;

/**
 * The cargo chat, over ChatService. Members are added here as their callers need them.
 */
public interface ChatRepository {
}
