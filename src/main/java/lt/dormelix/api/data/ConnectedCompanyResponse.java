package lt.dormelix.api.data;

public class ConnectedCompanyResponse extends ErrorResponse {
}
