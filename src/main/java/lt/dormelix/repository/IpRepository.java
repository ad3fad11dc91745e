package lt.dormelix.repository;

/**
 * The IP lookup, over IpService. It has only the members the app calls.
 */
public interface IpRepository {
}
