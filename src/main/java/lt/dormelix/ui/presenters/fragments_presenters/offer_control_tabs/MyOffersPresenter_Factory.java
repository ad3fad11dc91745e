/*
 * Dagger's factory for MyOffersPresenter. get takes a repository from the stored provider and
 * hands it to the static newInstance, which calls the constructor. A new presenter comes back on
 * every call.
 */
package lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

import lt.dormelix.repository.OfferRepository;

/**
 * Dagger factory for the @Inject constructor of MyOffersPresenter; each get() builds a new presenter from
 * the offer repository provider.
 */
public final class MyOffersPresenter_Factory implements Factory<MyOffersPresenter> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  public MyOffersPresenter_Factory(Provider<OfferRepository> offerRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public MyOffersPresenter get() {
    // The repository is fetched anew on every call, so sharing between presenters follows the
    // provider's scope.
    return newInstance(offerRepositoryProvider.get());
  }

  public static MyOffersPresenter_Factory create(Provider<OfferRepository> offerRepositoryProvider) {
    return new MyOffersPresenter_Factory(offerRepositoryProvider);
  }

  /**
   * For callers that already hold a repository and need no provider.
   */
  public static MyOffersPresenter newInstance(OfferRepository offerRepository) {
    return new MyOffersPresenter(offerRepository);
  }
}
