/*
 * Produces the OfferService by passing a Retrofit to the module's provideOfferService.
 * Construction stores the module and a Retrofit provider. get() resolves the Retrofit and calls
 * the static provideOfferService, which null-checks the service and can also be used directly by
 * callers that hold both arguments.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.OfferService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds an OfferService from the main Retrofit supplied by retrofitProvider.
 */
public final class ApiModule_ProvideOfferServiceFactory implements Factory<OfferService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideOfferServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideOfferService(module, retrofitProvider.get());
  }

  /**
   * Same as the constructor; every call makes a separate factory over the given module and
   * provider.
   */
  public static ApiModule_ProvideOfferServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideOfferServiceFactory(module, retrofitProvider);
  }

  public static OfferService provideOfferService(ApiModule instance, Retrofit retrofit) {
    // A null from provideOfferService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferService(retrofit));
  }
}
