package lt.dormelix.ui.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

/**
 * The device location from Google Play services' fused location provider. The caller checks the
 * location permission before asking; without it the returned tasks fail.
 */
public class GoogleLocationDataSource {
    private final FusedLocationProviderClient mClient;

    public GoogleLocationDataSource(Context context) {
        mClient = LocationServices.getFusedLocationProviderClient(context);
    }

    /** The last location the provider knows; the task's result is null when there is none yet. */
    @SuppressLint("MissingPermission")
    public Task<Location> getLastLocation() {
        return mClient.getLastLocation();
    }

    /** Starts updates as the request says; they arrive in the callback on the main thread. */
    @SuppressLint("MissingPermission")
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback) {
        return mClient.requestLocationUpdates(request, callback, Looper.getMainLooper());
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return mClient.removeLocationUpdates(callback);
    }
}
