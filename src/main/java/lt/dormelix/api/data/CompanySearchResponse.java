package lt.dormelix.api.data;

public class CompanySearchResponse extends ErrorResponse {
}
