/*
 * Stores the id of the active route as a long in a private SharedPreferences file, read and
 * written through the same preferences() lookup.
 */
package lt.dormelix.repository.legacy;

import android.content.Context;
import android.content.SharedPreferences;

import lt.dormelix.repository.GeoLocationStorage;

/**
 * GeoLocationStorage kept on the device, like LocalStorageLegacy.
 */
public class GeoLocationRepositoryLegasy implements GeoLocationStorage {
    private final static String PREFERENCES = "lt.dormelix.GEOLOCATION";
    private final static String ACTIVE_ROUTE_KEY = "lt.dormelix.GEOLOCATION.ACTIVE_ROUTE";

    private final Context mContext;

    public GeoLocationRepositoryLegasy(Context context) {
        mContext = context;
    }

    @Override
    public long getActiveRouteId() {
        // Returns 0 when no route was ever saved, so 0 reads as no active route.
        return preferences().getLong(ACTIVE_ROUTE_KEY, 0);
    }

    @Override
    public void saveActiveRouteId(long routeId) {
        // apply() writes to disk in the background; a getActiveRouteId that follows still sees the
        // new value in memory.
        preferences().edit().putLong(ACTIVE_ROUTE_KEY, routeId).apply();
    }

    private SharedPreferences preferences() {
        return mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
