package lt.dormelix.entities;

public class ImportUser {
}
