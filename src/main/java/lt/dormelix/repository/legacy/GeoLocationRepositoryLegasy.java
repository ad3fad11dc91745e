package lt.dormelix.repository.legacy;

import android.content.Context;

import lt.dormelix.repository.GeoLocationStorage;

/**
 * GeoLocationStorage kept on the device, like LocalStorageLegacy; its members are added with their
 * callers.
 */
public class GeoLocationRepositoryLegasy implements GeoLocationStorage {
    private final Context mContext;

    public GeoLocationRepositoryLegasy(Context context) {
        mContext = context;
    }
}
