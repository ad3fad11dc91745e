/*
 * Produces the TrackingService by passing a Retrofit to the module's
 * provideProfileServiceTrackingService. Construction stores the module and a Retrofit provider.
 * get() resolves the Retrofit on each call and passes both to the static method of the same name,
 * which rejects a null service and can also be called directly.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.TrackingService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds the TrackingService from the main Retrofit supplied by
 * retrofitProvider.
 */
public final class ApiModule_ProvideProfileServiceTrackingServiceFactory implements Factory<TrackingService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProfileServiceTrackingServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackingService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideProfileServiceTrackingService(module, retrofitProvider.get());
  }

  /**
   * Only forwards to the constructor; DataModule's provideTrackingRepository is the consumer that
   * asks the graph for a TrackingService.
   */
  public static ApiModule_ProvideProfileServiceTrackingServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProfileServiceTrackingServiceFactory(module, retrofitProvider);
  }

  public static TrackingService provideProfileServiceTrackingService(ApiModule instance,
      Retrofit retrofit) {
    // A null from provideProfileServiceTrackingService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileServiceTrackingService(retrofit));
  }
}
