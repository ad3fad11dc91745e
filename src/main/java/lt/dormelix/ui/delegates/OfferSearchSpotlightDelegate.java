package lt.dormelix.ui.delegates;

/**
 * The spotlight (first-use hints) of the offer search results, one for the whole app, which the
 * search results screen gets by injection. It holds nothing and shows no hints.
 */
public class OfferSearchSpotlightDelegate {
}
