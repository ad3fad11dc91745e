package lt.dormelix.repository;

/**
 * The messenger: chats, messages and their users, over MessengerService. Members are added here as
 * their callers need them.
 */
public interface MessengerRepository {
}
