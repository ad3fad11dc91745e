/*
 * Supplies an OkHttpClient that ApiModule builds from a LocalStorage and a NetworkChecker, each
 * fetched from its provider when get runs. The Retrofit factories in this package take an
 * OkHttpClient provider, so this factory can feed them.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.utils.NetworkChecker;
import lt.dormelix.repository.LocalStorage;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkChecker> networkCheckerProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<LocalStorage> localStorageProvider,
      Provider<NetworkChecker> networkCheckerProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
    this.networkCheckerProvider = networkCheckerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Pulls localStorage before networkChecker, following Java's left-to-right argument order,
    // then delegates to the static method.
    return provideOkHttpClient(module, localStorageProvider.get(), networkCheckerProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<LocalStorage> localStorageProvider, Provider<NetworkChecker> networkCheckerProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, localStorageProvider, networkCheckerProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides so a null client fails here rather than in a
   * consumer.
   */
  public static OkHttpClient provideOkHttpClient(ApiModule instance, LocalStorage localStorage,
      NetworkChecker networkChecker) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(localStorage, networkChecker));
  }
}
