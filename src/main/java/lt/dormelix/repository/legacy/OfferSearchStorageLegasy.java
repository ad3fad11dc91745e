/*
 * Stores offer-search matches as a single list under one Hawk key: every change reads the whole
 * list, edits a copy and writes the whole list back. Each operation runs on subscription inside a
 * synchronized block on the storage object, so two changes can't both read the old list and lose
 * each other's edits. Entries are told apart by id and type.
 */
package lt.dormelix.repository.legacy;

import android.content.Context;

import com.orhanobut.hawk.Hawk;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.dao.offer_search.OfferSearchData;
import lt.dormelix.repository.OfferSearchStorage;

/**
 * Keeps the offer-search matches as one list in Hawk, like LocalStorageLegacy. The key is part of
 * the on-disk format. Reads and writes are synchronized on this object, since pushes arrive on
 * several threads; they run when subscribed, on the subscribing thread.
 */
public class OfferSearchStorageLegasy implements OfferSearchStorage {
    private final static String OFFER_SEARCH_DATA_KEY = "lt.eurospektras.cargo.OFFER_SEARCH_DATA_KEY";
    private final Context mContext;

    public OfferSearchStorageLegasy(Context context) {
        mContext = context;
    }

    @Override
    public Completable insertOfferSearchData(OfferSearchData offerSearchData) {
        // In the lambda, this is the storage object, so every operation locks on the same monitor.
        return Completable.fromAction(() -> {
            synchronized (this) {
                List<OfferSearchData> stored = getAll();
                // Appends without checking for an equal id and type, so a match stored twice shows
                // up twice.
                stored.add(offerSearchData);
                Hawk.put(OFFER_SEARCH_DATA_KEY, stored);
            }
        });
    }

    @Override
    public Single<List<OfferSearchData>> getOfferSearchDataByType(int type) {
        // The copy is filtered under the lock; the result list belongs to the caller alone.
        return Single.fromCallable(() -> {
            List<OfferSearchData> result = new ArrayList<>();
            synchronized (this) {
                for (OfferSearchData data : getAll()) {
                    // Only entries with exactly this type are returned; an empty list comes back
                    // when none match.
                    if (data.type == type) {
                        result.add(data);
                    }
                }
            }
            return result;
        });
    }

    @Override
    public Completable deleteOffersSearch(List<OfferSearchData> offerSearchData) {
        return Completable.fromAction(() -> {
            synchronized (this) {
                List<OfferSearchData> stored = getAll();
                // For each entry to delete, only the first stored one with the same id and type
                // goes; if two stored entries share id 5 and type 1, deleting one such entry
                // leaves the other.
                for (OfferSearchData deleted : offerSearchData) {
                    for (int i = 0; i < stored.size(); i++) {
                        if (stored.get(i).id == deleted.id && stored.get(i).type == deleted.type) {
                            stored.remove(i);
                            break;
                        }
                    }
                }
                // An empty list to delete still rewrites the stored list unchanged.
                if (stored.isEmpty()) {
                    // Nothing left: the key is removed, and getAll reads a missing key as empty.
                    Hawk.delete(OFFER_SEARCH_DATA_KEY);
                } else {
                    Hawk.put(OFFER_SEARCH_DATA_KEY, stored);
                }
            }
        });
    }

    /** A copy of the stored list that may be changed; empty when nothing is stored. */
    private List<OfferSearchData> getAll() {
        // Changes made on the returned copy reach storage only through a later Hawk.put.
        List<OfferSearchData> stored = Hawk.get(OFFER_SEARCH_DATA_KEY, null);
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored);
    }
}
