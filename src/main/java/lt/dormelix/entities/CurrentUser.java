package lt.dormelix.entities;

public class CurrentUser {
}
