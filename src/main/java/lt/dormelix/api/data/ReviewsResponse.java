package lt.dormelix.api.data;

public class ReviewsResponse extends ErrorResponse {
}
