/*
 * Produces the GPSLocationHelper through the module's argument-free provideGPSLocationHelper, with
 * a null check on the result. Only the module reference is stored. The @Singleton mark in
 * AppModule makes the component keep one helper, while get() alone would construct a new
 * GPSLocationHelper per call.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lt.dormelix.ui.utils.GPSLocationHelper;

/**
 * Dagger factory for the GPSLocationHelper; the module method takes no arguments.
 */
public final class AppModule_ProvideGPSLocationHelperFactory implements Factory<GPSLocationHelper> {
  private final AppModule module;

  public AppModule_ProvideGPSLocationHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GPSLocationHelper get() {
    // Each get() calls the module method again, so repeated calls can give separate instances
    // unless the binding is scoped.
    return provideGPSLocationHelper(module);
  }

  public static AppModule_ProvideGPSLocationHelperFactory create(AppModule module) {
    return new AppModule_ProvideGPSLocationHelperFactory(module);
  }

  public static GPSLocationHelper provideGPSLocationHelper(AppModule instance) {
    // The module method must return a non-null helper; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideGPSLocationHelper());
  }
}
