/*
 * Supplies a LocationRepository on request: get() obtains a LocationService from its Provider and
 * passes it, with the stored DataModule, to the static provideLocationRepository. That method
 * calls the module method and rejects a null result. The factory holds no other state and caches
 * nothing between calls.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.LocationService;
import lt.dormelix.repository.LocationRepository;

/**
 * Dagger factory for the LocationRepository, built from the LocationService.
 */
public final class DataModule_ProvideLocationRepositoryFactory implements Factory<LocationRepository> {
  private final DataModule module;

  /**
   * Dereferenced only in get(); an exception from it propagates out of get() unchanged.
   */
  private final Provider<LocationService> locationServiceProvider;

  public DataModule_ProvideLocationRepositoryFactory(DataModule module,
      Provider<LocationService> locationServiceProvider) {
    this.module = module;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public LocationRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideLocationRepository(module, locationServiceProvider.get());
  }

  /**
   * Only wraps the constructor; callers may use either.
   */
  public static DataModule_ProvideLocationRepositoryFactory create(DataModule module,
      Provider<LocationService> locationServiceProvider) {
    return new DataModule_ProvideLocationRepositoryFactory(module, locationServiceProvider);
  }

  public static LocationRepository provideLocationRepository(DataModule instance,
      LocationService locationService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRepository(locationService));
  }
}
