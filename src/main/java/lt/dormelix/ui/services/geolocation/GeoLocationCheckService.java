/*
 * A short-lived service that checks the stored active route id and, when it is not zero, starts
 * the foreground location service through GeoLocationUtils. It then stops itself. Injection in
 * onCreate must come before onStartCommand reads the storage, and binding is not supported.
 */
package lt.dormelix.ui.services.geolocation;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.ui.utils.GeoLocationUtils;

/**
 * Started to make sure a live broadcast keeps its location service: when a route is stored as
 * active, it starts GeoLocationForegroundService; then it stops itself.
 */
public class GeoLocationCheckService extends Service {

    @Inject GeoLocationStorage mGeoLocationStorage;

    @Override
    public void onCreate() {
        // Fills mGeoLocationStorage before onStartCommand can read it.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Zero stands for no active route, so nothing is started.
        if (mGeoLocationStorage.getActiveRouteId() != 0) {
            GeoLocationUtils.startGeoLocationForegroundService(this);
        }
        // stopSelf(startId) stops the service only if no newer start has come in. START_NOT_STICKY
        // keeps the system from recreating it after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
