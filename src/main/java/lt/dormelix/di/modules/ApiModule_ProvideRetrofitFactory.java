/*
 * Supplies the Retrofit instance from ApiModule.provideRetrofit, built from an OkHttpClient and a
 * LocalStorage pulled from their providers each time get runs. It takes the same inputs as the
 * messenger Retrofit factory and differs only in which module method it calls.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<OkHttpClient> clientProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public Retrofit get() {
    // Asks clientProvider first, then localStorageProvider, and passes both to the static helper
    // along with the held module.
    return provideRetrofit(module, clientProvider.get(), localStorageProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<LocalStorage> localStorageProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, clientProvider, localStorageProvider);
  }

  public static Retrofit provideRetrofit(ApiModule instance, OkHttpClient client,
      LocalStorage localStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, localStorage));
  }
}
