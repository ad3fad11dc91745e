package lt.dormelix.entities;

/**
 * The ownership (legal form) data the registration form starts from. RegistrationView only passes
 * it on to the screen, and no member is read from it.
 */
public class Ownership {
}
