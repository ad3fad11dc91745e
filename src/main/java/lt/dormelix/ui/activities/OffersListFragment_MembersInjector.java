/*
 * Injects an OffersListFragment during injectMembers. It fetches an OfferRepository, a
 * LocalStorage and a Gson, one from each Provider, and passes them in that order to the matching
 * setters on the fragment.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;

public final class OffersListFragment_MembersInjector implements MembersInjector<OffersListFragment> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Keeps the three providers without checking them; nothing is fetched until injectMembers runs.
   */
  public OffersListFragment_MembersInjector(Provider<OfferRepository> offerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OffersListFragment> create(
      Provider<OfferRepository> offerRepositoryProvider, Provider<LocalStorage> localStorageProvider,
      Provider<Gson> gsonProvider) {
    return new OffersListFragment_MembersInjector(offerRepositoryProvider, localStorageProvider, gsonProvider);
  }

  @Override
  public void injectMembers(OffersListFragment instance) {
    injectSetMOfferRepository(instance, offerRepositoryProvider.get());
    // The storage setter called here is setLocalStorage, not setMLocalStorage as in
    // OffersFragment, so the two fragments need their own injectors.
    injectSetLocalStorage(instance, localStorageProvider.get());
    injectSetMGson(instance, gsonProvider.get());
  }

  public static void injectSetMOfferRepository(OffersListFragment instance,
      OfferRepository offerRepository) {
    instance.setMOfferRepository(offerRepository);
  }

  public static void injectSetLocalStorage(OffersListFragment instance,
      LocalStorage localStorage) {
    instance.setLocalStorage(localStorage);
  }

  public static void injectSetMGson(OffersListFragment instance, Gson gson) {
    instance.setMGson(gson);
  }
}
