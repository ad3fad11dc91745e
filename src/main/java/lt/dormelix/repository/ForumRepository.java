package lt.dormelix.repository;

/**
 * The forum, over ForumService. It has only the members the app calls.
 */
public interface ForumRepository {
}
