/*
 * Builds the Retrofit for IP lookups by handing the OkHttpClient from clientProvider to the module
 * instance's provideIpRetrofit. Construction, directly or via create(), fixes the module and the
 * provider. Each get() then resolves a client and routes through the static provideIpRetrofit,
 * which rejects a null result.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for the IP-lookup Retrofit, built from the shared OkHttpClient alone.
 */
public final class ApiModule_ProvideIpRetrofitFactory implements Factory<Retrofit> {
  /**
   * The module instance is kept because provideIpRetrofit is an instance method of ApiModule,
   * unlike the static provideGson.
   */
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideIpRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client comes from clientProvider on every call, so its lifetime depends on that
    // provider's scope.
    return provideIpRetrofit(module, clientProvider.get());
  }

  public static ApiModule_ProvideIpRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideIpRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideIpRetrofit(ApiModule instance, OkHttpClient client) {
    // A null Retrofit from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideIpRetrofit(client));
  }
}
