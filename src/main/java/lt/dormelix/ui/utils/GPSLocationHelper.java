package lt.dormelix.ui.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Makes sure the screen may use the GPS before it shares a location: the location permission is
 * granted and the platform LocationManager's GPS provider is on. When both hold, the screen's
 * listener is told. One instance for the whole app: the screen attaches itself with initActivity
 * when it resumes and lets go with detachData when it is destroyed.
 */
public class GPSLocationHelper {
    /** The code of this helper's permission request; the screen hands its results back. */
    public static final int REQUEST_LOCATION_PERMISSION = 9921;

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private Activity mActivity;
    private GPSLocationGrantedListener mListener;

    public void initActivity(Activity activity, GPSLocationGrantedListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    /**
     * Asks for the location permission when it is missing; otherwise goes on as
     * checkGpsEnabled does.
     */
    public void requestData() {
        if (mActivity == null) {
            return;
        }
        if (isPermissionGranted()) {
            checkGpsEnabled();
        } else {
            ActivityCompat.requestPermissions(mActivity, LOCATION_PERMISSIONS,
                    REQUEST_LOCATION_PERMISSION);
        }
    }

    /** Other request codes are not this helper's and are ignored. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_LOCATION_PERMISSION || mActivity == null) {
            return;
        }
        if (isPermissionGranted()) {
            checkGpsEnabled();
        }
    }

    public void detachData() {
        mActivity = null;
        mListener = null;
    }

    private boolean isPermissionGranted() {
        for (String permission : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(mActivity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tells the listener when the GPS is on; otherwise opens the location settings, and the user
     * asks again after turning it on.
     */
    private void checkGpsEnabled() {
        LocationManager locationManager =
                (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (mListener != null) {
                mListener.onGPSLocationGranted();
            }
        } else {
            mActivity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    public interface GPSLocationGrantedListener {
        /** Called when the location permission is granted and the GPS is on. */
        void onGPSLocationGranted();
    }
}
