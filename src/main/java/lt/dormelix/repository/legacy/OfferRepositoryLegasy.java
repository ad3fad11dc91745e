/*
 * Turns offer, push-setting and tab-count calls into OfferService requests; each method forwards
 * its arguments and returns the service's Single with the shared schedulers. Calls that act on one
 * offer take both its id and its type, and pass both on unchanged. Editing is a round trip:
 * getOfferForEdit gives an OfferAddTemplate, which the caller changes and hands back to editOffer
 * with the same id. Boolean flags are sent as 1 or 0.
 */
package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import lt.dormelix.api.OfferService;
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
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.utils.RxUtils;

/**
 * Wraps OfferService; it has only the calls the app makes. Calls apply
 * RxUtils.applySchedulersSingle: they run on the I/O threads and answer on the main thread.
 */
public class OfferRepositoryLegasy implements OfferRepository {
    private final OfferService mService;

    public OfferRepositoryLegasy(OfferService service) {
        mService = service;
    }

    @Override
    public Single<PushSettingsResponse> getPushSettings() {
        return mService.getPushSettings()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<PushSettingsResponse> setPushSettings(int type, boolean isOn) {
        // The switch goes as an int: on is 1, off is 0. The answer is the same
        // PushSettingsResponse type that getPushSettings returns.
        return mService.setPushSettings(type, isOn ? 1 : 0)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<MainTabCountsResponse> getMainTabCounts() {
        return mService.getMainTabCounts()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<OfferSearchResponse> searchOffers(OfferSearch offerSearch) {
        return mService.searchOffers(offerSearch)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> setFakeOffer(long id, int type) {
        // Both the id and the type are needed to name the offer.
        return mService.setFakeOffer(id, type)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> hideOffer(long id, int type) {
        return mService.hideOffer(id, type)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> sendBid(long id, int type, long price, int currency, String days) {
        // The price, the currency code and the days text go to the service as given.
        return mService.sendBid(id, type, price, currency, days)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> remindOffer(long id, int type, int days) {
        return mService.remindOffer(id, type, days)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> blockCompany(long id, int type) {
        return mService.blockCompany(id, type)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> setOfferNotes(long id, int type, String notes) {
        return mService.setOfferNotes(id, type, notes)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> setOfferFavorite(long id, int type, boolean favorite) {
        // true is sent as 1, false as 0.
        return mService.setOfferFavorite(id, type, favorite ? 1 : 0)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> setOfferSeen(long id, int type, boolean seen) {
        // true is sent as 1, false as 0.
        return mService.setOfferSeen(id, type, seen ? 1 : 0)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<OfferTypes> getOfferTypes() {
        return mService.getOfferTypes()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<OfferIdResponse> addOffer(OfferAddTemplate offer) {
        // A new offer and an edited one both answer with an OfferIdResponse.
        return mService.addOffer(offer)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<OfferAddTemplate> getOfferForEdit(long id) {
        // The template read here is the one editOffer expects back.
        return mService.getOfferForEdit(id)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<OfferIdResponse> editOffer(long id, OfferAddTemplate offer) {
        return mService.editOffer(id, offer)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> sendOfferBidRequest(long id) {
        return mService.sendOfferBidRequest(id)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<TranslationResponse> translateOffer(long id, String language) {
        return mService.translateOffer(id, language)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Offer> getOffer(long id) {
        return mService.getOffer(id)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<OfferSearchResponse> getMyOffers(int type, int status) {
        // Filters the user's own offers by type and by status, both passed as given.
        return mService.getMyOffers(type, status)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> pauseOffers(String ids) {
        // The ids come as one string and go to the service unchanged; removeOffers takes the same
        // form.
        return mService.pauseOffers(ids)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> removeOffers(String ids) {
        return mService.removeOffers(ids)
                .compose(RxUtils.applySchedulersSingle());
    }
}
