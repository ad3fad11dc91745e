/*
 * Gives a CatalogFragment its OfferRepository. The constructor or create stores the provider.
 * injectMembers takes one instance from the provider on each call and hands it to the static
 * helper, which writes the field.
 */
package lt.dormelix.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.OfferRepository;

/**
 * Sets the catalog fragment's one injected field directly, so it must stay non-private and keep
 * this name and type.
 */
public final class CatalogFragment_MembersInjector implements MembersInjector<CatalogFragment> {
  private final Provider<OfferRepository> mOfferRepositoryProvider;

  public CatalogFragment_MembersInjector(Provider<OfferRepository> mOfferRepositoryProvider) {
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
  }

  public static MembersInjector<CatalogFragment> create(
      Provider<OfferRepository> mOfferRepositoryProvider) {
    return new CatalogFragment_MembersInjector(mOfferRepositoryProvider);
  }

  @Override
  public void injectMembers(CatalogFragment instance) {
    // A new get() on each injection; whether the instance is shared depends on the provider's
    // scope.
    injectMOfferRepository(instance, mOfferRepositoryProvider.get());
  }

  public static void injectMOfferRepository(CatalogFragment instance,
      OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }
}
