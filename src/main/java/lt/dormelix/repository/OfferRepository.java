/*
 * Declares the offer calls: push settings, main tab counts, searching, adding, editing,
 * translating and reading offers. It also declares per-offer actions such as bids, reminders,
 * notes, favorites, seen marks, hiding and blocking the offer's company. Most per-offer calls take
 * the offer id together with an int type. The user's own offers are paused or removed in bulk
 * through one ids string.
 */
package lt.dormelix.repository;

import io.reactivex.Single;

import lt.dormelix.api.data.MainTabCountsResponse;
import lt.dormelix.api.data.OfferAddTemplate;
import lt.dormelix.api.data.OfferIdResponse;
import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.api.data.OfferSearchResponse;
import lt.dormelix.api.data.PushSettingsResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.entities.OfferTypes;
import lt.dormelix.api.data.TranslationResponse;
import lt.dormelix.entities.Offer;

/**
 * Cargo and truck offers, over OfferService. It has only the members the app calls.
 */
public interface OfferRepository {
    /** Offer type of setPushSettings: cargo offers. */
    int PUSH_TYPE_CARGO = 0;
    /** Offer type of setPushSettings: truck offers. */
    int PUSH_TYPE_TRUCK = 1;

    Single<PushSettingsResponse> getPushSettings();

    /**
     * type is PUSH_TYPE_CARGO or PUSH_TYPE_TRUCK, and isOn switches push on or off for that kind
     * of offer.
     */
    Single<PushSettingsResponse> setPushSettings(int type, boolean isOn);

    Single<MainTabCountsResponse> getMainTabCounts();

    Single<OfferSearchResponse> searchOffers(OfferSearch offerSearch);

    Single<ResultResponse> setFakeOffer(long id, int type);

    Single<ResultResponse> hideOffer(long id, int type);

    /**
     * price is a whole number in the currency whose code is given, and days is passed as text.
     */
    Single<ResultResponse> sendBid(long id, int type, long price, int currency, String days);

    Single<ResultResponse> remindOffer(long id, int type, int days);

    Single<ResultResponse> blockCompany(long id, int type);

    Single<ResultResponse> setOfferNotes(long id, int type, String notes);

    Single<ResultResponse> setOfferFavorite(long id, int type, boolean favorite);

    Single<ResultResponse> setOfferSeen(long id, int type, boolean seen);

    /** The offer form's rules as the server has them (the form keeps them in LocalStorage.offerTypes). */
    Single<OfferTypes> getOfferTypes();

    Single<OfferIdResponse> addOffer(OfferAddTemplate offer);

    /**
     * Returns the offer in the same template shape that addOffer and editOffer send, so a form can
     * be filled from it and sent back.
     */
    Single<OfferAddTemplate> getOfferForEdit(long id);

    Single<OfferIdResponse> editOffer(long id, OfferAddTemplate offer);

    Single<ResultResponse> sendOfferBidRequest(long id);

    Single<TranslationResponse> translateOffer(long id, String language);

    Single<Offer> getOffer(long id);

    Single<OfferSearchResponse> getMyOffers(int type, int status);

    Single<ResultResponse> pauseOffers(String ids);

    Single<ResultResponse> removeOffers(String ids);
}
