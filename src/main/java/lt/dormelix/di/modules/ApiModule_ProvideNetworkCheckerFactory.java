/*
 * Produces the NetworkChecker from a Context through the module's provideNetworkChecker. The
 * module and a Context provider are fixed at construction. get() resolves the Context on each call
 * and passes both to the static provideNetworkChecker, which refuses a null result.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.utils.NetworkChecker;

/**
 * Dagger factory for the NetworkChecker, built from the application Context.
 */
public final class ApiModule_ProvideNetworkCheckerFactory implements Factory<NetworkChecker> {
  private final ApiModule module;

  /**
   * The Context is resolved on every get() and never at construction, so it is not fetched until a
   * checker is first requested.
   */
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideNetworkCheckerFactory(ApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkChecker get() {
    // Each get() calls the module method again unless the provider is wrapped in a scoped binding.
    return provideNetworkChecker(module, contextProvider.get());
  }

  public static ApiModule_ProvideNetworkCheckerFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideNetworkCheckerFactory(module, contextProvider);
  }

  public static NetworkChecker provideNetworkChecker(ApiModule instance, Context context) {
    // Provides methods may not return null; a null checker throws at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkChecker(context));
  }
}
