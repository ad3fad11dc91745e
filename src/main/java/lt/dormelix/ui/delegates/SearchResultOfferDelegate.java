package lt.dormelix.ui.delegates;

/**
 * The offer rows of the offer search results, one for the whole app. The search results screen
 * gets it by injection; what it does with the rows is that screen's part and is not written yet,
 * so this class holds nothing so far.
 */
public class SearchResultOfferDelegate {
}
