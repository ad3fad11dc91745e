/*
 * Dagger's members injector for CargoFirebaseMessagingService. The constructor and create take
 * five providers, and injectMembers asks each one for a value and assigns it to the matching field
 * of the given service through a static inject method. Every field is written directly, so the
 * service's fields must stay visible within this package.
 */
package lt.dormelix.ui.services.push_notifications_services;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferSearchStorage;

public final class CargoFirebaseMessagingService_MembersInjector implements MembersInjector<CargoFirebaseMessagingService> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<OfferSearchStorage> offerSearchStorageProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public CargoFirebaseMessagingService_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferSearchStorage> offerSearchStorageProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.offerSearchStorageProvider = offerSearchStorageProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  public static MembersInjector<CargoFirebaseMessagingService> create(
      Provider<Gson> mGsonProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferSearchStorage> offerSearchStorageProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new CargoFirebaseMessagingService_MembersInjector(mGsonProvider, mLocalStorageProvider, mAuthRepositoryProvider, offerSearchStorageProvider, eventRepositoryProvider);
  }

  /**
   * Fields are set in declaration order. Each get() returns a new or a shared object depending on
   * that provider's scope.
   */
  @Override
  public void injectMembers(CargoFirebaseMessagingService instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectOfferSearchStorage(instance, offerSearchStorageProvider.get());
    injectEventRepository(instance, eventRepositoryProvider.get());
  }

  /**
   * The static setters can also fill one field on their own, without a full injector instance.
   */
  public static void injectMGson(CargoFirebaseMessagingService instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMLocalStorage(CargoFirebaseMessagingService instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMAuthRepository(CargoFirebaseMessagingService instance, AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  public static void injectOfferSearchStorage(CargoFirebaseMessagingService instance, OfferSearchStorage offerSearchStorage) {
    instance.offerSearchStorage = offerSearchStorage;
  }

  public static void injectEventRepository(CargoFirebaseMessagingService instance, EventRepository eventRepository) {
    instance.eventRepository = eventRepository;
  }
}
