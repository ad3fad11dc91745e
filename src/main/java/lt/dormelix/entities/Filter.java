package lt.dormelix.entities;

/**
 * A saved offer search filter. OfferSearchResultView only hands it to setupSoundButton, and no
 * member is read from it.
 */
public class Filter {
}
