package lt.dormelix.api.data;

public class MyCommentsResponse extends ErrorResponse {
}
