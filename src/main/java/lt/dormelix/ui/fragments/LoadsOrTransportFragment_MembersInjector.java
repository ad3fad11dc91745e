/*
 * Gives a LoadsOrTransportFragment its dependencies. Unlike field injectors, the static helpers
 * call the Kotlin property setters: setMOfferRepository, setMLocalStorage and setDaggerPresenter.
 * Renaming a property in the fragment changes its setter and breaks these calls. The two
 * repositories are taken from their providers at injection time. The presenter is instead wrapped
 * in a lazy holder, so nothing is built until Moxy asks the fragment for it.
 */
package lt.dormelix.ui.fragments;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.presenters.fragments_presenters.LoadsPresenter;

/**
 * Dagger injector for the loads-or-transport fragment: the offer repository and local storage
 * through setters, and the presenter as a lazy holder.
 */
public final class LoadsOrTransportFragment_MembersInjector implements MembersInjector<LoadsOrTransportFragment> {
  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<LoadsPresenter> daggerPresenterProvider;

  public LoadsOrTransportFragment_MembersInjector(Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<LoadsPresenter> daggerPresenterProvider) {
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.daggerPresenterProvider = daggerPresenterProvider;
  }

  public static MembersInjector<LoadsOrTransportFragment> create(
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<LoadsPresenter> daggerPresenterProvider) {
    return new LoadsOrTransportFragment_MembersInjector(mOfferRepositoryProvider, mLocalStorageProvider, daggerPresenterProvider);
  }

  @Override
  public void injectMembers(LoadsOrTransportFragment instance) {
    injectSetMOfferRepository(instance, mOfferRepositoryProvider.get());
    injectSetMLocalStorage(instance, mLocalStorageProvider.get());
    // DoubleCheck.lazy calls daggerPresenterProvider.get() at most once for this wrapper and
    // caches the result; each injected fragment gets its own wrapper.
    injectSetDaggerPresenter(instance, DoubleCheck.lazy(daggerPresenterProvider));
  }

  public static void injectSetMOfferRepository(LoadsOrTransportFragment instance,
      OfferRepository mOfferRepository) {
    // Goes through the generated setter of the lateinit property, so the property must keep a
    // public setter.
    instance.setMOfferRepository(mOfferRepository);
  }

  public static void injectSetMLocalStorage(LoadsOrTransportFragment instance,
      LocalStorage mLocalStorage) {
    instance.setMLocalStorage(mLocalStorage);
  }

  public static void injectSetDaggerPresenter(LoadsOrTransportFragment instance,
      Lazy<LoadsPresenter> daggerPresenter) {
    instance.setDaggerPresenter(daggerPresenter);
  }
}
