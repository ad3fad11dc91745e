package lt.dormelix.repository;

/**
 * The user's and the company's own profile, over ProfileService. Members are added here as their
 * callers need them.
 */
public interface ProfileRepository {
}
