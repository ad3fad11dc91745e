/*
 * Supplies a TrackingRepository on request by passing a TrackingService from a Provider into
 * DataModule.provideTrackingRepository. Control runs from get() to Provider.get(), then to the
 * static provideTrackingRepository, the module method and the null check. No result is kept
 * between calls.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.TrackingService;
import lt.dormelix.repository.TrackingRepository;

/**
 * Dagger factory for the TrackingRepository, built from the TrackingService.
 */
public final class DataModule_ProvideTrackingRepositoryFactory implements Factory<TrackingRepository> {
  private final DataModule module;

  /**
   * Read once per get(); the constructor only stores it.
   */
  private final Provider<TrackingService> trackingServiceProvider;

  public DataModule_ProvideTrackingRepositoryFactory(DataModule module,
      Provider<TrackingService> trackingServiceProvider) {
    this.module = module;
    this.trackingServiceProvider = trackingServiceProvider;
  }

  @Override
  public TrackingRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideTrackingRepository(module, trackingServiceProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static DataModule_ProvideTrackingRepositoryFactory create(DataModule module,
      Provider<TrackingService> trackingServiceProvider) {
    return new DataModule_ProvideTrackingRepositoryFactory(module, trackingServiceProvider);
  }

  /**
   * Does not touch the Provider; the caller supplies the TrackingService, which is passed to the
   * module unchecked.
   */
  public static TrackingRepository provideTrackingRepository(DataModule instance,
      TrackingService trackingService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingRepository(trackingService));
  }
}
