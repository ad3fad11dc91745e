/*
 * Produces the MessengerService by passing a Retrofit to the module's provideMessengerService.
 * Construction stores the module and a Retrofit provider. get() resolves the Retrofit and calls
 * the static provideMessengerService, which checks for null and can also be called directly with a
 * module and a Retrofit.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.MessengerService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a MessengerService from the messenger Retrofit supplied by retrofitProvider.
 */
public final class ApiModule_ProvideMessengerServiceFactory implements Factory<MessengerService> {
  private final ApiModule module;

  /**
   * The factory accepts whatever Retrofit this provider yields; which instance that is depends on
   * how the component binds it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMessengerServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessengerService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideMessengerService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideMessengerServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMessengerServiceFactory(module, retrofitProvider);
  }

  public static MessengerService provideMessengerService(ApiModule instance, Retrofit retrofit) {
    // A null from provideMessengerService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerService(retrofit));
  }
}
