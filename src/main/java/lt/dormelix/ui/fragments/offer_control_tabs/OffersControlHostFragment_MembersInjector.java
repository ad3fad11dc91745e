/*
 * Holds one provider per injected property of OffersControlHostFragment. On each injectMembers
 * call it draws a value from every provider and passes it to the matching property setter. The
 * static create builds the same injector from providers. The static inject methods apply one
 * property at a time.
 */
package lt.dormelix.ui.fragments.offer_control_tabs;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * Injects OffersControlHostFragment through its five setters, in the order DaggerAppComponent
 * calls them.
 */
public final class OffersControlHostFragment_MembersInjector implements MembersInjector<OffersControlHostFragment> {
  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  /**
   * The five parameter types all differ, so passing providers in the wrong order does not compile.
   */
  public OffersControlHostFragment_MembersInjector(
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider) {
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
  }

  public static MembersInjector<OffersControlHostFragment> create(
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider) {
    return new OffersControlHostFragment_MembersInjector(mOfferRepositoryProvider, mGsonProvider, mLocalStorageProvider, eventRepositoryProvider, messengerRepositoryProvider);
  }

  @Override
  public void injectMembers(OffersControlHostFragment instance) {
    // Each get() runs per injection; the providers decide whether the same instance comes back.
    injectSetMOfferRepository(instance, mOfferRepositoryProvider.get());
    injectSetMGson(instance, mGsonProvider.get());
    injectSetMLocalStorage(instance, mLocalStorageProvider.get());
    injectSetEventRepository(instance, eventRepositoryProvider.get());
    injectSetMessengerRepository(instance, messengerRepositoryProvider.get());
  }

  public static void injectSetMOfferRepository(OffersControlHostFragment instance, OfferRepository mOfferRepository) {
    // Goes through the setter because the Kotlin properties are marked @set:Inject.
    instance.setMOfferRepository(mOfferRepository);
  }

  public static void injectSetMGson(OffersControlHostFragment instance, Gson mGson) {
    instance.setMGson(mGson);
  }

  public static void injectSetMLocalStorage(OffersControlHostFragment instance, LocalStorage mLocalStorage) {
    instance.setMLocalStorage(mLocalStorage);
  }

  public static void injectSetEventRepository(OffersControlHostFragment instance, EventRepository eventRepository) {
    instance.setEventRepository(eventRepository);
  }

  public static void injectSetMessengerRepository(OffersControlHostFragment instance, MessengerRepository messengerRepository) {
    instance.setMessengerRepository(messengerRepository);
  }
}
