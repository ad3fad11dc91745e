package lt.dormelix.api.data;

/** Base of the server's answers that can carry an error. */
public class ErrorResponse {
}
