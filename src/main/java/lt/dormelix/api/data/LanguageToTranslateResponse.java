package lt.dormelix.api.data;

public class LanguageToTranslateResponse extends ErrorResponse {
}
