package lt.dormelix.ui.delegates;

/**
 * The spotlight (first-use hints) of the offer search results, one for the whole app. The search
 * results screen gets it by injection; the hints it shows are that screen's part and are not
 * written yet, so this class holds nothing so far.
 */
public class OfferSearchSpotlightDelegate {
}
