package lt.dormelix.ui.utils;

import android.content.Context;
import android.location.Location;
import android.util.Pair;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.TrackingRepository;

/**
 * Keeps the server up to date with where the signed-in user is: the device's last known location
 * is stored in LocalStorage and the server is asked to update the user's coordinates through the
 * TrackingRepository. One instance for the whole app, given to the Application.
 */
public class LocationUpdateManager {
    private final CurrentLocationManager mCurrentLocationManager;
    private final LocalStorage mLocalStorage;
    private final TrackingRepository mTrackingRepository;

    public LocationUpdateManager(CurrentLocationManager currentLocationManager,
                                 LocalStorage localStorage,
                                 TrackingRepository trackingRepository) {
        mCurrentLocationManager = currentLocationManager;
        mLocalStorage = localStorage;
        mTrackingRepository = trackingRepository;
    }

    /**
     * Stores the current location as the last known one (latitude and longitude as text) and
     * sends the update to the server. Nothing happens while signed out or while no location is
     * known; a failed request is only logged.
     */
    public void updateLocation(Context context) {
        if (!mLocalStorage.isAuthenticated()) {
            return;
        }
        Location location = mCurrentLocationManager.getLastKnownLocation(context);
        if (location == null) {
            return;
        }
        mLocalStorage.saveLastKnownLocation(new Pair<>(String.valueOf(location.getLatitude()),
                String.valueOf(location.getLongitude())));
        mTrackingRepository.updateCurrentCoordinates()
                .subscribe(response -> {
                }, Throwable::printStackTrace);
    }
}
