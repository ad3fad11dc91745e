package lt.dormelix.api.data;

public class RouteCommentResponse extends ErrorResponse {
}
