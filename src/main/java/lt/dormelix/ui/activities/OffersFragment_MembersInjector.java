/*
 * Supplies an OffersFragment with a CargoTypesManager, an OfferRepository, a LocalStorage and a
 * Gson taken from four Providers. Each value goes through a setter on the fragment rather than
 * straight into a field, so any logic in those setters runs during injection. The setters run in a
 * fixed order: cargo types, repository, storage, Gson.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.utils.CargoTypesManager;

public final class OffersFragment_MembersInjector implements MembersInjector<OffersFragment> {
  private final Provider<CargoTypesManager> cargoTypesManagerProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> gsonProvider;

  public OffersFragment_MembersInjector(Provider<CargoTypesManager> cargoTypesManagerProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<Gson> gsonProvider) {
    this.cargoTypesManagerProvider = cargoTypesManagerProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OffersFragment> create(
      Provider<CargoTypesManager> cargoTypesManagerProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<Gson> gsonProvider) {
    return new OffersFragment_MembersInjector(cargoTypesManagerProvider, offerRepositoryProvider, localStorageProvider, gsonProvider);
  }

  @Override
  public void injectMembers(OffersFragment instance) {
    // Each provider's get is called once per injectMembers call. A null provider or a failing get
    // stops the sequence at that point and leaves the fragment partly injected.
    injectSetCargoTypesManager(instance, cargoTypesManagerProvider.get());
    injectSetMOfferRepository(instance, offerRepositoryProvider.get());
    injectSetMLocalStorage(instance, localStorageProvider.get());
    injectSetMGson(instance, gsonProvider.get());
  }

  /**
   * Static, so the same setter call can be made without an instance of this injector; it only
   * forwards to setCargoTypesManager.
   */
  public static void injectSetCargoTypesManager(OffersFragment instance,
      CargoTypesManager cargoTypesManager) {
    instance.setCargoTypesManager(cargoTypesManager);
  }

  public static void injectSetMOfferRepository(OffersFragment instance,
      OfferRepository offerRepository) {
    instance.setMOfferRepository(offerRepository);
  }

  public static void injectSetMLocalStorage(OffersFragment instance,
      LocalStorage localStorage) {
    instance.setMLocalStorage(localStorage);
  }

  public static void injectSetMGson(OffersFragment instance, Gson gson) {
    instance.setMGson(gson);
  }
}
