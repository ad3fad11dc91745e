package lt.dormelix.entities;

public class Country {
}
