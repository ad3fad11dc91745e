/*
 * Produces the ProfileService by passing a Retrofit to the module's provideProfileService.
 * Construction stores the module and a Retrofit provider. get() resolves the Retrofit on each call
 * and hands both to the static provideProfileService, which turns a null result into an exception.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.ProfileService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a ProfileService from the main Retrofit supplied by retrofitProvider.
 */
public final class ApiModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final ApiModule module;

  /**
   * The factory holds the provider rather than a Retrofit, so the Retrofit is read lazily inside
   * get() and the component decides which instance comes back each time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProfileServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideProfileService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideProfileServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProfileServiceFactory(module, retrofitProvider);
  }

  public static ProfileService provideProfileService(ApiModule instance, Retrofit retrofit) {
    // A null from provideProfileService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileService(retrofit));
  }
}
