/*
 * Supplies an OfferRepository on request by feeding an OfferService from a Provider into
 * DataModule.provideOfferRepository. The instance path (get()) and the static path
 * (provideOfferRepository) end in the same module call and the same non-null check. Only get()
 * consults the Provider.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.api.OfferService;
import lt.dormelix.repository.OfferRepository;

/**
 * Dagger factory for the OfferRepository, built from the OfferService.
 */
public final class DataModule_ProvideOfferRepositoryFactory implements Factory<OfferRepository> {
  private final DataModule module;

  /**
   * Asked for a service once per get(), not at construction.
   */
  private final Provider<OfferService> offerServiceProvider;

  public DataModule_ProvideOfferRepositoryFactory(DataModule module,
      Provider<OfferService> offerServiceProvider) {
    this.module = module;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public OfferRepository get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideOfferRepository(module, offerServiceProvider.get());
  }

  public static DataModule_ProvideOfferRepositoryFactory create(DataModule module,
      Provider<OfferService> offerServiceProvider) {
    return new DataModule_ProvideOfferRepositoryFactory(module, offerServiceProvider);
  }

  /**
   * The service argument is passed through unchecked; only the returned repository is tested for
   * null.
   */
  public static OfferRepository provideOfferRepository(DataModule instance,
      OfferService offerService) {
    // The module method must return a non-null repository; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRepository(offerService));
  }
}
