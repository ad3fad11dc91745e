package lt.dormelix.entities;

public class FileResponse {
}
