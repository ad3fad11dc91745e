/*
 * Turns ContextCompat.checkSelfPermission into a boolean: true only for PERMISSION_GRANTED, false
 * for a denied permission or one the app has not declared.
 */
package lt.dormelix.ui.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Runtime permission checks. */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** Whether the app holds permission (a Manifest.permission name). */
    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
