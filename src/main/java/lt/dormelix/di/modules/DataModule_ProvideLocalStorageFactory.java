/*
 * Supplies LocalStorage on request by calling the DataModule's provideLocalStorage with a Context
 * obtained from a Provider. get() resolves the Context each time and delegates to the static
 * helper, which requires the module to return a non-null value.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;

/**
 * Dagger factory for LocalStorage, built from the application Context.
 */
public final class DataModule_ProvideLocalStorageFactory implements Factory<LocalStorage> {
  private final DataModule module;

  /**
   * Held unresolved; the Context is fetched only inside get().
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLocalStorageFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideLocalStorage(module, contextProvider.get());
  }

  public static DataModule_ProvideLocalStorageFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideLocalStorageFactory(module, contextProvider);
  }

  /**
   * Usable directly by code that already has a DataModule and a Context, bypassing the Provider.
   */
  public static LocalStorage provideLocalStorage(DataModule instance, Context context) {
    // The module method must return a non-null storage; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalStorage(context));
  }
}
