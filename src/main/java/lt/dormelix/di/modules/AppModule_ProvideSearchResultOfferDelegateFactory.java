/*
 * Produces the SearchResultOfferDelegate by calling the module's no-argument
 * provideSearchResultOfferDelegate and rejecting a null result. Only the module is stored. The
 * @Singleton mark on the AppModule binding lets the component keep one delegate for all screens,
 * although get() alone constructs a new delegate on every call.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lt.dormelix.ui.delegates.SearchResultOfferDelegate;

/**
 * Dagger factory for the SearchResultOfferDelegate; the module method takes no arguments.
 */
public final class AppModule_ProvideSearchResultOfferDelegateFactory implements Factory<SearchResultOfferDelegate> {
  private final AppModule module;

  public AppModule_ProvideSearchResultOfferDelegateFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SearchResultOfferDelegate get() {
    // Each get() calls the module method again, so repeated calls can give separate instances
    // unless the binding is scoped.
    return provideSearchResultOfferDelegate(module);
  }

  /**
   * Only forwards to the constructor, so each call gives a distinct factory over the same module.
   */
  public static AppModule_ProvideSearchResultOfferDelegateFactory create(AppModule module) {
    return new AppModule_ProvideSearchResultOfferDelegateFactory(module);
  }

  public static SearchResultOfferDelegate provideSearchResultOfferDelegate(AppModule instance) {
    // The module method must return a non-null delegate; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchResultOfferDelegate());
  }
}
