package lt.dormelix.di;

/**
 * Marks a fragment whose fields are filled by dependency injection.
 */
public interface Injectable {
}
