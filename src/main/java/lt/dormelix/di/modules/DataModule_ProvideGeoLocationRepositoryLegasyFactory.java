/*
 * Supplies a GeoLocationStorage on request by passing the Context from a Provider to the
 * DataModule's provideGeoLocationRepositoryLegasy. get() resolves the Context and then calls the
 * static helper. create() and the constructor only store the module and the Provider, in that
 * argument order.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.GeoLocationStorage;

/**
 * Dagger factory for the GeoLocationStorage (GeoLocationRepositoryLegasy), built from the
 * application Context.
 */
public final class DataModule_ProvideGeoLocationRepositoryLegasyFactory implements Factory<GeoLocationStorage> {
  private final DataModule module;

  /**
   * Not read in the constructor; each get() asks it for a Context before the module method runs,
   * so an exception from the Provider surfaces when get() is called.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideGeoLocationRepositoryLegasyFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeoLocationStorage get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideGeoLocationRepositoryLegasy(module, contextProvider.get());
  }

  public static DataModule_ProvideGeoLocationRepositoryLegasyFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideGeoLocationRepositoryLegasyFactory(module, contextProvider);
  }

  public static GeoLocationStorage provideGeoLocationRepositoryLegasy(DataModule instance,
      Context context) {
    // The module method must return a non-null storage; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoLocationRepositoryLegasy(context));
  }
}
