package lt.dormelix.stubs;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: a device with Google Play services installed. Robolectric has no Play services
 * app, so the availability check answers as such a device does; nothing else of Play services is
 * replaced.
 */
@Implements(GoogleApiAvailability.class)
public class PlayServicesOnDevice {

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        // Always gives SUCCESS and ignores the context, unlike GoogleApiAvailability, which checks
        // the installed Play services and can report them missing or out of date.
        return ConnectionResult.SUCCESS;
    }
}
