/*
 * Each constant holds its lowercase code, fixed at construction; values() lists them in the order
 * ES, EN, RU.
 */
package lt.dormelix.entities;

/**
 * The languages a build starts in. getValue() is the language code that LocalStorage keeps and
 * LanguageDialog returns, for example "es".
 */
public enum AppLanguage {
    ES("es"),
    EN("en"),
    RU("ru");

    private final String value;

    AppLanguage(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
