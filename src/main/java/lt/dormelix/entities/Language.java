package lt.dormelix.entities;

public class Language {
}
