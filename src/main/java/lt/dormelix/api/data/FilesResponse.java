package lt.dormelix.api.data;

public class FilesResponse extends ErrorResponse {
}
