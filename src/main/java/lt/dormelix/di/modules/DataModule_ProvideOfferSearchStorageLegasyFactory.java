/*
 * Supplies an OfferSearchStorage on request by handing a Context from a Provider to the
 * DataModule's provideOfferSearchStorageLegasy. get() resolves the Context, then the static helper
 * of the same name makes the module call and turns a null result into an exception.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.repository.OfferSearchStorage;

/**
 * Dagger factory for the OfferSearchStorage (OfferSearchStorageLegasy), built from the application
 * Context.
 */
public final class DataModule_ProvideOfferSearchStorageLegasyFactory implements Factory<OfferSearchStorage> {
  private final DataModule module;

  /**
   * Resolved on each get(), so the Context passed to the module is whatever the Provider yields at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideOfferSearchStorageLegasyFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferSearchStorage get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideOfferSearchStorageLegasy(module, contextProvider.get());
  }

  /**
   * Same effect as the constructor.
   */
  public static DataModule_ProvideOfferSearchStorageLegasyFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideOfferSearchStorageLegasyFactory(module, contextProvider);
  }

  /**
   * Callable directly, without a factory instance.
   */
  public static OfferSearchStorage provideOfferSearchStorageLegasy(DataModule instance,
      Context context) {
    // The module method must return a non-null storage; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferSearchStorageLegasy(context));
  }
}
