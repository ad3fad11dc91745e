/*
 * Three reactive calls act on one device store: insert adds one entry, getOfferSearchDataByType
 * reads all entries of a type, and deleteOffersSearch removes a given list, so a reader can delete
 * exactly the entries it has read.
 */
package lt.dormelix.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import lt.dormelix.dao.offer_search.OfferSearchData;

/**
 * The offer-search matches announced by push and not yet seen, kept on the device. Nothing runs
 * until the returned Completable or Single is subscribed, and it runs on the subscribing thread.
 */
public interface OfferSearchStorage {
    Completable insertOfferSearchData(OfferSearchData offerSearchData);

    /** Every stored entry of that offer type, an empty list when there is none. */
    Single<List<OfferSearchData>> getOfferSearchDataByType(int type);

    /** Removes the given entries (matched by id and type). */
    Completable deleteOffersSearch(List<OfferSearchData> offerSearchData);
}
