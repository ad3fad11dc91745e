/*
 * Supplies CompanyService by passing the Retrofit from retrofitProvider to
 * ApiModule.provideCompanyService. The static create and provideCompanyService let the graph build
 * the factory or call the module directly.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.CompanyService;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a CompanyService from the main Retrofit supplied by retrofitProvider.
 */
public final class ApiModule_ProvideCompanyServiceFactory implements Factory<CompanyService> {
  /**
   * Held because ApiModule.provideCompanyService is not static and must be called on a module
   * object.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCompanyServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompanyService get() {
    // Asks the provider for Retrofit on every call; whether that instance is shared depends on the
    // provider's scope.
    return provideCompanyService(module, retrofitProvider.get());
  }

  /**
   * Makes a new factory on each call and caches nothing; sharing one CompanyService depends on the
   * graph wrapping this factory for its scope.
   */
  public static ApiModule_ProvideCompanyServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCompanyServiceFactory(module, retrofitProvider);
  }

  public static CompanyService provideCompanyService(ApiModule instance, Retrofit retrofit) {
    // A null from provideCompanyService fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyService(retrofit));
  }
}
