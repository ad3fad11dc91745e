/*
 * A plain holder usually filled through createData, which sets both fields in one step.
 */
package lt.dormelix.dao.offer_search;

/**
 * One offer-search match announced by push (FILTER_MATCHES): the id the push carried and the offer
 * type, which is also the id of its notification.
 */
public class OfferSearchData {
    public int id;
    public int type;

    public OfferSearchData() {
    }

    /**
     * Example: createData(42, 1) gives id 42 and type 1; neither value is checked.
     */
    public static OfferSearchData createData(int id, int type) {
        OfferSearchData data = new OfferSearchData();
        data.id = id;
        data.type = type;
        return data;
    }
}
