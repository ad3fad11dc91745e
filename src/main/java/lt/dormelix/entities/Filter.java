package lt.dormelix.entities;

/**
 * A saved offer search filter. OfferSearchResultView only hands it to setupSoundButton, so no
 * member is read from it yet.
 */
public class Filter {
}
