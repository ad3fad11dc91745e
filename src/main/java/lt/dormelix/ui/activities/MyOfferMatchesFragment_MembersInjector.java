/*
 * Injects a MyOfferMatchesFragment by calling five setters with values from five Providers, in
 * this order: offer repository, messenger repository, local storage, Gson, event repository. The
 * constructor and create only keep the Providers, so nothing is resolved until injectMembers runs.
 * The static inject methods each pass one supplied value to one setter and skip the Providers.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

public final class MyOfferMatchesFragment_MembersInjector implements MembersInjector<MyOfferMatchesFragment> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * Every parameter here has a distinct Provider type, so putting an argument in the wrong
   * position fails to compile rather than quietly misrouting a value.
   */
  public MyOfferMatchesFragment_MembersInjector(Provider<OfferRepository> offerRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.gsonProvider = gsonProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  public static MembersInjector<MyOfferMatchesFragment> create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new MyOfferMatchesFragment_MembersInjector(offerRepositoryProvider, messengerRepositoryProvider, localStorageProvider, gsonProvider, eventRepositoryProvider);
  }

  @Override
  public void injectMembers(MyOfferMatchesFragment instance) {
    // get() runs once per Provider per call. If one throws, the setters listed earlier have
    // already run and the later ones are skipped, which leaves the fragment partly injected.
    instance.setMOfferRepository(offerRepositoryProvider.get());
    instance.setMessengerRepository(messengerRepositoryProvider.get());
    instance.setLocalStorage(localStorageProvider.get());
    instance.setGson(gsonProvider.get());
    instance.setEventRepository(eventRepositoryProvider.get());
  }

  public static void injectSetMOfferRepository(MyOfferMatchesFragment instance,
      OfferRepository offerRepository) {
    instance.setMOfferRepository(offerRepository);
  }

  public static void injectSetMessengerRepository(MyOfferMatchesFragment instance,
      MessengerRepository messengerRepository) {
    instance.setMessengerRepository(messengerRepository);
  }

  public static void injectSetLocalStorage(MyOfferMatchesFragment instance,
      LocalStorage localStorage) {
    instance.setLocalStorage(localStorage);
  }

  /**
   * Passes the given Gson to setGson unchanged, including a null argument, which is forwarded as
   * is.
   */
  public static void injectSetGson(MyOfferMatchesFragment instance, Gson gson) {
    instance.setGson(gson);
  }

  public static void injectSetEventRepository(MyOfferMatchesFragment instance,
      EventRepository eventRepository) {
    instance.setEventRepository(eventRepository);
  }
}
