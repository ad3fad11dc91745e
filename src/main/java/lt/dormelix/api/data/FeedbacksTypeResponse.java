package lt.dormelix.api.data;

public class FeedbacksTypeResponse extends ErrorResponse {
}
