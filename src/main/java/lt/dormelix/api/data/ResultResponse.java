package lt.dormelix.api.data;

public class ResultResponse extends ErrorResponse {
}
