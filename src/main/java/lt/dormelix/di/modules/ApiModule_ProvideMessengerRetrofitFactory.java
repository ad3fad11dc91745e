/*
 * Supplies the Retrofit instance that ApiModule builds through provideMessengerRetrofit. Its
 * OkHttpClient and LocalStorage inputs are drawn from their providers on each get call.
 * ApiModule_ProvideRetrofitFactory takes the same inputs but calls a different module method.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMessengerRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public ApiModule_ProvideMessengerRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client provider is asked before the local
    // storage provider, and any side effects of those providers happen in that order.
    return provideMessengerRetrofit(module, clientProvider.get(), localStorageProvider.get());
  }

  public static ApiModule_ProvideMessengerRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<LocalStorage> localStorageProvider) {
    return new ApiModule_ProvideMessengerRetrofitFactory(module, clientProvider, localStorageProvider);
  }

  /**
   * Callable without a factory instance; throws if the module returns null.
   */
  public static Retrofit provideMessengerRetrofit(ApiModule instance, OkHttpClient client,
      LocalStorage localStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerRetrofit(client, localStorage));
  }
}
