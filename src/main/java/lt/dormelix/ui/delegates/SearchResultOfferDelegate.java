package lt.dormelix.ui.delegates;

/**
 * The offer rows of the offer search results, one for the whole app, which the search results
 * screen gets by injection. It holds nothing and does nothing with the rows.
 */
public class SearchResultOfferDelegate {
}
