/*
 * Reads the last fixes the platform location providers already hold, without requesting new ones.
 * It keeps no state, so any context can be passed on each call.
 */
package lt.dormelix.ui.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The device's current location as the platform LocationManager last knew it, without starting
 * any updates of its own.
 */
public class CurrentLocationManager {

    /**
     * The newest of the locations the enabled providers last reported, or null when the location
     * permission is not granted or no provider knows a location yet.
     */
    public Location getLastKnownLocation(Context context) {
        // Either fine or coarse permission is enough. With neither, null is returned before any
        // LocationManager call, which would otherwise throw SecurityException.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        Location newest = null;
        // getProviders(true) lists only enabled providers, so disabled ones are never asked.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // The newest fix by time wins: with GPS at time 1000 and network at 2000, the network
            // fix is kept. On a tie the earlier-listed provider stays, because the test is a
            // strict greater-than.
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
