/*
 * Dagger's factory for MyOffersCountInfoPresenter. create wraps an offer repository provider. get
 * asks that provider for a repository and passes it to newInstance, which calls the presenter's
 * constructor, so every get builds a new presenter.
 */
package lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

import lt.dormelix.repository.OfferRepository;

/**
 * Dagger factory for the @Inject constructor of MyOffersCountInfoPresenter; each get() builds a new presenter from
 * the offer repository provider.
 */
public final class MyOffersCountInfoPresenter_Factory implements Factory<MyOffersCountInfoPresenter> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  public MyOffersCountInfoPresenter_Factory(Provider<OfferRepository> offerRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public MyOffersCountInfoPresenter get() {
    // The provider is asked again on each call; whether presenters share one repository depends on
    // the provider's scope.
    return newInstance(offerRepositoryProvider.get());
  }

  public static MyOffersCountInfoPresenter_Factory create(Provider<OfferRepository> offerRepositoryProvider) {
    return new MyOffersCountInfoPresenter_Factory(offerRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the presenter without a provider.
   */
  public static MyOffersCountInfoPresenter newInstance(OfferRepository offerRepository) {
    return new MyOffersCountInfoPresenter(offerRepository);
  }
}
