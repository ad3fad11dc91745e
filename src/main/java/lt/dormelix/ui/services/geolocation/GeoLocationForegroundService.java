/*
 * Sends locations while a route is broadcast. onCreate injects dependencies, goes foreground with
 * an ongoing notification and registers mLocationCallback for updates. Each batch of updates goes
 * to sendLocations, which checks the stored active route and the network before sending. The
 * stored active route id is the switch shared with GeoLocationCheckService: zero stops this
 * service at its next start command or batch. onDestroy unregisters the callback and clears
 * pending sends.
 */
package lt.dormelix.ui.services.geolocation;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.gson.Gson;

import java.util.Locale;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;
import lt.dormelix.R;
import lt.dormelix.api.utils.NetworkChecker;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.utils.GeoLocationUtils;
import lt.dormelix.ui.utils.GoogleLocationDataSource;

/**
 * Runs in the foreground while the user broadcasts a location: it takes location updates and sends
 * them as points ("lat,lng;lat,lng") through TrackingRepository.sendPoints. It stops itself once no
 * route is stored as active. Started and stopped through GeoLocationUtils.
 */
public class GeoLocationForegroundService extends Service {

    /**
     * The same id both creates the channel and builds the notification, so the two always match.
     */
    private static final String CHANNEL_ID = "lt.dormelix.GEOLOCATION";
    private static final int NOTIFICATION_ID = 7301;
    /**
     * Both intervals are handed to GeoLocationUtils.createLocationRequest, as the normal and the
     * fastest update interval.
     */
    private static final long UPDATE_INTERVAL = 60_000;
    private static final long FASTEST_UPDATE_INTERVAL = 30_000;

    @Inject GeoLocationStorage mGeoLocationStorage;
    @Inject TrackingRepository mRepository;
    @Inject Gson mGson;
    /**
     * Checked before each send, so batches that arrive offline are dropped.
     */
    @Inject NetworkChecker mNetworkChecker;
    @Inject GoogleLocationDataSource googleLocationDataSource;

    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * A single field instance, so the callback passed to requestLocationUpdates is the same one
     * that onDestroy passes to removeLocationUpdates.
     */
    private final LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult result) {
            sendLocations(result);
        }
    };

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        // Goes foreground before requesting updates, so the ongoing notification is up for as long
        // as locations arrive.
        startForeground(NOTIFICATION_ID, buildNotification());
        // Without location permission the request throws SecurityException, and the service stops
        // itself instead of running without updates.
        try {
            googleLocationDataSource.requestLocationUpdates(
                    GeoLocationUtils.createLocationRequest(UPDATE_INTERVAL, FASTEST_UPDATE_INTERVAL), mLocationCallback);
        } catch (SecurityException e) {
            // No location permission: nothing can be broadcast.
            stopSelf();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Re-checked on every start command. START_STICKY asks the system to recreate the service
        // if it is killed while a route is active.
        if (mGeoLocationStorage.getActiveRouteId() == 0) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    private void sendLocations(LocationResult result) {
        // Checked on every batch, so clearing the active route stops the service at the next
        // update even without a new start command.
        if (mGeoLocationStorage.getActiveRouteId() == 0) {
            stopSelf();
            return;
        }
        // Offline batches are not queued; their points are never sent.
        if (!mNetworkChecker.isConnected()) return;
        StringBuilder points = new StringBuilder();
        // Locations at (1.5, 2.25) and (3, 4) give "1.500000,2.250000;3.000000,4.000000". %f
        // prints six decimals, and Locale.US keeps the decimal point a dot, so a comma-decimal
        // locale cannot clash with the comma separator.
        for (Location location : result.getLocations()) {
            if (points.length() > 0) points.append(';');
            points.append(String.format(Locale.US, "%f,%f", location.getLatitude(), location.getLongitude()));
        }
        // A batch with no locations sends nothing.
        if (points.length() == 0) return;
        // The response is ignored; a failure only prints its stack trace, and those points are not
        // retried.
        mDisposables.add(mRepository.sendPoints(points.toString())
                .subscribe(response -> { }, Throwable::printStackTrace));
    }

    private android.app.Notification buildNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; below that, NotificationCompat ignores
        // the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.geolocation_notification_channel), NotificationManager.IMPORTANCE_LOW));
        }
        // setOngoing keeps the user from swiping the notification away while the service runs.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_color)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.geolocation_notification_text))
                .setOngoing(true)
                .build();
    }

    @Override
    public void onDestroy() {
        // Updates are removed first, so no new batch adds a send after the disposables are
        // cleared.
        googleLocationDataSource.removeLocationUpdates(mLocationCallback);
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
