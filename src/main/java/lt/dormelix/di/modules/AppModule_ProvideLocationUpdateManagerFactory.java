/*
 * Supplies a LocationUpdateManager from AppModule, built from three inputs: a
 * CurrentLocationManager, a LocalStorage and a TrackingRepository. create builds the factory from
 * the module and one provider per input. get then draws a fresh value from each provider and hands
 * them to the static helper, which calls the module and rejects a null result.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.utils.CurrentLocationManager;
import lt.dormelix.ui.utils.LocationUpdateManager;

public final class AppModule_ProvideLocationUpdateManagerFactory implements Factory<LocationUpdateManager> {
  /**
   * The module instance whose provideLocationUpdateManager method does the actual construction.
   */
  private final AppModule module;

  private final Provider<CurrentLocationManager> currentLocationManagerProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public AppModule_ProvideLocationUpdateManagerFactory(AppModule module,
      Provider<CurrentLocationManager> currentLocationManagerProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    this.module = module;
    this.currentLocationManagerProvider = currentLocationManagerProvider;
    this.localStorageProvider = localStorageProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public LocationUpdateManager get() {
    // Providers are called in argument order: the current location manager, then local storage,
    // then the tracking repository.
    return provideLocationUpdateManager(module, currentLocationManagerProvider.get(), localStorageProvider.get(), trackingRepositoryProvider.get());
  }

  public static AppModule_ProvideLocationUpdateManagerFactory create(AppModule module,
      Provider<CurrentLocationManager> currentLocationManagerProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new AppModule_ProvideLocationUpdateManagerFactory(module, currentLocationManagerProvider, localStorageProvider, trackingRepositoryProvider);
  }

  public static LocationUpdateManager provideLocationUpdateManager(AppModule instance,
      CurrentLocationManager currentLocationManager, LocalStorage localStorage,
      TrackingRepository trackingRepository) {
    // The precondition check here means a null manager surfaces as an exception at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUpdateManager(currentLocationManager, localStorage, trackingRepository));
  }
}
