/*
 * Supplies the graph's Gson by calling the static ApiModule.provideGson and null-checking the
 * result. Because no state is needed, create() always returns the one factory kept in
 * InstanceHolder, and get() goes through the same static provideGson that direct callers use.
 */
package lt.dormelix.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for Gson. The module method is static, so no module instance is held and one
 * shared factory serves every caller.
 */
public final class ApiModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    // Calls the static module method on every get(); only a scoped wrapper shares the result.
    return provideGson();
  }

  public static ApiModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // A null Gson from the module method throws here.
    return Preconditions.checkNotNullFromProvides(ApiModule.provideGson());
  }

  /**
   * This class loads only on the first create() call, so INSTANCE is built lazily and exactly
   * once, by class initialization.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideGsonFactory INSTANCE = new ApiModule_ProvideGsonFactory();
  }
}
