package lt.dormelix.ui.utils;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;

/** Starts and stops the location broadcast service and makes the location requests it and the screens use. */
public final class GeoLocationUtils {

    /**
     * The foreground service that sends this device's location while a broadcast runs. It is named
     * by its class name so these helpers don't tie the screens to the service class.
     */
    private static final String GEO_LOCATION_FOREGROUND_SERVICE =
            "lt.dormelix.ui.services.geolocation.GeoLocationForegroundService";

    private GeoLocationUtils() {
    }

    /** Starts (or keeps running) the location foreground service; nothing without a context. */
    public static void startGeoLocationForegroundService(Context context) {
        if (context == null) return;
        ContextCompat.startForegroundService(context, serviceIntent(context));
    }

    /** Stops the location foreground service; nothing without a context. */
    public static void stopGeoLocationForegroundService(Context context) {
        if (context == null) return;
        context.stopService(serviceIntent(context));
    }

    /**
     * A high-accuracy location request that asks for an update every interval milliseconds and
     * takes them as often as every fastestInterval milliseconds.
     */
    public static LocationRequest createLocationRequest(long interval, long fastestInterval) {
        return LocationRequest.create()
                .setInterval(interval)
                .setFastestInterval(fastestInterval)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private static Intent serviceIntent(Context context) {
        return new Intent().setClassName(context.getPackageName(), GEO_LOCATION_FOREGROUND_SERVICE);
    }
}
