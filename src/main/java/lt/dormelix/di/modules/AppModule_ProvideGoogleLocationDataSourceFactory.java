/*
 * Produces a GoogleLocationDataSource from a Context via the module's
 * provideGoogleLocationDataSource. Construction fixes the module and a Context provider. get()
 * resolves the Context and calls the static method, which rejects null. AppModule leaves this
 * binding unscoped, so every request really does receive a new data source.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.ui.utils.GoogleLocationDataSource;

/**
 * Dagger factory for the GoogleLocationDataSource, built from the application Context.
 */
public final class AppModule_ProvideGoogleLocationDataSourceFactory implements Factory<GoogleLocationDataSource> {
  private final AppModule module;

  /**
   * The Context is queried on each get() rather than at construction, so it is looked up afresh
   * for every data source built.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGoogleLocationDataSourceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleLocationDataSource get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideGoogleLocationDataSource(module, contextProvider.get());
  }

  public static AppModule_ProvideGoogleLocationDataSourceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGoogleLocationDataSourceFactory(module, contextProvider);
  }

  public static GoogleLocationDataSource provideGoogleLocationDataSource(AppModule instance,
      Context context) {
    // The module method must return a non-null data source; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleLocationDataSource(context));
  }
}
