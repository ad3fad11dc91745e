/*
 * Produces an IpService by passing a Retrofit to the module's provideIpService. The factory stores
 * the module and a Retrofit provider at construction. get() resolves the Retrofit and calls the
 * static provideIpService, which a caller can also use directly when it already holds both
 * arguments.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.IpService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds an IpService from the IP-lookup Retrofit supplied by retrofitProvider.
 */
public final class ApiModule_ProvideIpServiceFactory implements Factory<IpService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideIpServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IpService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideIpService(module, retrofitProvider.get());
  }

  /**
   * Only forwards to the constructor, so each call yields a new factory over the given module and
   * provider.
   */
  public static ApiModule_ProvideIpServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideIpServiceFactory(module, retrofitProvider);
  }

  public static IpService provideIpService(ApiModule instance, Retrofit retrofit) {
    // A null from provideIpService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIpService(retrofit));
  }
}
