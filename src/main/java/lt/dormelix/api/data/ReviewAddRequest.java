package lt.dormelix.api.data;

public class ReviewAddRequest {
}
