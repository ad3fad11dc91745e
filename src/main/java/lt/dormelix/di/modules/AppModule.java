/*
 * Declares the bindings for the app's location, file, avatar, socket and delegate helpers. Some of
 * them feed others. LocationUpdateManager gets the shared CurrentLocationManager plus LocalStorage
 * and TrackingRepository, NewAttachHelper combines the shared LocalFilesHelper with an
 * AvatarManager, and CargoTypesManager and SocketManager read LocalStorage. LocalStorage and
 * TrackingRepository come from DataModule, Gson from ApiModule, and Context must be bound
 * elsewhere in the component.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.repository.sockets.SocketManager;
import lt.dormelix.ui.delegates.OfferSearchSpotlightDelegate;
import lt.dormelix.ui.delegates.SearchResultOfferDelegate;
import lt.dormelix.ui.utils.AvatarManager;
import lt.dormelix.ui.utils.CargoTypesManager;
import lt.dormelix.ui.utils.CurrentLocationManager;
import lt.dormelix.ui.utils.GPSLocationHelper;
import lt.dormelix.ui.utils.GoogleLocationDataSource;
import lt.dormelix.ui.utils.LocalFilesHelper;
import lt.dormelix.ui.utils.LocationUpdateManager;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The app's helpers: location, attachments, avatars, the messenger socket and the screen
 * delegates. The scoped ones are one instance for the whole app; the attach helper, the avatar
 * manager, the Google location source and the cargo types manager are built anew for each screen
 * that asks, because they hold that screen's state.
 */
@Module
public class AppModule {

    @Provides
    @Singleton
    CurrentLocationManager provideCurrentLocationManager() {
        return new CurrentLocationManager();
    }

    @Provides
    @Singleton
    LocationUpdateManager provideLocationUpdateManager(CurrentLocationManager currentLocationManager,
                                                       LocalStorage localStorage,
                                                       TrackingRepository trackingRepository) {
        return new LocationUpdateManager(currentLocationManager, localStorage, trackingRepository);
    }

    @Provides
    @Singleton
    GPSLocationHelper provideGPSLocationHelper() {
        return new GPSLocationHelper();
    }

    @Provides
    GoogleLocationDataSource provideGoogleLocationDataSource(Context context) {
        return new GoogleLocationDataSource(context);
    }

    @Provides
    @Singleton
    LocalFilesHelper provideLocalFilesHelper() {
        return new LocalFilesHelper();
    }

    @Provides
    AvatarManager provideAvatarManager(Context context) {
        return new AvatarManager(context);
    }

    /**
     * Each request builds a new NewAttachHelper around a new AvatarManager, while the
     * LocalFilesHelper inside is always the single shared one.
     */
    @Provides
    NewAttachHelper provideNewAttachHelper(LocalFilesHelper localFilesHelper, AvatarManager avatarManager) {
        return new NewAttachHelper(localFilesHelper, avatarManager);
    }

    /**
     * Each request gets its own CargoTypesManager, but the LocalStorage passed in is the app-wide
     * singleton from DataModule.
     */
    @Provides
    CargoTypesManager provideCargoTypesMapper(LocalStorage localStorage, Gson gson) {
        return new CargoTypesManager(localStorage, gson);
    }

    /**
     * Every injection site receives the same SocketManager, built once from the singleton
     * LocalStorage.
     */
    @Provides
    @Singleton
    SocketManager provideSocketManager(LocalStorage localStorage) {
        return new SocketManager(localStorage);
    }

    @Provides
    @Singleton
    OfferSearchSpotlightDelegate provideOfferSearchSpotlightDelegate() {
        return new OfferSearchSpotlightDelegate();
    }

    @Provides
    @Singleton
    SearchResultOfferDelegate provideSearchResultOfferDelegate() {
        return new SearchResultOfferDelegate();
    }
}
