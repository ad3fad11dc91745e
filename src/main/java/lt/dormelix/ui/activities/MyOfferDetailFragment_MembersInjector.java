/*
 * Injects a MyOfferDetailFragment through six setter calls fed by six Providers, in constructor
 * order: offer repository, local storage, Gson, messenger repository, a second local storage, and
 * event repository. The constructor and create only store the Providers, and the values are
 * fetched when injectMembers runs. Each static inject method applies one setter to a value the
 * caller supplies.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

public final class MyOfferDetailFragment_MembersInjector implements MembersInjector<MyOfferDetailFragment> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  /**
   * A second LocalStorage Provider, which feeds setLocalStorage while localStorageProvider feeds
   * setMLocalStorage. Whether the two hand over one object depends on their bindings.
   */
  private final Provider<LocalStorage> localStorageProvider2;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * localStorageProvider and localStorageProvider2 share a type, so swapping them at a call site
   * compiles but routes each value to the other setter. Keep the argument positions in step with
   * create.
   */
  public MyOfferDetailFragment_MembersInjector(Provider<OfferRepository> offerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider2,
      Provider<EventRepository> eventRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.gsonProvider = gsonProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.localStorageProvider2 = localStorageProvider2;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  public static MembersInjector<MyOfferDetailFragment> create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider2,
      Provider<EventRepository> eventRepositoryProvider) {
    return new MyOfferDetailFragment_MembersInjector(offerRepositoryProvider, localStorageProvider, gsonProvider, messengerRepositoryProvider, localStorageProvider2, eventRepositoryProvider);
  }

  @Override
  public void injectMembers(MyOfferDetailFragment instance) {
    // There are six get calls per injection, one per Provider. If a Provider throws, the setters
    // before it have already been applied and those after it are never called.
    instance.setMOfferRepository(offerRepositoryProvider.get());
    instance.setMLocalStorage(localStorageProvider.get());
    instance.setGson(gsonProvider.get());
    instance.setMMessengerRepository(messengerRepositoryProvider.get());
    instance.setLocalStorage(localStorageProvider2.get());
    instance.setEventRepository(eventRepositoryProvider.get());
  }

  public static void injectSetMOfferRepository(MyOfferDetailFragment instance,
      OfferRepository offerRepository) {
    instance.setMOfferRepository(offerRepository);
  }

  public static void injectSetMLocalStorage(MyOfferDetailFragment instance,
      LocalStorage localStorage) {
    instance.setMLocalStorage(localStorage);
  }

  public static void injectSetGson(MyOfferDetailFragment instance, Gson gson) {
    instance.setGson(gson);
  }

  public static void injectSetMMessengerRepository(MyOfferDetailFragment instance,
      MessengerRepository messengerRepository) {
    instance.setMMessengerRepository(messengerRepository);
  }

  /**
   * This calls setLocalStorage, which is distinct from the setMLocalStorage used by
   * injectSetMLocalStorage, so the two static helpers affect different members.
   */
  public static void injectSetLocalStorage(MyOfferDetailFragment instance,
      LocalStorage localStorage) {
    instance.setLocalStorage(localStorage);
  }

  public static void injectSetEventRepository(MyOfferDetailFragment instance,
      EventRepository eventRepository) {
    instance.setEventRepository(eventRepository);
  }
}
