/*
 * Shows toasts in two ways. showError takes the caller's Context and returns without a word when
 * there is none, while showToast always uses the application context, so it works from places that
 * hold no Context. getPhonesPermissions picks the phone permission by API level and returns the
 * raw check result, not a boolean.
 */
package lt.dormelix.ui.utils;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import lt.dormelix.CargoApplication;
import lt.dormelix.R;

/** Messages shown to the user as toasts, and the phone permission check of the login chain. */
public final class UiUtil {

    private UiUtil() {
    }

    /**
     * Shows message as a long toast; a null or empty message shows the generic error text. Nothing
     * is shown without a context (a fragment that is no longer attached passes null).
     */
    public static void showError(String message, Context context) {
        if (context == null) return;
        // An empty string counts as missing too, so a server error with a blank message still
        // shows server_connection_error.
        String text = message == null || message.isEmpty()
                ? context.getString(R.string.server_connection_error)
                : message;
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /** Shows the string messageRes as a long toast; nothing without a context. */
    public static void showError(@StringRes int messageRes, Context context) {
        if (context == null) return;
        Toast.makeText(context, context.getString(messageRes), Toast.LENGTH_LONG).show();
    }

    /** Shows the string messageRes as a toast of the given Toast duration, in the app's context. */
    public static void showToast(@StringRes int messageRes, int duration) {
        // Because it uses the application context, the toast can still show after the screen that
        // asked for it is gone.
        Context context = CargoApplication.getContext();
        Toast.makeText(context, context.getString(messageRes), duration).show();
    }

    /** Shows message as a toast of the given Toast duration, in the app's context. */
    public static void showToast(String message, int duration) {
        Toast.makeText(CargoApplication.getContext(), message, duration).show();
    }

    /**
     * The state of the permission that reads the phone's ids: READ_PHONE_NUMBERS after Android 10,
     * READ_PHONE_STATE before. 0 (PackageManager.PERMISSION_GRANTED) means granted, as BaseActivity
     * asks for the same permission when it is not.
     */
    public static int getPhonesPermissions(Context context) {
        // SDK_INT > Q selects Android 11 and newer, which use READ_PHONE_NUMBERS to read the phone
        // number; Android 10 and older use READ_PHONE_STATE.
        String permission = Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
                ? Manifest.permission.READ_PHONE_NUMBERS
                : Manifest.permission.READ_PHONE_STATE;
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED as they are, so a caller compares the
        // result with PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
