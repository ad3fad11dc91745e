/*
 * Produces the CurrentLocationManager by calling the module's no-argument
 * provideCurrentLocationManager and null-checking the result. AppModule marks that binding
 * @Singleton, so the component caches the first result. LocationUpdateManager and every other user
 * therefore share one manager, even though get() on this factory alone builds a new one each time.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lt.dormelix.ui.utils.CurrentLocationManager;

/**
 * Dagger factory for the CurrentLocationManager; the module method takes no arguments.
 */
public final class AppModule_ProvideCurrentLocationManagerFactory implements Factory<CurrentLocationManager> {
  private final AppModule module;

  public AppModule_ProvideCurrentLocationManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CurrentLocationManager get() {
    // Each get() calls the module method again, so repeated calls can give separate instances
    // unless the binding is scoped.
    return provideCurrentLocationManager(module);
  }

  public static AppModule_ProvideCurrentLocationManagerFactory create(AppModule module) {
    return new AppModule_ProvideCurrentLocationManagerFactory(module);
  }

  public static CurrentLocationManager provideCurrentLocationManager(AppModule instance) {
    // The module method must return a non-null manager; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentLocationManager());
  }
}
