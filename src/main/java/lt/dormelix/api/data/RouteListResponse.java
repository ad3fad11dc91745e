package lt.dormelix.api.data;

public class RouteListResponse extends ErrorResponse {
}
