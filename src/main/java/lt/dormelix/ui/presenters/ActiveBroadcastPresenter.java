/*
 * Loads the account's broadcasts through TrackingRepository, turns each route into a row for
 * ActiveBroadcastAdapter and brings the stored live route id in line with the list.
 * onFirstViewAttach, onRefresh and update all run the same loadData. Each successful load ends by
 * telling the view either to keep the foreground service alive or to stop it. All requests share
 * one CompositeDisposable, which onDestroy disposes.
 */
package lt.dormelix.ui.presenters;

import com.google.gson.Gson;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

import lt.dormelix.api.data.RouteListResponse;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.adapters.ActiveBroadcastAdapter;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.view.ActiveBroadcastView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The signed-in account's active location broadcasts (fleet/list type 0). The list is loaded when
 * the first view attaches, on pull to refresh and when a later screen asks for an update. The
 * live broadcast kept on the device (GeoLocationStorage) follows the list: while a listed route is
 * active it is kept (or the newest active route becomes it) and the location foreground service is
 * kept running; when none is, it is cleared and the service stopped.
 */
@InjectViewState
public class ActiveBroadcastPresenter extends MvpPresenter<ActiveBroadcastView> {

    private final TrackingRepository mRepository;
    private final MessengerRepository mMessengerRepository;
    private final GeoLocationStorage mGeoLocationStorage;
    private final Gson mGson;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public ActiveBroadcastPresenter(TrackingRepository repository, MessengerRepository messengerRepository,
                                    GeoLocationStorage geoLocationStorage, Gson gson) {
        mRepository = repository;
        mMessengerRepository = messengerRepository;
        mGeoLocationStorage = geoLocationStorage;
        mGson = gson;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        loadData();
    }

    /** Pull to refresh. */
    public void onRefresh() {
        loadData();
    }

    /** A later screen changed the broadcasts (saved-state flag UPDATE_DATA_NEED). */
    public void update() {
        loadData();
    }

    private void loadData() {
        // Both outcomes hide the indicator again: showRoutes on success, the error lambda before
        // showError.
        getViewState().showLoadingIndicator();
        mDisposables.add(mRepository.getMyCurrentTranslation()
                .subscribe(this::showRoutes, throwable -> {
                    getViewState().hideLoadingIndicator();
                    showError(throwable);
                }));
    }

    private void showRoutes(RouteListResponse response) {
        getViewState().hideLoadingIndicator();
        ArrayList<BaseDataHolder> data = new ArrayList<>();
        // 0 means no live broadcast, both in the storage and in activeRouteId below.
        long storedRouteId = mGeoLocationStorage.getActiveRouteId();
        long activeRouteId = 0;
        if (response.routes != null) {
            for (RouteResponse route : response.routes) {
                data.add(new ActiveBroadcastAdapter.RouteDataHolder(route));
                // The list comes newest first: the first active route, unless the stored one is
                // still active.
                if (route.active && (activeRouteId == 0 || route.id == storedRouteId)) {
                    activeRouteId = route.id;
                }
            }
        }
        // The id is written only when it changes. If no listed route is active, a non-zero stored
        // id is reset to 0, and a stored route that is listed but inactive counts as not active.
        if (activeRouteId != storedRouteId) {
            mGeoLocationStorage.saveActiveRouteId(activeRouteId);
        }
        // A null or empty routes list shows the placeholder.
        if (data.isEmpty()) {
            getViewState().showPlaceholder();
        } else {
            getViewState().showData(data);
        }
        // The choice rests on the list alone: a route active on the server keeps the service
        // running even if no id was stored before.
        if (activeRouteId != 0) {
            getViewState().showAliveForeground();
        } else {
            getViewState().stopService();
        }
    }

    private void showError(Throwable throwable) {
        // A throwable without a message gets the view's generic error.
        if (throwable.getMessage() != null) {
            getViewState().showError(throwable.getMessage());
        } else {
            getViewState().showError();
        }
    }

    @Override
    public void onDestroy() {
        // Disposing first keeps pending loads from calling the view state after the presenter is
        // gone.
        mDisposables.dispose();
        super.onDestroy();
    }
}
