package lt.dormelix.api.data;

public class TranslateResponse extends ErrorResponse {
}
