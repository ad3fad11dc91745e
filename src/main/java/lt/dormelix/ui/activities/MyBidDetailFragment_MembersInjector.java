/*
 * Injects a MyBidDetailFragment by calling three setters rather than writing fields. The
 * constructor and create only store the three Providers, and each Provider is asked for a value
 * once per injectMembers call. The static inject methods call the same setters with values the
 * caller supplies, skipping the Providers.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

public final class MyBidDetailFragment_MembersInjector implements MembersInjector<MyBidDetailFragment> {
  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> gsonProvider;

  public MyBidDetailFragment_MembersInjector(
      Provider<MessengerRepository> messengerRepositoryProvider, 
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider) {
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MyBidDetailFragment> create(
      Provider<MessengerRepository> messengerRepositoryProvider, 
      Provider<LocalStorage> localStorageProvider, Provider<Gson> gsonProvider) {
    return new MyBidDetailFragment_MembersInjector(messengerRepositoryProvider, localStorageProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MyBidDetailFragment instance) {
    // If instance is null, this line throws NullPointerException only after
    // messengerRepositoryProvider.get() has already run, because Java evaluates the arguments
    // before it checks the receiver.
    instance.setMMessengerRepository(messengerRepositoryProvider.get());
    instance.setLocalStorage(localStorageProvider.get());
    instance.setMGson(gsonProvider.get());
  }

  public static void injectSetMMessengerRepository(MyBidDetailFragment instance,
      MessengerRepository messengerRepository) {
    instance.setMMessengerRepository(messengerRepository);
  }

  public static void injectSetLocalStorage(MyBidDetailFragment instance,
      LocalStorage localStorage) {
    instance.setLocalStorage(localStorage);
  }

  public static void injectSetMGson(MyBidDetailFragment instance, Gson mGson) {
    instance.setMGson(mGson);
  }
}
