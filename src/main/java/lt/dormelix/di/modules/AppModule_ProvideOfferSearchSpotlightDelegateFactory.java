/*
 * Produces the OfferSearchSpotlightDelegate by calling the module's no-argument
 * provideOfferSearchSpotlightDelegate and checking the result for null. The module is the only
 * state kept. AppModule marks the binding @Singleton, so the component keeps the first delegate
 * and reuses it everywhere; get() by itself would hand out a new delegate per call.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lt.dormelix.ui.delegates.OfferSearchSpotlightDelegate;

/**
 * Dagger factory for the OfferSearchSpotlightDelegate; the module method takes no arguments.
 */
public final class AppModule_ProvideOfferSearchSpotlightDelegateFactory implements Factory<OfferSearchSpotlightDelegate> {
  private final AppModule module;

  public AppModule_ProvideOfferSearchSpotlightDelegateFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OfferSearchSpotlightDelegate get() {
    // Each get() calls the module method again, so repeated calls can give separate instances
    // unless the binding is scoped.
    return provideOfferSearchSpotlightDelegate(module);
  }

  public static AppModule_ProvideOfferSearchSpotlightDelegateFactory create(AppModule module) {
    return new AppModule_ProvideOfferSearchSpotlightDelegateFactory(module);
  }

  public static OfferSearchSpotlightDelegate provideOfferSearchSpotlightDelegate(AppModule instance) {
    // The module method must return a non-null delegate; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferSearchSpotlightDelegate());
  }
}
