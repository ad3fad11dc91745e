package lt.dormelix.repository;

import io.reactivex.Single;

import lt.dormelix.api.data.MainTabCountsResponse;
import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.api.data.OfferSearchResponse;
import lt.dormelix.api.data.PushSettingsResponse;

/**
 * Cargo and truck offers, over OfferService. Members are added here as their callers need them.
 */
public interface OfferRepository {
    /** Offer type of setPushSettings: cargo offers. */
    int PUSH_TYPE_CARGO = 0;
    /** Offer type of setPushSettings: truck offers. */
    int PUSH_TYPE_TRUCK = 1;

    Single<PushSettingsResponse> getPushSettings();

    Single<PushSettingsResponse> setPushSettings(int type, boolean isOn);

    Single<MainTabCountsResponse> getMainTabCounts();

    Single<OfferSearchResponse> searchOffers(OfferSearch offerSearch);
}
