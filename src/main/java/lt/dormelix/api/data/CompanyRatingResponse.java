package lt.dormelix.api.data;

public class CompanyRatingResponse extends ErrorResponse {
}
