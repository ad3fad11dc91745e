package lt.dormelix.entities;

/**
 * The ownership (legal form) data the registration form starts from. RegistrationView only passes
 * it on to the screen, so no member is read from it yet.
 */
public class Ownership {
}
