package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import lt.dormelix.api.OfferService;
import lt.dormelix.api.data.MainTabCountsResponse;
import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.api.data.OfferSearchResponse;
import lt.dormelix.api.data.PushSettingsResponse;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.utils.RxUtils;

/**
 * Wraps OfferService; its calls are added with their callers. Calls apply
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
}
