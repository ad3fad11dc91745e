package lt.dormelix.api.data;

public class BroadcastDetailsResponse extends ErrorResponse {
}
