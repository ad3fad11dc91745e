package lt.dormelix.api.data;

public class CompareCompaniesResponse extends ErrorResponse {
}
