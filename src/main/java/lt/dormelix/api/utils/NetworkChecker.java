/*
 * Reads the system's network state afresh on every call rather than caching it, so each check
 * reflects the moment it runs.
 */
package lt.dormelix.api.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection; the OkHttp client asks it before every
 * request, so calls fail at once when the device is offline.
 */
public class NetworkChecker {
    /**
     * Used only to look up the connectivity service in isConnected.
     */
    private final Context mContext;

    public NetworkChecker(Context context) {
        mContext = context;
    }

    /**
     * True when there is an active network that is connected; false when there is none or the
     * system gives no ConnectivityManager.
     */
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // No active network gives null, which counts as offline; a network that exists but is not
        // yet connected also yields false.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
