/*
 * Forwards region searches to LocationService and puts the shared schedulers of RxUtils on the
 * answer.
 */
package lt.dormelix.repository.legacy;

import java.util.ArrayList;

import io.reactivex.Single;

import lt.dormelix.api.LocationService;
import lt.dormelix.entities.Region;
import lt.dormelix.repository.LocationRepository;
import lt.dormelix.ui.utils.RxUtils;

/**
 * Wraps LocationService; it has only the calls the app makes.
 */
public class LocationRepositoryLegasy implements LocationRepository {
    private final LocationService mService;

    public LocationRepositoryLegasy(LocationService service) {
        mService = service;
    }

    @Override
    public Single<ArrayList<Region>> searchRegions(String name) {
        // The name goes to the service unchanged; the list of regions comes back as the service
        // gives it.
        return mService.searchRegions(name)
                .compose(RxUtils.applySchedulersSingle());
    }
}
