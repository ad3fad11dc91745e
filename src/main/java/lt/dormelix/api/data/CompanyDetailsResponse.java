package lt.dormelix.api.data;

public class CompanyDetailsResponse extends ErrorResponse {
}
