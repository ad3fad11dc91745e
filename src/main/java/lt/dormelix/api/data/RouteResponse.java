package lt.dormelix.api.data;

public class RouteResponse extends ErrorResponse {
}
