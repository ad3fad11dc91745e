package lt.dormelix.repository;

/**
 * The IP lookup, over IpService. Members are added here as their callers need them.
 */
public interface IpRepository {
}
