/*
 * Injects MyOfferCountInfoFragment through its property setters, which match the @set:Inject
 * targets. The static create builds an injector from three providers, and the static inject
 * methods apply one property at a time. The repository and storage are drawn eagerly on each
 * injectMembers call, while the presenter provider is only wrapped.
 */
package lt.dormelix.ui.fragments.offer_control_tabs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersCountInfoPresenter;

/**
 * Injects MyOfferCountInfoFragment through its setters: offer repository, local storage, then the
 * presenter wrapped in a Lazy so it is built on first use.
 */
public final class MyOfferCountInfoFragment_MembersInjector implements MembersInjector<MyOfferCountInfoFragment> {
  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  /**
   * Kept as a plain provider; injectMembers wraps it in a new Lazy for each fragment instance.
   */
  private final Provider<MyOffersCountInfoPresenter> daggerPresenterProvider;

  public MyOfferCountInfoFragment_MembersInjector(
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<MyOffersCountInfoPresenter> daggerPresenterProvider) {
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.daggerPresenterProvider = daggerPresenterProvider;
  }

  public static MembersInjector<MyOfferCountInfoFragment> create(
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<MyOffersCountInfoPresenter> daggerPresenterProvider) {
    return new MyOfferCountInfoFragment_MembersInjector(mOfferRepositoryProvider, mLocalStorageProvider, daggerPresenterProvider);
  }

  @Override
  public void injectMembers(MyOfferCountInfoFragment instance) {
    // One get() each, made at injection time.
    injectSetMOfferRepository(instance, mOfferRepositoryProvider.get());
    injectSetMLocalStorage(instance, mLocalStorageProvider.get());
    // DoubleCheck.lazy memoizes: nothing is built here, the provider runs on the first get(), and
    // later calls return that same presenter.
    injectSetDaggerPresenter(instance, DoubleCheck.lazy(daggerPresenterProvider));
  }

  public static void injectSetMOfferRepository(MyOfferCountInfoFragment instance, OfferRepository mOfferRepository) {
    instance.setMOfferRepository(mOfferRepository);
  }

  public static void injectSetMLocalStorage(MyOfferCountInfoFragment instance, LocalStorage mLocalStorage) {
    instance.setMLocalStorage(mLocalStorage);
  }

  public static void injectSetDaggerPresenter(MyOfferCountInfoFragment instance, Lazy<MyOffersCountInfoPresenter> daggerPresenter) {
    instance.setDaggerPresenter(daggerPresenter);
  }
}
