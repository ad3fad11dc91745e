package lt.dormelix.entities;

public class LanguageToTranslate {
}
