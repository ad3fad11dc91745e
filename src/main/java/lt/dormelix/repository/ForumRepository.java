package lt.dormelix.repository;

/**
 * The forum, over ForumService. Members are added here as their callers need them.
 */
public interface ForumRepository {
}
